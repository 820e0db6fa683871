/*
 * Turns an animator's end event into a Runnable call: the action runs once the animation finishes,
 * and a null action is skipped.
 */
package com.cyrilix.us.five.stars;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimationEndListener extends AnimatorListenerAdapter {
    public final Runnable endAction;

    public AnimationEndListener(Runnable endAction) {
        this.endAction = endAction;

    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        if (endAction != null) {
            endAction.run();
        }
    }
}
