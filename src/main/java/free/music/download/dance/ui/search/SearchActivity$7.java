package free.music.download.dance.ui.search;

import app.ui.TimberHttpLogger;

import android.net.Uri;
import android.text.TextUtils;

import free.music.download.dance.StringFog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONArray;
import org.json.JSONException;

class SearchActivity$7 implements Callable {
    public final String query;

    public SearchActivity$7(String str) {
        this.query = str;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        TimberHttpLogger timberHttpLogger = new TimberHttpLogger();
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(timberHttpLogger);
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        Response response = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(httpLoggingInterceptor)
                .build().newCall(new Request.Builder()
                        .url(StringFog.decrypt("", "") + Uri.encode(this.query)).build()).execute();
        ArrayList arrayList = new ArrayList();
        if (response.isSuccessful()) {
            String string = response.body().string();
            if (!TextUtils.isEmpty(string)) {
                JSONArray jSONArray = new JSONArray(string);
                int i = 0;
                // Only the first nested array holds the suggestions
                while (i < jSONArray.length()) {
                    JSONArray optJSONArray = jSONArray.optJSONArray(i);
                    if (optJSONArray == null) {
                        i++;
                    } else {
                        for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
                            arrayList.add(optJSONArray.getString(i2));
                        }
                        return arrayList;
                    }
                }
            }
        }
        response.close();
        return arrayList;
    }
}
