/*
 * Defers one of four static actions on a captured w5, chosen by the selector.
 */
package listeners;

import com.inmobi.media.w5;

public final class W5ActionRunnable implements Runnable {
    public final int selector;
    public final w5 target;

    public W5ActionRunnable(w5 target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void run() {
        // Selector 0 calls w5.d, 1 calls w5.b, 2 calls w5.e, and every other value, such as 3,
        // calls w5.c.
        switch (selector) {
            case 0:
                w5.d(target);
                break;
            case 1:
                w5.b(target);
                break;
            case 2:
                w5.e(target);
                break;
            default:
                w5.c(target);
                break;
        }
    }
}
