/*
 * When the fade-out animator ends, clears the container's isDrawing flag so onDraw stops painting
 * points, then runs the optional completion callback given to playStarAnimation.
 */
package com.cyrilix.us.five.stars;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class DrawingEndListener extends AnimatorListenerAdapter {


    private final StarPointContainer container;
    private final Runnable runnable;

    public DrawingEndListener(StarPointContainer container, Runnable runnable) {

        this.container = container;
        this.runnable = runnable;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        container.isDrawing = false;

        // A null callback is allowed; the flag is cleared either way.
        if (runnable != null) {
            // 动画完成 回调
            runnable.run();
        }

    }
}
