/*
 * Defers one of three single-argument static calls on a captured tc.
 */
package listeners;

import com.inmobi.media.tc;

public final class TcActionRunnable implements Runnable {
    public final int selector;
    public final tc target;

    public TcActionRunnable(tc target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void run() {
        // Letters run in reverse: 0 calls tc.c, 1 calls tc.b, and any other value calls tc.a.
        switch (selector) {
            case 0:
                tc.c(target);
                break;
            case 1:
                tc.b(target);
                break;
            default:
                tc.a(target);
                break;
        }
    }
}
