package free.music.download.dance.ui.search;

import androidx.recyclerview.widget.RecyclerView;

class SearchActivity$4 extends RecyclerView.OnScrollListener {
    public final SearchActivity activity;

    public SearchActivity$4(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        super.onScrollStateChanged(recyclerView, i);
        switch (i) {
            case 1:
                this.activity.inputMethodManager.hideSoftInputFromWindow(this.activity.searchEditText.getWindowToken(), 0);
                return;
            default:
                return;
        }
    }
}
