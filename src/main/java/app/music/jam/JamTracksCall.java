package app.music.jam;

import com.afollestad.materialdialogs.DialogInit;
import com.safedk.android.internal.partials.JsoupNetworkBridge;

import free.music.download.dance.StringFog;
import free.music.download.dance.bean.RingMusicEntity;
import free.music.download.dance.network.JamApi;
import free.music.download.dance.network.bean.JamArtist;
import free.music.download.dance.network.bean.JamTrack;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Response;

public final class JamTracksCall implements Callable {
    public final JamApi api;
    public final int page;
    public final int pageSize;
    public final long tagId;

    @Override
    public final Object call() throws IOException {
        JamApi jamApi = this.api;
        long tagId = this.tagId;
        int page = this.page;
        int pageSize = this.pageSize;
        JamApi.CallBean callBean = new JamApi.CallBean(null);
        Response<List<JamTrack>> response = JsoupNetworkBridge.retrofitCall_execute(tagId > 0 ? jamApi.service.getTracksByTag(StringFog.decrypt("", ""), tagId, page, pageSize) : jamApi.service.getPopular(StringFog.decrypt("", ""), page, pageSize));
        if (response.isSuccessful() && response.body() != null) {
            List<JamTrack> tracks = response.body();
            if (tracks.isEmpty()) {
                callBean.error = false;
                callBean.end = true;
            } else {
                ArrayList entities = new ArrayList();
                ArrayList artistIds = new ArrayList();
                for (JamTrack jamTrack : tracks) {
                    if (!jamTrack.isUnavailable()) {
                        // Reserve the artist so its name is fetched only once
                        if (JamApi.artistNames.get(jamTrack.artistId) == null) {
                            JamApi.artistNames.put(jamTrack.artistId, null);
                            artistIds.add(Long.valueOf(jamTrack.artistId));
                        }
                        RingMusicEntity ringMusicEntity = new RingMusicEntity();
                        ringMusicEntity.ext = jamTrack.getExt();
                        ringMusicEntity.id = jamTrack.id;
                        ringMusicEntity.artistId = jamTrack.artistId;
                        ringMusicEntity.image = jamTrack.getCover();
                        ringMusicEntity.url = jamTrack.getStreamUrl();
                        ringMusicEntity.duration = DialogInit.OooOooO(jamTrack.duration);
                        ringMusicEntity.downloadUrl = jamTrack.getStreamUrl();
                        ringMusicEntity.title = jamTrack.name;
                        ringMusicEntity.sourceType = 3;
                        entities.add(ringMusicEntity);
                    }
                }
                if (entities.isEmpty()) {
                    callBean.error = false;
                    callBean.end = true;
                } else {
                    callBean.entities = entities;
                    if (artistIds.isEmpty()) {
                        Iterator it = entities.iterator();
                        while (it.hasNext()) {
                            RingMusicEntity entity = (RingMusicEntity) it.next();
                            entity.subtitle = JamApi.artistNames.get(entity.artistId);
                        }
                    } else {
                        Response<List<JamArtist>> artistResponse = JsoupNetworkBridge.retrofitCall_execute(jamApi.service.artist(artistIds));
                        List<JamArtist> artists = artistResponse.body();
                        if (artistResponse.isSuccessful() && artists != null && !artists.isEmpty()) {
                            for (JamArtist jamArtist : artists) {
                                JamApi.artistNames.put(jamArtist.id, jamArtist.name);
                            }
                            Iterator it = entities.iterator();
                            while (it.hasNext()) {
                                RingMusicEntity entity = (RingMusicEntity) it.next();
                                entity.subtitle = JamApi.artistNames.get(entity.artistId);
                            }
                        }
                    }
                }
            }
        } else {
            callBean.error = true;
        }
        return callBean;
    }

    public JamTracksCall(JamApi jamApi, long tagId, int page, int pageSize) {
        this.api = jamApi;
        this.tagId = tagId;
        this.page = page;
        this.pageSize = pageSize;
    }
}
