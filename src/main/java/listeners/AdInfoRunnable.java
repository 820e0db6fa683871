/*
 * Defers a B1 helper call that carries an AdMetaInfo until run(). caseVal 0 calls OooO00o and any
 * other value calls OooO0OO, each with the stored target and info.
 */
package listeners;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.B1;

public final class AdInfoRunnable implements Runnable {
    public final int caseVal;
    public final AdMetaInfo info;
    public final B1 target;

    public AdInfoRunnable(B1 b1, AdMetaInfo adMetaInfo, int i) {
        this.caseVal = i;
        this.target = b1;
        this.info = adMetaInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseVal) {
            case 0:
                B1.OooO00o(this.target, this.info);
                return;
            default:
                B1.OooO0OO(this.target, this.info);
                return;
        }
    }
}
