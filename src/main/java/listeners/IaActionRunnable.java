/*
 * Defers one of two static actions on an ia instance until the Runnable is run.
 */
package listeners;

import com.inmobi.media.ia;

public final class IaActionRunnable implements Runnable {
    public final int selector;
    public final ia target;

    public IaActionRunnable(ia target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void run() {
        // Selector 0 selects ia.a; anything else selects ia.b.
        switch (selector) {
            case 0:
                ia.a(target);
                break;
            default:
                ia.b(target);
                break;
        }
    }
}
