/*
 * Runnable that applies one of three static d8 helpers to a stored d8 instance: OooO0OO for
 * caseVal 0, OooO0o0 for 1, and OooO0Oo for any other value.
 */
package listeners;

import com.inmobi.media.d8;

public final class D8Runnable implements Runnable {
    public final int caseVal;
    public final d8 target;

    public D8Runnable(d8 d8Var, int i) {
        this.caseVal = i;
        this.target = d8Var;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseVal) {
            case 0:
                d8.OooO0OO(this.target);
                return;
            case 1:
                d8.OooO0o0(this.target);
                return;
            default:
                d8.OooO0Oo(this.target);
                return;
        }
    }
}
