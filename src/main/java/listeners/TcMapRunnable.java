/*
 * Carries a tc and a Map to a later call of one of the two tc overloads that take both.
 */
package listeners;

import com.inmobi.media.tc;

import java.util.Map;

public final class TcMapRunnable implements Runnable {
    public final int selector;
    public final tc target;
    public final Map map;

    public TcMapRunnable(tc target, Map map, int selector) {
        this.selector = selector;
        this.target = target;
        this.map = map;
    }

    @Override
    public final void run() {
        // Selector 0 calls tc.b and any other value calls tc.a; the Map reference is passed
        // exactly as given, with no copy made here.
        switch (selector) {
            case 0:
                tc.b(target, map);
                break;
            default:
                tc.a(target, map);
                break;
        }
    }
}
