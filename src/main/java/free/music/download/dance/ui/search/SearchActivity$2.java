package free.music.download.dance.ui.search;

import android.view.View;

class SearchActivity$2 implements View.OnClickListener {
    public final SearchActivity activity;

    public SearchActivity$2(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.doSearch();
    }
}
