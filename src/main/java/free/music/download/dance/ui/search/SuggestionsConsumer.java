/*
 * Shows each list of search suggestions that an RxJava stream delivers, swapping the history panel
 * for the suggestion list. It writes straight into the activity's adapter, layout manager and
 * views, so it has to be called on the main thread.
 */
package free.music.download.dance.ui.search;

import android.view.View;

import io.reactivex.functions.Consumer;

import java.util.List;

class SuggestionsConsumer implements Consumer<List<String>> {
    public final SearchActivity activity;

    public SuggestionsConsumer(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(List<String> list) {
        // The list is dropped when suggestions are off, when it is empty, or when the activity is
        // finishing or destroyed, and the screen then stays as it is.
        if (!(!activity.suggestionsEnabled || list.isEmpty() || activity.isFinishing()
                || activity.isDestroyed())) {
            if (activity.historyLayout != null) {
                activity.historyLayout.setVisibility(View.GONE);
            }

            activity.suggestAdapter.items = list;
            activity.suggestAdapter.notifyDataSetChanged();
            // Scrolls back to the top so a new list does not open at the old list's scroll
            // position.
            activity.layoutManager.scrollToPositionWithOffset(0, 0);
            if (activity.suggestionRecycler != null) {
                activity.suggestionRecycler.setVisibility(View.VISIBLE);
            }
        }
    }
}
