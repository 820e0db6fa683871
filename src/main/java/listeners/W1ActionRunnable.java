/*
 * Defers one of five static actions on a captured w1, selected by an integer fixed at
 * construction.
 */
package listeners;

import com.inmobi.media.w1;

public final class W1ActionRunnable implements Runnable {
    public final int selector;
    public final w1 target;

    public W1ActionRunnable(w1 target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void run() {
        // Selector 0 calls e, 1 calls c, 2 calls g, 3 calls d, and any other value calls f, so a
        // new case placed before the default takes values that used to reach w1.f.
        switch (selector) {
            case 0:
                w1.e(target);
                break;
            case 1:
                w1.c(target);
                break;
            case 2:
                w1.g(target);
                break;
            case 3:
                w1.d(target);
                break;
            default:
                w1.f(target);
                break;
        }
    }
}
