package free.music.download.dance.network;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface SoundCApi {
    @Headers("Accept: application/json")
    @GET
    Call<String> search(@Url String url, @Query("q") String keyword, @Query("limit") String limit);
}
