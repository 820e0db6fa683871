/*
 * Turns a Retrofit search response into result entries for the search fragment. Both callbacks
 * first compare their own query with the fragment's current one and drop stale replies. Otherwise
 * an unusable response or a network failure shows the empty state, while usable songs are mapped
 * to RingMusicEntity and passed to showResults.
 */
package free.music.download.dance.ui.search;

import android.text.TextUtils;

import free.music.download.dance.bean.RingMusicEntity;
import free.music.download.dance.bean.xm.XmBean;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class XmSearchCallback implements Callback<XmBean> {

    public final SearchFragment fragment;
    public final String query;

    public XmSearchCallback(SearchFragment fragment, String query) {
        this.fragment = fragment;
        this.query = query;
    }

    @Override
    public final void onResponse(Call<XmBean> call, Response<XmBean> response) {
        // If the user has searched for something else meanwhile, this reply must not replace the
        // newer results.
        if (!TextUtils.equals(query, fragment.query)) return;
        // A missing body, missing data, a null or empty song list, or any non-zero state all count
        // as no results.
        if (!response.isSuccessful()
                || response.body() == null
                || response.body().state != 0
                || response.body().data == null
                || response.body().data.songs == null
                || response.body().data.songs.size() <= 0) {
            fragment.showEmptyState();
            return;
        }

        List<RingMusicEntity> entities = new ArrayList<>();
        for (int i = 0; i < response.body().data.songs.size(); i++) {
            String playUrl = response.body().data.songs.get(i).listen_file;
            // Songs without a listen_file are skipped. If every song lacks one, showResults still
            // receives an empty list.
            if (TextUtils.isEmpty(playUrl)) continue;

            RingMusicEntity entity = new RingMusicEntity();
            // Source type 11 tags entries from this callback, and both url and downloadUrl hold
            // the same play address.
            entity.sourceType = 11;
            // The id is the song object's hashCode rather than a value from the response.
            entity.id = response.body().data.songs.get(i).hashCode();
            entity.title = response.body().data.songs.get(i).song_name;
            entity.subtitle = response.body().data.songs.get(i).album_name;
            entity.downloadUrl = playUrl;
            entity.url = playUrl;
            entity.image = response.body().data.songs.get(i).album_logo;
            entities.add(entity);
        }
        SearchFragment.showResults(fragment, query, entities);
    }

    @Override
    public final void onFailure(Call<XmBean> call, Throwable t) {
        if (!TextUtils.equals(query, fragment.query)) return;
        fragment.showEmptyState();
    }
}
