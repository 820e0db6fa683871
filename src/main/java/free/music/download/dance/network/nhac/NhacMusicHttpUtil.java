/*
 * One shared OkHttpClient sends each request asynchronously, so request returns before any result
 * arrives. A network failure passes its IOException to onError. A non-2xx status becomes an
 * IOException such as "HTTP 404". A 2xx body is read fully as one string for onSuccess.
 */
package free.music.download.dance.network.nhac;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Posts the params as a form and hands the body to the callback (on OkHttp's thread).
 */
public abstract class NhacMusicHttpUtil {
    public static final OkHttpClient httpClient = new OkHttpClient();

    public static void request(String url, Map<String, String> params, final CallBack<String> callBack) {
        FormBody.Builder body = new FormBody.Builder();
        // Form fields are added in the map's iteration order.
        for (Map.Entry<String, String> param : params.entrySet()) {
            body.add(param.getKey(), param.getValue());
        }
        Request request = new Request.Builder().url(url).post(body.build()).build();
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callBack.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body().string());
                } else {
                    callBack.onError(new IOException("HTTP " + response.code()));
                }
            }
        });
    }
}
