/*
 * Touch listener that hands each view and MotionEvent, with the stored w3, to one of four static
 * w3 helpers. It returns the helper's boolean, which tells Android whether the event was consumed.
 */
package listeners;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.w3;

public final class W3TouchListener implements View.OnTouchListener {
    /**
     * Values 0 to 2 select c, a and d in that order; any other value selects b.
     */
    public final int caseVal;
    public final w3 owner;

    public W3TouchListener(w3 w3Var, int i) {
        this.caseVal = i;
        this.owner = w3Var;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.caseVal) {
            case 0:
                return w3.c(this.owner, view, motionEvent);
            case 1:
                return w3.a(this.owner, view, motionEvent);
            case 2:
                return w3.d(this.owner, view, motionEvent);
            default:
                return w3.b(this.owner, view, motionEvent);
        }
    }
}
