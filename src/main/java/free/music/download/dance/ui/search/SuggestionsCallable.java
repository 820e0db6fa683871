/*
 * Fetches search suggestions for one query on the calling thread. It builds a new OkHttp client
 * with 30-second timeouts and body logging, then requests a decrypted base URL followed by the
 * encoded query. It parses the reply as a JSON array, and the first element that is itself an
 * array supplies the strings. A failed response or an empty body gives an empty list.
 */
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

class SuggestionsCallable implements Callable {
    public final String query;

    public SuggestionsCallable(String query) {
        this.query = query;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        // BODY level logs headers and full bodies of both request and response through
        // TimberHttpLogger.
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new TimberHttpLogger());
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        Response response = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(httpLoggingInterceptor)
                .build().newCall(new Request.Builder()
                        .url(StringFog.decrypt("", "") + Uri.encode(this.query)).build()).execute();
        ArrayList<String> suggestions = new ArrayList<>();
        if (response.isSuccessful()) {
            String body = response.body().string();
            if (!TextUtils.isEmpty(body)) {
                // A malformed body throws JSONException out of call, and the Observable hands it
                // to the error consumer.
                JSONArray answer = new JSONArray(body);
                int i = 0;
                // Only the first nested array holds the suggestions
                while (i < answer.length()) {
                    // optJSONArray gives null for elements that are not arrays. For a reply like
                    // ["abc", ["abc song", "abc remix"]], index 0 is skipped and index 1 yields
                    // two suggestions.
                    JSONArray words = answer.optJSONArray(i);
                    if (words == null) {
                        i++;
                    } else {
                        for (int j = 0; j < words.length(); j++) {
                            suggestions.add(words.getString(j));
                        }
                        return suggestions;
                    }
                }
            }
        }
        response.close();
        return suggestions;
    }
}
