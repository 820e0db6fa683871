/*
 * Receives YTSearch results for one query and converts each stream longer than 30 seconds into a
 * RingMusicEntity for the fragment. An error, an empty list and completion each show the empty
 * state.
 */
package free.music.download.dance.ui.search;

import free.music.download.dance.bean.RingMusicEntity;
import free.music.download.dance.network.yt.YTSearch;
import free.music.download.dance.utils.TrendSearch;

import java.util.ArrayList;
import java.util.List;

import org.schabi.newpipe.extractor.stream.StreamInfoItem;

class YoutubeSearchListener implements YTSearch.onSearchListener {

    public final SearchFragment fragment;
    public final String query;

    public YoutubeSearchListener(SearchFragment fragment, String query) {
        this.fragment = fragment;
        this.query = query;
    }

    @Override
    public final void onError() {
        fragment.showEmptyState();
    }

    @Override
    public final void onResults(ArrayList results) {
        if (results.isEmpty()) {
            fragment.showEmptyState();
            return;
        }

        List<RingMusicEntity> entities = new ArrayList<>();
        // The raw list is cast to StreamInfoItem, so an element of another type throws
        // ClassCastException.
        for (StreamInfoItem item : (ArrayList<StreamInfoItem>) results) {
            RingMusicEntity entity = new RingMusicEntity();
            // Items of 30 or less are dropped: a duration of 25 is left out, and 31 is kept.
            if (item.getDuration() > 30) {
                entity.title = item.getName();
                entity.id = item.hashCode();
                entity.url = item.getUrl();
                // The thumbnail is a random one from TrendSearch, not the item's own image.
                entity.image = TrendSearch.randomThumbUri();
                // Search type 7 keeps source type 7, and every other search type gives 2.
                entity.sourceType = (fragment.searchType == 7) ? 7 : 2;
                entity.subtitle = item.getUploaderName();
                entities.add(entity);
            }
        }
        SearchFragment.showResults(fragment, query, entities);
    }

    @Override
    public final void onComplete() {
        fragment.showEmptyState();
    }
}
