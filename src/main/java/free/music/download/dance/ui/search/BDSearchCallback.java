/*
 * Turns a search reply into SearchFragment results for the query the callback was built with. A
 * failed call, a missing body or missing part of the result, or an empty song list shows the empty
 * state, and so do the album and artist checks below. Otherwise, each song becomes a
 * RingMusicEntity of source type 10, with its id, its title, its author as the subtitle and its
 * small picture.
 */
package free.music.download.dance.ui.search;

import android.text.TextUtils;

import free.music.download.dance.StringFog;
import free.music.download.dance.bean.RingMusicEntity;
import free.music.download.dance.bean.bd.BDBean;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class BDSearchCallback implements Callback<BDBean> {

    public final SearchFragment fragment;
    public final String query;

    public BDSearchCallback(SearchFragment fragment, String query) {
        this.fragment = fragment;
        this.query = query;
    }

    @Override
    public final void onResponse(Call<BDBean> call, Response<BDBean> response) {
        // Each link of the chain is checked before the next one is read, so the later reads never
        // meet a null. A list of size 0 counts as no results.
        if (!response.isSuccessful()
                || response.body() == null
                || response.body().result == null
                || response.body().result.song_info == null
                || response.body().result.song_info.song_list == null
                || response.body().result.song_info.song_list.size() <= 0) {
            fragment.showEmptyState();
            return;
        }
        // Results matching a filtered album company or artist country are shown as empty
        if (response.body().result.album_info != null && response.body().result.album_info.album_list != null) {
            for (int i = 0; i < response.body().result.album_info.album_list.size(); i++) {
                String company = response.body().result.album_info.album_list.get(i).company;
                // Only the company is lower-cased before the match. A single matching album is
                // enough to drop every song in the reply.
                if (!TextUtils.isEmpty(company) && company.toLowerCase().contains(StringFog.decrypt("", ""))) {
                    fragment.showEmptyState();
                    return;
                }
            }
        }
        if (response.body().result.artist_info != null && response.body().result.artist_info.artist_list != null) {
            for (int i = 0; i < response.body().result.artist_info.artist_list.size(); i++) {
                String country = response.body().result.artist_info.artist_list.get(i).country;
                // The country is tested two ways: as given against one string, and lower-cased
                // against another.
                if (!TextUtils.isEmpty(country) && (country.contains(StringFog.decrypt("", ""))
                        || country.toLowerCase().contains(StringFog.decrypt("", "")))) {
                    fragment.showEmptyState();
                    return;
                }
            }
        }

        // Albums and artists only decide whether the reply is shown; every song in the song list
        // becomes an entity.
        List<RingMusicEntity> entities = new ArrayList<>();
        for (int i = 0; i < response.body().result.song_info.song_list.size(); i++) {
            RingMusicEntity entity = new RingMusicEntity();
            // Unlike NhacSearchCallback, this callback leaves the entity's numeric id unset and
            // identifies the song only by song_id.
            entity.sourceType = 10;
            entity.song_id = response.body().result.song_info.song_list.get(i).song_id;
            entity.title = response.body().result.song_info.song_list.get(i).title;
            entity.subtitle = response.body().result.song_info.song_list.get(i).author;
            entity.image = response.body().result.song_info.song_list.get(i).pic_small;
            entities.add(entity);
        }
        SearchFragment.showResults(fragment, query, entities);
    }

    @Override
    public final void onFailure(Call<BDBean> call, Throwable t) {
        // A failed call shows the same empty state as an empty reply.
        fragment.showEmptyState();
    }
}
