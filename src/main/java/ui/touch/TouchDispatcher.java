package ui.touch;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;
import com.vungle.ads.internal.ui.view.MRAIDAdWidget;

public final class TouchDispatcher implements View.OnTouchListener {
    public final int mode;
    public final KeyEvent.Callback target;

    public TouchDispatcher(KeyEvent.Callback target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.mode) {
            case 0:
                return InMobiAdActivity.a((InMobiAdActivity) this.target, view, motionEvent);
            case 1:
                return InMobiAdActivity.b((InMobiAdActivity) this.target, view, motionEvent);
            case 2:
                return InMobiAdActivity.c((InMobiAdActivity) this.target, view, motionEvent);
            case 3:
                return InMobiAdActivity.d((InMobiAdActivity) this.target, view, motionEvent);
            default:
                return MRAIDAdWidget.OooO00o((MRAIDAdWidget) this.target, view, motionEvent);
        }
    }
}
