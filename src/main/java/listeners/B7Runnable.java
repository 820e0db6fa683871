/*
 * Runnable that applies one of three static b7 helpers to the stored instance when it runs.
 */
package listeners;

import com.inmobi.media.b7;

public final class B7Runnable implements Runnable {
    /**
     * 0 selects d, 1 selects a, and any other value, such as 2, selects b.
     */
    public final int caseVal;
    public final b7 target;

    public B7Runnable(b7 b7Var, int i) {
        this.caseVal = i;
        this.target = b7Var;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseVal) {
            case 0:
                b7.d(this.target);
                return;
            case 1:
                b7.a(this.target);
                return;
            default:
                b7.b(this.target);
                return;
        }
    }
}
