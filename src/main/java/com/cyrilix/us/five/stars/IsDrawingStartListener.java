/*
 * Sets the container's isDrawing flag when the radius animator starts, so onDraw begins painting
 * the points until DrawingEndListener clears the flag again.
 */
package com.cyrilix.us.five.stars;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class IsDrawingStartListener extends AnimatorListenerAdapter {


    private final StarPointContainer container;

    public IsDrawingStartListener(StarPointContainer container) {
        this.container = container;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);

        container.isDrawing = true;

    }
}
