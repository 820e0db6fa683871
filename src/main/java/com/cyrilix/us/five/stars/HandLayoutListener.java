/*
 * Starts the hand animation after the first layout pass, once view positions are known, by posting
 * a HandMoveTask on the first star with a 600 ms delay.
 */
package com.cyrilix.us.five.stars;

import android.view.ViewTreeObserver;
import android.widget.ImageView;

class HandLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final FiveStarsActivity activity;
    public final ImageView firstStarView;
    public final ImageView handleView;
    public final ImageView lastStarView;

    public HandLayoutListener(FiveStarsActivity activity, ImageView firstStarView, ImageView handleView, ImageView lastStarView) {
        this.activity = activity;
        this.firstStarView = firstStarView;
        this.handleView = handleView;
        this.lastStarView = lastStarView;
    }

    @Override
    public final void onGlobalLayout() {
        // A global layout callback fires on every layout pass; removing the listener first keeps
        // the animation from restarting.
        this.firstStarView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.firstStarView.postDelayed(new HandMoveTask(this), 600);
    }
}
