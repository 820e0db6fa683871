/*
 * When the star's Y-scale animation starts, sets the rating-star drawable on the ImageView, so the
 * star shows that image while playStarAnimation fades it in and shrinks it from 1.3x to 1.0x.
 */
package com.cyrilix.us.five.stars;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import free.music.download.dance.R;

class StarImageSwapListener extends AnimatorListenerAdapter {


    private final StarPointContainer container;
    private final ImageView view;

    public StarImageSwapListener(StarPointContainer container, ImageView view) {

        this.container = container;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        Drawable drawable = container.getResources().getDrawable(R.drawable.ic_rating_star);
        view.setImageDrawable(drawable);
    }


}
