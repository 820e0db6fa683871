package com.cyrilix.us.five.stars;

import android.view.View;

/**
 * Click listener for the root view. It closes the prompt through finish, so the exit transition
 * applies when animateExit is true.
 */
class FiveStarsActivity$1 implements View.OnClickListener {

    public final FiveStarsActivity activity;

    public FiveStarsActivity$1(FiveStarsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
