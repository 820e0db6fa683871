/*
 * Shows the entities from a JuiceWin search in SearchFragment for the query the callback was built
 * with. A null or empty list and a failure both end in the empty state.
 */
package free.music.download.dance.ui.search;

import free.music.download.dance.bean.RingMusicEntity;
import free.music.download.dance.network.mp3juices.JuiceWin;

import java.util.List;

class JuiceSearchCallback implements JuiceWin.CallBack<RingMusicEntity> {

    public final SearchFragment fragment;
    public final String query;

    public JuiceSearchCallback(SearchFragment fragment, String query) {
        this.fragment = fragment;
        this.query = query;
    }

    @Override
    public final void onSuccess(List<RingMusicEntity> entities) {
        // The null test comes first, so isEmpty is never called on a null list.
        if (entities == null || entities.isEmpty()) {
            fragment.showEmptyState();
        } else {
            SearchFragment.showResults(fragment, query, entities);
        }
    }

    @Override
    public final void onFailure() {
        fragment.showEmptyState();
    }
}
