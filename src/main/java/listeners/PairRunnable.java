/*
 * Runnable that hands a stored C0 and Ba pair to C0.b when caseVal is 0, or to C0.c for any other
 * value.
 */
package listeners;

import com.inmobi.media.Ba;
import com.inmobi.media.C0;

public final class PairRunnable implements Runnable {
    public final C0 ad;
    public final int caseVal;
    /**
     * Passed as the second argument in both branches.
     */
    public final Ba impl;

    public PairRunnable(C0 c0, Ba ba, int i) {
        this.caseVal = i;
        this.ad = c0;
        this.impl = ba;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseVal) {
            case 0:
                C0.b(this.ad, this.impl);
                return;
            default:
                C0.c(this.ad, this.impl);
                return;
        }
    }
}
