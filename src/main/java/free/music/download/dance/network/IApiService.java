package free.music.download.dance.network;

import free.music.download.dance.bean.bd.BDBean;
import free.music.download.dance.bean.bd.BDSongBean;
import free.music.download.dance.bean.xm.XmBean;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface IApiService {

    /**
     * 搜索百度音乐
     *
     * @return BDBean
     */
    @GET("ting?from=android&version=6.0.3.1&channel=xiaomi&operator=-1&method=baidu.ting.search.merge&format=json&page_no=1&page_size=20&type=-1&data_source=0&isNew=1&use_cluster=1")
    Call<BDBean> getBDSearch(@Query("query") String urlKey);


    @GET("ting?method=baidu.ting.song.play")
    Call<BDSongBean> getBDSongDetail(@Query("songid") String songid);

    @Headers({"referer: http://m.xiami.com"})
    @GET("web?v=2.0&app_key=1&r=search%2Fsongs&page=1&limit=100")
    Call<XmBean> getXMSearch(@Query("key") String key);
}
