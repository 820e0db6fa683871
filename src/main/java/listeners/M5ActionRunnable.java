/*
 * Runs one of three static actions on a captured M5, chosen by the selector.
 */
package listeners;

import com.inmobi.media.M5;

public final class M5ActionRunnable implements Runnable {
    public final int selector;
    public final M5 target;

    public M5ActionRunnable(M5 target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void run() {
        // The mapping is not alphabetical: 0 calls M5.b, 1 calls M5.a, and any other value calls
        // M5.c.
        switch (selector) {
            case 0:
                M5.b(target);
                break;
            case 1:
                M5.a(target);
                break;
            default:
                M5.c(target);
                break;
        }
    }
}
