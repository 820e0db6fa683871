package free.music.download.dance.network;

import free.music.download.dance.network.bean.JoxSearchBean;
import free.music.download.dance.network.bean.JoxSongDetail;
import free.music.download.dance.network.bean.JoxTrackBean;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface JoxApi {
    @GET
    Call<JoxSearchBean> search(@Url String url,
                               @Query("search") String search,
                               @Query("country") String country,
                               @Query("lang") String lang
    );

    @GET
    Call<JoxTrackBean> tracks(@Url String url,
                              @Query("country") String country,
                              @Query("lang") String lang,
                              @Query("index") int index,
                              @Query("num") int num
    );

    @HTTP(method = "GET", path = "{songid}")
    Call<JoxSongDetail> getSongInfo(@Path("songid") String songId,
                                    @Query("country") String country,
                                    @Query("lang") String lang,
                                    @Query("lyric") int head,
                                    @Query("secret") String kt
    );

}
