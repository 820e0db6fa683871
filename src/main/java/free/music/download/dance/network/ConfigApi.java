package free.music.download.dance.network;

import free.music.download.dance.ad.set.SetBean;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ConfigApi {

    @GET
    Call<SetBean> readConfig(@Url String url);

    @GET
    Call<String> getImageWithParams(@Url String url, @QueryMap Map<String, String> queryMap);
}
