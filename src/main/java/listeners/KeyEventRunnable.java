/*
 * Defers a call to one of two Z.a overloads, carrying a Z, a timestamp, a flag and an ra along
 * with a KeyEvent.Callback that is either a View or an Activity.
 */
package listeners;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import com.inmobi.media.Z;
import com.inmobi.media.ra;

public final class KeyEventRunnable implements Runnable {
    public final int selector;
    public final Z target;
    /**
     * Typed as KeyEvent.Callback because both View and Activity implement it; the selector decides
     * which one run() casts to.
     */
    public final KeyEvent.Callback callback;
    public final long timestamp;
    public final boolean flag;
    public final ra handler;

    public KeyEventRunnable(Z target, KeyEvent.Callback callback, long timestamp, boolean flag, ra handler, int selector) {
        this.selector = selector;
        this.target = target;
        this.callback = callback;
        this.timestamp = timestamp;
        this.flag = flag;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // Selector 0 casts to View and every other value casts to Activity, which picks the Z.a
        // overload; storing the other kind throws ClassCastException when run.
        switch (selector) {
            case 0:
                Z.a(target, (View) callback, timestamp, flag, handler);
                break;
            default:
                Z.a(target, (Activity) callback, timestamp, flag, handler);
                break;
        }
    }
}
