/*
 * Runnable that applies one of three static helpers to a stored C0: C0.d for caseVal 0, v0.a for
 * 1, and v0.b for any other value.
 */
package listeners;

import com.inmobi.media.C0;
import com.inmobi.media.v0;

public final class C0Runnable implements Runnable {
    public final C0 ad;
    public final int caseVal;

    public C0Runnable(C0 c0, int i) {
        this.caseVal = i;
        this.ad = c0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseVal) {
            case 0:
                C0.d(this.ad);
                return;
            case 1:
                v0.a(this.ad);
                return;
            default:
                v0.b(this.ad);
                return;
        }
    }
}
