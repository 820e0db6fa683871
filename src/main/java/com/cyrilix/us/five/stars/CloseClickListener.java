/*
 * Click handler that finishes the given activity; it is set on the prompt's root view, so a tap
 * there closes the prompt.
 */
package com.cyrilix.us.five.stars;

import android.view.View;

class CloseClickListener implements View.OnClickListener {

    public final FiveStarsActivity activity;

    public CloseClickListener(FiveStarsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
