package free.music.download.dance.network;

import free.music.download.dance.StringFog;
import free.music.download.dance.bean.RingMusicEntity;
import free.music.download.dance.network.bean.JamArtist;
import free.music.download.dance.network.bean.JamTrack;
import free.music.download.dance.utils.TimeTools;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Response;

public final class JamTrackSearch implements Callable {
    public final JamApi jamApi;
    public final String keyword;
    public final int limit;
    public final int offset;

    public JamTrackSearch(JamApi jamApi, String keyword) {
        this.jamApi = jamApi;
        this.keyword = keyword;
        this.limit = 60;
        this.offset = 0;
    }

    @Override
    public final Object call() throws IOException {
        JamApi.CallBean callBean = new JamApi.CallBean();
        Response<List<JamTrack>> response = jamApi.musicApi.search(keyword, StringFog.decrypt("", ""), limit, offset,
                StringFog.decrypt("", "")).execute();
        if (!response.isSuccessful() || response.body() == null) {
            callBean.failed = true;
            return callBean;
        }
        List<JamTrack> tracks = response.body();
        if (tracks.isEmpty()) {
            callBean.failed = false;
            callBean.empty = true;
            return callBean;
        }
        ArrayList<RingMusicEntity> list = new ArrayList<>();
        ArrayList<Long> artistIds = new ArrayList<>();
        for (JamTrack track : tracks) {
            if (track.isUnavailable()) {
                continue;
            }
            if (JamApi.artistNames.get(track.artistId) == null) {
                JamApi.artistNames.put(track.artistId, null);
                artistIds.add(track.artistId);
            }
            RingMusicEntity ringMusicEntity = new RingMusicEntity();
            ringMusicEntity.ext = track.getExt();
            ringMusicEntity.id = track.id;
            ringMusicEntity.artistId = track.artistId;
            ringMusicEntity.image = track.getCover();
            ringMusicEntity.url = track.getStreamUrl();
            ringMusicEntity.duration = TimeTools.formatTime(track.duration);
            ringMusicEntity.downloadUrl = track.getStreamUrl();
            ringMusicEntity.title = track.name;
            ringMusicEntity.sourceType = 3;
            list.add(ringMusicEntity);
        }
        if (list.isEmpty()) {
            callBean.failed = false;
            callBean.empty = true;
            return callBean;
        }
        callBean.tracks = list;

        if (artistIds.isEmpty()) {
            for (RingMusicEntity ringMusicEntity : list) {
                ringMusicEntity.subtitle = (String) JamApi.artistNames.get(ringMusicEntity.artistId);
            }
            return callBean;
        }

        Response<List<JamArtist>> respArtists = jamApi.musicApi.artist(artistIds)
                .execute();
        List<JamArtist> artists = respArtists.body();
        if (!respArtists.isSuccessful() || artists == null || artists.isEmpty()) {
            return callBean;
        }
        for (JamArtist artist : artists) {
            JamApi.artistNames.put(artist.id, artist.name);
        }
        for (RingMusicEntity ringMusicEntity : list) {
            ringMusicEntity.subtitle = (String) JamApi.artistNames.get(ringMusicEntity.artistId);
        }
        return callBean;
    }
}
