/*
 * Defers one of two static actions on an s8 instance until run() time.
 */
package listeners;

import com.inmobi.media.s8;

public final class S8ActionRunnable implements Runnable {
    public final int selector;
    public final s8 target;

    public S8ActionRunnable(s8 target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void run() {
        // Selector 0 calls s8.b; any other value calls s8.a.
        switch (selector) {
            case 0:
                s8.b(target);
                break;
            default:
                s8.a(target);
                break;
        }
    }
}
