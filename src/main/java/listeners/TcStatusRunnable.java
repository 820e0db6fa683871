/*
 * Defers handing an InMobiAdRequestStatus to tc, so the status captured now reaches one of two tc
 * methods when the Runnable runs.
 */
package listeners;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.tc;

public final class TcStatusRunnable implements Runnable {
    public final int selector;
    public final tc target;
    public final InMobiAdRequestStatus status;

    public TcStatusRunnable(tc target, InMobiAdRequestStatus status, int selector) {
        this.selector = selector;
        this.target = target;
        this.status = status;
    }

    @Override
    public final void run() {
        // Here selector 0 calls tc.a and any other value calls tc.b, the reverse of the letter
        // order TcMapRunnable uses.
        switch (selector) {
            case 0:
                tc.a(target, status);
                break;
            default:
                tc.b(target, status);
                break;
        }
    }
}
