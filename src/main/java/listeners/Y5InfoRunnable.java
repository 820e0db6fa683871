/*
 * Carries a y5 and an AdMetaInfo to one of two y5 static methods at run() time, alongside
 * Y5ActionRunnable, which covers the y5 calls that take no metadata.
 */
package listeners;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.y5;

public final class Y5InfoRunnable implements Runnable {
    public final int selector;
    public final y5 target;
    public final AdMetaInfo metaInfo;

    public Y5InfoRunnable(y5 target, AdMetaInfo metaInfo, int selector) {
        this.selector = selector;
        this.target = target;
        this.metaInfo = metaInfo;
    }

    @Override
    public final void run() {
        // Selector 0 calls OooO0Oo and any other value calls OooO0O0.
        switch (selector) {
            case 0:
                y5.OooO0Oo(target, metaInfo);
                break;
            default:
                y5.OooO0O0(target, metaInfo);
                break;
        }
    }
}
