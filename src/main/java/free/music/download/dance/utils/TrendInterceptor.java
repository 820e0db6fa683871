package free.music.download.dance.utils;

import android.util.Log;

import free.music.download.dance.StringFog;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

class TrendInterceptor implements Interceptor {
    public TrendInterceptor() {
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        try {
            Request build =
                    request.newBuilder()
                            .header(StringFog.decrypt("", ""),
                                    StringFog.decrypt("", "")).method(request.method(),
                                    request.body()).build();
            Log.d(StringFog.decrypt("",
                            ""), build.url().toString());
            return chain.proceed(build);
        } catch (Throwable th) {
            th.printStackTrace();
            return chain.proceed(request);
        }
    }
}
