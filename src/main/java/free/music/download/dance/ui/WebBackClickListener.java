/*
 * Click listener that finishes the WebActivity it was built with, whatever view was clicked.
 */
package free.music.download.dance.ui;

import android.view.View;

class WebBackClickListener implements View.OnClickListener {
    public final WebActivity activity;

    public WebBackClickListener(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
