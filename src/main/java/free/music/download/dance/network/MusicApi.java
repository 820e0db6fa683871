package free.music.download.dance.network;

import free.music.download.dance.network.bean.JamArtist;
import free.music.download.dance.network.bean.JamTag;
import free.music.download.dance.network.bean.JamTrack;
import free.music.download.dance.network.bean.JamUp;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MusicApi {
    @GET("/api/tags?order=featureRank&limit=40&lang=en&category[]=genre")
    Observable<List<JamTag>> tags();

    @GET("/api/update")
    Observable<List<JamUp>> update();

    @GET("/api/search")
    Call<List<JamTrack>> search(@Query("query") String keyWords,
                                @Query("type") String type,
                                @Query("limit") int limit,
                                @Query("offset") int offset,
                                @Query("identities") String identities
    );

    @GET("/api/artists")
    Call<List<JamArtist>> artist(@Query("id[]") List<Long> ids);

    @GET("/api/tracks")
    Call<List<JamTrack>> getPopular(
            @Query("order") String order,
            @Query("limit") int limit,
            @Query("offset") int offset
    );

    @GET("/api/tracks")
    Call<List<JamTrack>> getTracksByTag(
            @Query("order") String order,
            @Query("tagId") long tagId,
            @Query("limit") int limit,
            @Query("offset") int offset
    );
}
