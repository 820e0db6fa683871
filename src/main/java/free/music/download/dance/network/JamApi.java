package free.music.download.dance.network;

import androidx.collection.LongSparseArray;

import free.music.download.dance.bean.RingMusicEntity;

import java.util.HashMap;
import java.util.List;

public class JamApi {

    public final MusicApi musicApi;
    public static final LongSparseArray<String> artistNames = new LongSparseArray<>();

    public JamApi() {
        ApiServiceManager manager = ApiServiceManager.getInstance();
        HashMap map = manager.serviceCache;
        Object service = map.get(MusicApi.class);
        if (service == null) {
            service = manager.retrofit.create(MusicApi.class);
            map.put(MusicApi.class, service);
        }
        musicApi = (MusicApi) service;
    }


    public interface JamCallback {

        void onSuccess(List<RingMusicEntity> data);

        void onFailure();

    }

    public static class CallBean {

        public boolean failed;
        public boolean empty;
        public List<RingMusicEntity> tracks;

    }
}
