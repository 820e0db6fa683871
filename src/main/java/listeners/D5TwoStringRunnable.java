/*
 * Runnable that passes a stored D5 and two strings to one of five three-argument D5 helpers,
 * chosen by caseVal when it runs.
 */
package listeners;

import com.inmobi.media.D5;

public final class D5TwoStringRunnable implements Runnable {
    /**
     * Second string argument, forwarded after text to whichever helper runs.
     */
    public final String bgColor;
    /**
     * Values 0 to 3 map to a, c, b and d in that order; any other value, for example 4 or 7, calls
     * e.
     */
    public final int caseVal;
    public final D5 holder;
    public final String text;

    public D5TwoStringRunnable(D5 d5, String str, String str2, int i) {
        this.caseVal = i;
        this.holder = d5;
        this.text = str;
        this.bgColor = str2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseVal) {
            case 0:
                D5.a(this.holder, this.text, this.bgColor);
                return;
            case 1:
                D5.c(this.holder, this.text, this.bgColor);
                return;
            case 2:
                D5.b(this.holder, this.text, this.bgColor);
                return;
            case 3:
                D5.d(this.holder, this.text, this.bgColor);
                return;
            default:
                D5.e(this.holder, this.text, this.bgColor);
                return;
        }
    }
}
