/*
 * Defers one of three static actions on a captured y5.
 */
package listeners;

import com.inmobi.media.y5;

public final class Y5ActionRunnable implements Runnable {
    public final int selector;
    public final y5 target;

    public Y5ActionRunnable(y5 target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void run() {
        // Selector 0 calls OooO00o, 1 calls OooO0o0, and any other value calls OooO0OO.
        switch (selector) {
            case 0:
                y5.OooO00o(target);
                break;
            case 1:
                y5.OooO0o0(target);
                break;
            default:
                y5.OooO0OO(target);
                break;
        }
    }
}
