/*
 * Adapts a ValueAnimator frame callback into a call on L0, carrying the q7 and View captured at
 * construction so every animation tick can reach them.
 */
package listeners;

import android.animation.ValueAnimator;
import android.view.View;

import com.inmobi.media.L0;
import com.inmobi.media.q7;

public final class AnimatorUpdateRunnable implements ValueAnimator.AnimatorUpdateListener {
    public final int selector;
    public final q7 target;
    public final View view;

    public AnimatorUpdateRunnable(q7 target, View view, int selector) {
        this.selector = selector;
        this.target = target;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // Selector 0 sends each tick to L0.a and any other value, negative ones included, to L0.b,
        // so the selector fixed in the constructor picks one path for the listener's whole life.
        switch (selector) {
            case 0:
                L0.a(target, view, animator);
                break;
            default:
                L0.b(target, view, animator);
                break;
        }
    }
}
