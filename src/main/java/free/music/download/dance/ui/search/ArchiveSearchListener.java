/*
 * Routes an archive search reply into SearchFragment. A null or empty list and a failure both show
 * the empty state; any other list is shown as the results for the query the listener was built
 * with.
 */
package free.music.download.dance.ui.search;

import free.music.download.dance.network.archive.ArchiveMusic;

import java.util.List;

class ArchiveSearchListener implements ArchiveMusic.SearchListener {

    public final SearchFragment fragment;
    public final String query;

    public ArchiveSearchListener(SearchFragment fragment, String query) {
        this.fragment = fragment;
        this.query = query;
    }

    @Override
    public final void onResult(List entities) {
        if (entities == null || entities.isEmpty()) {
            fragment.showEmptyState();
            return;
        }
        SearchFragment.showResults(fragment, query, entities);
    }

    @Override
    public final void onFailure() {
        fragment.showEmptyState();
    }
}
