/*
 * Runs the search activity's doSearch on every click, whichever view the listener is attached to.
 */
package free.music.download.dance.ui.search;

import android.view.View;

class SearchClickListener implements View.OnClickListener {
    public final SearchActivity activity;

    public SearchClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.doSearch();
    }
}
