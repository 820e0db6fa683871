/*
 * Converts each dp value from the radius animator to pixels for the container's pointRadius, then
 * invalidates so the points redraw farther out.
 */
package com.cyrilix.us.five.stars;

import android.animation.ValueAnimator;

class PointRadiusUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private final StarPointContainer container;

    public PointRadiusUpdateListener(StarPointContainer container) {
        this.container = container;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // Adding 0.5 before the int cast rounds to the nearest pixel: at density 1.5, 17 dp gives
        // (int)(25.5 + 0.5) = 26 px.
        container.pointRadius = (int) (value * container.getContext().getResources().getDisplayMetrics().density + 0.5f);

        container.invalidate();
    }


}
