/*
 * Defers a call into f2 with four values captured up front (a string, a flag, an L4 and a J1), so
 * the Runnable can be posted and run later with them intact.
 */
package listeners;

import com.inmobi.media.J1;
import com.inmobi.media.L4;
import com.inmobi.media.f2;

public final class FlagLoadRunnable implements Runnable {
    public final int selector;
    public final String text;
    public final boolean flag;
    public final L4 listener;
    public final J1 config;

    public FlagLoadRunnable(String text, boolean flag, L4 listener, J1 config, int selector) {
        this.selector = selector;
        this.text = text;
        this.flag = flag;
        this.listener = listener;
        this.config = config;
    }

    @Override
    public final void run() {
        // Selector 0 calls f2.a and any other value calls f2.b, each with the arguments in
        // constructor order.
        switch (selector) {
            case 0:
                f2.a(text, flag, listener, config);
                break;
            default:
                f2.b(text, flag, listener, config);
                break;
        }
    }
}
