/*
 * Runnable that passes a stored D5 and a string to one of three D5 overloads: b for caseVal 0, a
 * for 1, and c for any other value.
 */
package listeners;

import com.inmobi.media.D5;

public final class D5StringRunnable implements Runnable {
    public final int caseVal;
    public final D5 holder;
    /**
     * Forwarded as is, with no null or empty check here.
     */
    public final String text;

    public D5StringRunnable(D5 d5, String str, int i) {
        this.caseVal = i;
        this.holder = d5;
        this.text = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseVal) {
            case 0:
                D5.b(this.holder, this.text);
                return;
            case 1:
                D5.a(this.holder, this.text);
                return;
            default:
                D5.c(this.holder, this.text);
                return;
        }
    }
}
