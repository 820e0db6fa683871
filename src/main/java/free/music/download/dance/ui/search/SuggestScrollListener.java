/*
 * Hides the soft keyboard as soon as the user starts dragging the suggestion list, using the
 * search box's window token. Settling and idle states are ignored.
 */
package free.music.download.dance.ui.search;

import androidx.recyclerview.widget.RecyclerView;

class SuggestScrollListener extends RecyclerView.OnScrollListener {
    public final SearchActivity activity;

    public SuggestScrollListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        switch (newState) {
            case RecyclerView.SCROLL_STATE_DRAGGING:
                // Flags 0 requests a plain hide with no extra conditions.
                this.activity.inputMethodManager.hideSoftInputFromWindow(this.activity.searchEditText.getWindowToken(), 0);
                return;
            default:
                return;
        }
    }
}
