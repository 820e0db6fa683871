package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

import free.music.download.dance.ui.search.SearchActivity;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {

    public final SearchActivity activity;

    public SearchEditorActionListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        int defaultIndex = SearchActivity.DEFAULT_INDEX;
        boolean result = false;
        // action id 3 is the search action
        if (i == 3) {
            this.activity.doSearch();
            result = true;
        } else {
            this.activity.getClass();
        }

        return result;
    }
}
