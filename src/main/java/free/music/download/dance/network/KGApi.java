package free.music.download.dance.network;

import free.music.download.dance.network.bean.KGRingBean;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface KGApi {

    @GET
    Call<KGRingBean> search(@Url String url, @Query("q") String keyWords, @Query("p") String page, @Query("pn") String origin);

    @GET
    Call<KGRingBean> popular(@Url String url,
                             @Query("n") int scope,
                             @Query("p") int id);


}
