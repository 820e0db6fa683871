package free.music.download.dance.network;

import callbacks.CallbackHub;

import interceptors.RequestInterceptor;

import com.app.base.ConstantEncrypted;
import com.zhouyou.http.cookie.CookieManger;

import free.music.download.dance.MyApp;
import free.music.download.dance.StringFog;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiServiceManager {

    public Retrofit retrofit;
    public static final RequestInterceptor headerInterceptor = new RequestInterceptor(0);
    public static final RequestInterceptor paramInterceptor = new RequestInterceptor(1);
    public static ApiServiceManager instance;
    public HashMap serviceCache;

    public static ApiServiceManager getInstance() {
        if (instance == null) {
            ApiServiceManager manager = new ApiServiceManager();
            manager.serviceCache = new HashMap();
            HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(new CallbackHub());
            logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

            // Cookies are kept in the shared persistent store of CookieManger
            CookieMgr cookieMgr = new CookieMgr();
            MyApp app = MyApp.instance;
            CookieManger cookieManger = new CookieManger(app);
            cookieMgr.cookieManager = cookieManger;

            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(headerInterceptor)
                    .addInterceptor(paramInterceptor)
                    .addInterceptor(logInterceptor)
                    .connectTimeout(15L, TimeUnit.SECONDS)
                    .readTimeout(15L, TimeUnit.SECONDS)
                    .writeTimeout(15L, TimeUnit.SECONDS)
                    .cookieJar(cookieMgr)
                    .build();
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
            manager.retrofit = retrofitBuilder
                    .baseUrl(ConstantEncrypted.BASE_URL)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(new StringConverterFactory())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client).build();

            Retrofit.Builder bdRetrofitBuilder = new Retrofit.Builder();
            bdRetrofitBuilder.baseUrl(ConstantEncrypted.BASE_URL)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(new StringConverterFactory())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client).build();

            instance = manager;
        }
        return instance;
    }

    public static class CookieMgr implements CookieJar {

        public CookieManger cookieManager;

        @Override
        public final List<Cookie> loadForRequest(HttpUrl httpUrl) {
            if (httpUrl.toString().contains(StringFog.decrypt("", ""))) {
                return cookieManager.loadForRequest(httpUrl);
            }
            return Collections.emptyList();
        }

        @Override
        public final void saveFromResponse(HttpUrl httpUrl, List<Cookie> list) {
            if (httpUrl.toString().contains(StringFog.decrypt("", ""))) {
                cookieManager.saveFromResponse(httpUrl, list);
            }

        }
    }
}
