/*
 * Defers a call on D5 to whichever thread runs it, fixing the flag and text at construction so the
 * later call sees those values.
 */
package listeners;

import com.inmobi.media.D5;

public final class D5FlagRunnable implements Runnable {
    public final int selector;
    public final D5 target;
    public final boolean flag;
    public final String text;

    public D5FlagRunnable(D5 target, boolean flag, String text, int selector) {
        this.selector = selector;
        this.target = target;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final void run() {
        // Selector 0 goes to D5.a and any other value to D5.b; both get the same three arguments.
        switch (selector) {
            case 0:
                D5.a(target, flag, text);
                break;
            default:
                D5.b(target, flag, text);
                break;
        }
    }
}
