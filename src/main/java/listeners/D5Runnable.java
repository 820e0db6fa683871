/*
 * Runnable that calls one of three single-argument D5 helpers on the stored D5: b for caseVal 0, c
 * for 1, and a for any other value.
 */
package listeners;

import com.inmobi.media.D5;

public final class D5Runnable implements Runnable {
    public final int caseVal;
    public final D5 holder;

    public D5Runnable(D5 d5, int i) {
        this.caseVal = i;
        this.holder = d5;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseVal) {
            case 0:
                D5.b(this.holder);
                return;
            case 1:
                D5.c(this.holder);
                return;
            default:
                D5.a(this.holder);
                return;
        }
    }
}
