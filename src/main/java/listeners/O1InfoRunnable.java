/*
 * Holds an o1 and an AdMetaInfo so one of two o1 static methods can be called with them later,
 * when the Runnable runs.
 */
package listeners;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.o1;

public final class O1InfoRunnable implements Runnable {
    public final int selector;
    public final o1 target;
    public final AdMetaInfo metaInfo;

    public O1InfoRunnable(o1 target, AdMetaInfo metaInfo, int selector) {
        this.selector = selector;
        this.target = target;
        this.metaInfo = metaInfo;
    }

    @Override
    public final void run() {
        // Selector 0 calls o1.b and any other value calls o1.a.
        switch (selector) {
            case 0:
                o1.b(target, metaInfo);
                break;
            default:
                o1.a(target, metaInfo);
                break;
        }
    }
}
