/*
 * Hands a WeakReference to L7 when run, so while queued the Runnable holds its referent only
 * weakly and does not keep it from being collected.
 */
package listeners;

import com.inmobi.media.L7;

import java.lang.ref.WeakReference;

public final class WeakRefRunnable implements Runnable {
    public final int selector;
    public final WeakReference reference;

    /**
     * Takes the selector first, unlike most classes here, which take it last.
     */
    public WeakRefRunnable(int selector, WeakReference reference) {
        this.selector = selector;
        this.reference = reference;
    }

    @Override
    public final void run() {
        // Selector 0 calls L7.b and any other value calls L7.a.
        switch (selector) {
            case 0:
                L7.b(reference);
                break;
            default:
                L7.a(reference);
                break;
        }
    }
}
