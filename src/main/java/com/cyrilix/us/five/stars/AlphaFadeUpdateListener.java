/*
 * Copies each frame's integer value from the fade-out animator into the container's alpha field
 * and invalidates it, so the next onDraw paints the points at that opacity.
 */
package com.cyrilix.us.five.stars;

import android.animation.ValueAnimator;

class AlphaFadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private final StarPointContainer container;

    public AlphaFadeUpdateListener(StarPointContainer container) {
        this.container = container;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        container.alpha = value;
        container.invalidate();
    }
}
