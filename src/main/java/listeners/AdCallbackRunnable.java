/*
 * Defers a call to an A0 helper until run(), passing the C0 and the WeakReference together.
 * caseVal 0 selects a and any other value selects b.
 */
package listeners;

import com.inmobi.media.A0;
import com.inmobi.media.C0;

import java.lang.ref.WeakReference;

public final class AdCallbackRunnable implements Runnable {
    public final C0 ad;
    public final int caseVal;
    /**
     * Holding a WeakReference means this Runnable does not by itself keep the referent reachable
     * while it waits to run.
     */
    public final WeakReference ref;

    public AdCallbackRunnable(C0 c0, WeakReference weakReference, int i) {
        this.caseVal = i;
        this.ad = c0;
        this.ref = weakReference;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseVal) {
            case 0:
                A0.a(this.ad, this.ref);
                return;
            default:
                A0.b(this.ad, this.ref);
                return;
        }
    }
}
