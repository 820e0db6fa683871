package free.music.download.dance.ui.search;

import android.view.View;

import io.reactivex.functions.Consumer;

import java.util.List;

class SearchActivity$5 implements Consumer<List<String>> {
    public final SearchActivity activity;

    public SearchActivity$5(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(List<String> list) {
        SearchActivity searchActivity = this.activity;
        if (!(!searchActivity.suggestionsEnabled || list.isEmpty() || searchActivity.isFinishing()
                || searchActivity.isDestroyed())) {
            if (searchActivity.historyLayout != null) {
                searchActivity.historyLayout.setVisibility(View.GONE);
            }

            searchActivity.suggestAdapter.items = list;
            searchActivity.suggestAdapter.notifyDataSetChanged();
            searchActivity.layoutManager.scrollToPositionWithOffset(0, 0);
            if (searchActivity.suggestionRecycler != null) {
                searchActivity.suggestionRecycler.setVisibility(View.VISIBLE);
            }
        }
    }
}
