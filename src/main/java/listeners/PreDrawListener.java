/*
 * Pre-draw listener whose result comes from c3.a for caseVal 0, or from ImpressionTracker.OooO00o
 * otherwise, with the target cast to the matching type.
 */
package listeners;

import android.view.ViewTreeObserver;

import com.inmobi.media.c3;
import com.vungle.ads.internal.ImpressionTracker;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int caseVal;
    public final Object target;

    public PreDrawListener(Object obj, int i) {
        this.caseVal = i;
        this.target = obj;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        // Returning false from onPreDraw cancels the current drawing pass, so the helper's return
        // value decides whether this frame is drawn.
        switch (this.caseVal) {
            case 0:
                return c3.a((c3) this.target);
            default:
                return ImpressionTracker.OooO00o((ImpressionTracker) this.target);
        }
    }
}
