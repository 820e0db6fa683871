/*
 * Passes the list from a JamApi search straight to SearchFragment as the results for the stored
 * query, with no check for null or empty. A failure shows the empty state.
 */
package free.music.download.dance.ui.search;

import free.music.download.dance.network.JamApi;

import java.util.List;

class JamSearchCallback implements JamApi.JamCallback {

    public final SearchFragment fragment;
    public final String query;

    public JamSearchCallback(SearchFragment fragment, String query) {
        this.fragment = fragment;
        this.query = query;
    }

    @Override
    public final void onSuccess(List entities) {
        SearchFragment.showResults(fragment, query, entities);
    }

    @Override
    public final void onFailure() {
        fragment.showEmptyState();
    }
}
