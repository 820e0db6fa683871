/*
 * Feeds the fade-in animator's integer value, 0 to 255 in playStarAnimation, into the container's
 * alpha field, then invalidates so onDraw repaints the points with it.
 */
package com.cyrilix.us.five.stars;

import android.animation.ValueAnimator;

class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {


    private final StarPointContainer container;

    public AlphaUpdateListener(StarPointContainer container) {
        this.container = container;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        container.alpha = value;
        container.invalidate();
    }
}
