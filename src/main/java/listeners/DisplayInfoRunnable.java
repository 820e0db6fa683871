/*
 * Packages a d8 and an AdMetaInfo so a later run() can hand both to one of two static methods on
 * d8.
 */
package listeners;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.d8;

public final class DisplayInfoRunnable implements Runnable {
    public final int selector;
    public final d8 host;
    public final AdMetaInfo metaInfo;

    public DisplayInfoRunnable(d8 host, AdMetaInfo metaInfo, int selector) {
        this.selector = selector;
        this.host = host;
        this.metaInfo = metaInfo;
    }

    @Override
    public final void run() {
        // Selector 0 calls OooO0O0 and every other value calls OooO00o, with host and metadata in
        // that order.
        switch (selector) {
            case 0:
                d8.OooO0O0(host, metaInfo);
                break;
            default:
                d8.OooO00o(host, metaInfo);
                break;
        }
    }
}
