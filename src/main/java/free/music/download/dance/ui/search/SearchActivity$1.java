package free.music.download.dance.ui.search;

import android.view.View;

class SearchActivity$1 implements View.OnClickListener {
    public final SearchActivity activity;

    public SearchActivity$1(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.doSearch();
    }
}
