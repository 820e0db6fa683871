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

public final class JamTrackLoader implements Callable<JamApi.CallBean> {
    public final JamApi api;
    public final long tagId;
    public final int limit;
    public final int offset;

    public JamTrackLoader(JamApi api, long tagId, int offset) {
        this.api = api;
        this.tagId = tagId;
        this.limit = 20;
        this.offset = offset;
    }

    @Override
    public final JamApi.CallBean call() throws IOException {
        final MusicApi musicApi = api.musicApi;
        JamApi.CallBean callBean = new JamApi.CallBean();
        Response<List<JamTrack>> response;
        if (tagId > 0) {
            response = musicApi.getTracksByTag(StringFog.decrypt("", ""), tagId, limit, offset).execute();
        } else {
            response = musicApi.getPopular(StringFog.decrypt("", ""), limit, offset).execute();
        }
        if (!response.isSuccessful() || response.body() == null) {
            callBean.failed = true;
            return callBean;
        }

        List<JamTrack> responseData = response.body();
        if (responseData.isEmpty()) {
            callBean.failed = false;
            callBean.empty = true;
            return callBean;
        }
        List<RingMusicEntity> data = new ArrayList<>();
        final ArrayList<Long> emptyArtists = new ArrayList<>();
        for (JamTrack track : responseData) {
            if (track.isUnavailable()) {
                continue;
            }
            if (JamApi.artistNames.get(track.artistId) == null) {
                JamApi.artistNames.put(track.artistId, null);
                emptyArtists.add(track.artistId);
            }
            RingMusicEntity rings = new RingMusicEntity();
            rings.ext = track.getExt();
            rings.id = track.id;
            rings.artistId = track.artistId;
            rings.image = track.getCover();
            rings.url = track.getStreamUrl();
            rings.duration = TimeTools.formatTime(track.duration);
            rings.downloadUrl = track.getStreamUrl();
            rings.title = track.name;
            rings.sourceType = 3;
            data.add(rings);
        }
        if (data.isEmpty()) {
            callBean.failed = false;
            callBean.empty = true;
            return callBean;
        }
        callBean.tracks = data;

        if (emptyArtists.isEmpty()) {
            for (RingMusicEntity rings : data) {
                String name = JamApi.artistNames.get(rings.artistId);
                rings.subtitle = name;
            }
            return callBean;
        }
        Response<List<JamArtist>> artistResponse = musicApi.artist(emptyArtists).execute();
        List<JamArtist> artists = artistResponse.body();
        if (artistResponse.isSuccessful() && artists != null && !artists.isEmpty()) {
            for (JamArtist u : artists) {
                JamApi.artistNames.put(u.id, u.name);
            }
            for (RingMusicEntity rings : data) {
                String name = JamApi.artistNames.get(rings.artistId);
                rings.subtitle = name;
            }
        }
        return callBean;
    }
}
