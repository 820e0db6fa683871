/*
 * Runnable that calls Ba.a or Ba.b on the stored Ba: caseVal 0 picks a and anything else picks b.
 */
package listeners;

import com.inmobi.media.Ba;

public final class BaRunnable implements Runnable {
    public final int caseVal;
    public final Ba impl;

    /**
     * Unlike the sibling runnables, the case number comes first here and the target second.
     */
    public BaRunnable(int i, Ba ba) {
        this.caseVal = i;
        this.impl = ba;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseVal) {
            case 0:
                Ba.a(this.impl);
                return;
            default:
                Ba.b(this.impl);
                return;
        }
    }
}
