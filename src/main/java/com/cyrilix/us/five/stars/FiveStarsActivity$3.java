package com.cyrilix.us.five.stars;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Runs endAction when the animator ends. A null action is ignored.
 */
class FiveStarsActivity$3 extends AnimatorListenerAdapter {
    public final Runnable endAction;

    public FiveStarsActivity$3(Runnable runnable) {
        this.endAction = runnable;

    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        Runnable runnable = this.endAction;
        if (runnable != null) {
            runnable.run();
        }
    }
}
