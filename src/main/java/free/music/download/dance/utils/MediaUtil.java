/*
 * Resolves the address a player or downloader should use for a song, with each source going
 * through its own asynchronous lookup. getDownloadUrl picks the lookup by the media type number
 * and reports back through the caller's OnGetUrl, either with an address or with an error.
 */
package free.music.download.dance.utils;

import free.music.download.dance.bean.bd.BDSongBean;
import free.music.download.dance.network.IApiService;
import free.music.download.dance.network.NetworkManager;
import free.music.download.dance.network.nhac.CallBack;
import free.music.download.dance.network.nhac.NhacMusic;
import free.music.download.dance.network.yt.YTAudioBean;
import free.music.download.dance.network.yt.YTGetAudios;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Finds the address that a song of an online source plays and downloads from: YouTube (7) and
 * SoundCloud (2) through the extractor's audio streams, Baidu (10) through its song details, Nhac
 * (13) through its stream lookup.
 */
public abstract class MediaUtil {

    /**
     * Result callback. Which thread calls it depends on the lookup; the default case calls it at
     * once, on the caller's thread, before getDownloadUrl returns.
     */
    public interface OnGetUrl {
        void onUrlFound(String url);

        void onError(Throwable throwable);
    }

    /**
     * songId drives the type 10 and 13 lookups, while url drives types 7 and 2 and the default
     * case.
     */
    public static void getDownloadUrl(int mediaType, String songId, String url, OnGetUrl callback) {
        switch (mediaType) {
            case 7:
            case 2:
                // Types 7 and 2 share one extractor and are told apart by its first argument: 0
                // for type 7 and 1 for type 2.
                new YTGetAudios().loadAudios(mediaType == 7 ? 0 : 1, url, new YTGetAudios.onAudiosListener() {
                    @Override
                    public void onAudios(List<YTAudioBean> audioBeans) {
                        if (audioBeans == null || audioBeans.isEmpty()) {
                            callback.onError(new IOException("no audio stream"));
                        } else {
                            // Takes the first stream the extractor returned and makes no choice by
                            // bitrate or format here.
                            callback.onUrlFound(audioBeans.get(0).url);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        callback.onError(throwable);
                    }
                });
                // Each handled case returns so that the default branch does not also report the
                // raw address.
                return;
            case 10:
                ((IApiService) NetworkManager.INSTANCE.createApiService()).getBDSongDetail(songId)
                        .enqueue(new Callback<BDSongBean>() {
                            @Override
                            public void onResponse(Call<BDSongBean> call, Response<BDSongBean> response) {
                                BDSongBean bean = response.body();
                                // A missing body or a missing bitrate block becomes an
                                // IOException, so an empty reply reaches onError.
                                if (bean == null || bean.bitrate == null) {
                                    callback.onError(new IOException("no song details"));
                                } else {
                                    callback.onUrlFound(bean.bitrate.file_link);
                                }
                            }

                            @Override
                            public void onFailure(Call<BDSongBean> call, Throwable t) {
                                callback.onError(t);
                            }
                        });
                return;
            case 13:
                // Here the callback is the first argument and the song id the second.
                NhacMusic.getStreamUrl(new CallBack<String>() {
                    @Override
                    public void onSuccess(String streamUrl) {
                        callback.onUrlFound(streamUrl);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        callback.onError(throwable);
                    }
                }, songId);
                return;
            default:
                // Any other type is treated as directly playable, and the given address is handed
                // back unchanged.
                callback.onUrlFound(url);
        }
    }
}
