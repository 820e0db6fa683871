package free.music.download.dance.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import free.music.download.dance.MyApp;
import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.bean.RingMusicEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.nodes.Element;
import org.jsoup.parser.Parser;

public class TrendSearch {
    public static ArrayList cachedThumbs = null;
    public final TrendCallback callback;
    public static final Handler mainHandler;

    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // Extracts the JSON object embedded in the page and parses its items.
    public static ArrayList parseTrends(String html) {
        final String marker = StringFog.decrypt("", "");
        ArrayList arrayList = new ArrayList();
        try {
            String json = html.substring(html.indexOf(marker),
                    html.indexOf(StringFog.decrypt("", ""))).trim().replace(marker, "").trim();
            arrayList = parseItems(new JSONObject(
                    json.substring(0, json.length() - 1)));
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return arrayList;
    }

    public static String randomThumbUri() {
        int resId;
        if (cachedThumbs != null) {
            resId = (Integer) cachedThumbs.get(new Random().nextInt(cachedThumbs.size()));
        } else {
            final ArrayList arrayList = new ArrayList();
            arrayList.add(R.drawable.thumb1);
            arrayList.add(R.drawable.thumb2);
            arrayList.add(R.drawable.thumb3);
            arrayList.add(R.drawable.thumb4);
            arrayList.add(R.drawable.thumb5);
            arrayList.add(R.drawable.thumb6);
            arrayList.add(R.drawable.thumb7);
            arrayList.add(R.drawable.thumb8);
            arrayList.add(R.drawable.thumb9);
            arrayList.add(R.drawable.thumb10);
            arrayList.add(R.drawable.thumb11);
            arrayList.add(R.drawable.thumb12);
            arrayList.add(R.drawable.thumb13);
            arrayList.add(R.drawable.thumb14);
            arrayList.add(R.drawable.thumb15);
            arrayList.add(R.drawable.thumb16);
            arrayList.add(R.drawable.thumb17);
            arrayList.add(R.drawable.thumb18);
            arrayList.add(R.drawable.thumb19);
            arrayList.add(R.drawable.thumb20);
            cachedThumbs =  arrayList;
            resId = (Integer) arrayList.get(new Random().nextInt(cachedThumbs.size()));
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringFog.decrypt("", ""));
        sb.append(MyApp.instance.getResources().getResourcePackageName(resId));
        sb.append(StringFog.decrypt("", ""));
        sb.append(MyApp.instance.getResources().getResourceTypeName(resId));
        sb.append(StringFog.decrypt("", ""));
        sb.append(MyApp.instance.getResources().getResourceEntryName(resId));
        return sb.toString();
    }

    public static ArrayList parseItems(JSONObject jSONObject)
            throws JSONException {
        ArrayList arrayList = new ArrayList();
        loadSearchHistory();
        JSONArray jSONArray = jSONObject.getJSONObject(
                        StringFog.decrypt("", ""))
                .getJSONObject(StringFog.decrypt("", ""))
                .getJSONArray(StringFog.decrypt("", ""))
                .getJSONObject(0)
                .getJSONObject(StringFog.decrypt("", ""))
                .getJSONObject(StringFog.decrypt("", ""))
                .getJSONObject(StringFog.decrypt("", ""))
                .getJSONArray(StringFog.decrypt("", "")).getJSONObject(0)
                .getJSONObject(StringFog.decrypt("", ""))
                .getJSONArray(StringFog.decrypt("", ""))
                .getJSONObject(0)
                .getJSONObject(StringFog.decrypt("", ""))
                .getJSONObject(StringFog.decrypt("", ""))
                .getJSONObject(StringFog.decrypt("", "")).getJSONArray(StringFog.decrypt("", ""));
        if (jSONArray.length() > 0) {
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONObject item = jSONArray.getJSONObject(i).getJSONObject(
                        StringFog.decrypt("", ""));
                String urlSuffix = item.getString(StringFog.decrypt("", ""));
                String title = item.getJSONObject(
                                StringFog.decrypt("", ""))
                        .getJSONArray(StringFog.decrypt("", ""))
                        .getJSONObject(0).getString(StringFog.decrypt("", ""));
                String duration = item.getJSONObject(
                        StringFog.decrypt("", "")).getString(
                        StringFog.decrypt("", ""));
                String subtitle = item.getJSONObject(
                                StringFog.decrypt("", ""))
                        .getJSONArray(StringFog.decrypt("", ""))
                        .getJSONObject(0).getString(
                                StringFog.decrypt("", ""));
                RingMusicEntity musicEntity = new RingMusicEntity();
                musicEntity.id = item.hashCode();
                musicEntity.sourceType = 7;
                musicEntity.title = title;
                musicEntity.subtitle = subtitle;
                musicEntity.duration = duration;
                StringBuilder sb = new StringBuilder();
                sb.append(StringFog.decrypt("", "")).append(urlSuffix);
                musicEntity.url = sb.toString();
                musicEntity.image = randomThumbUri();
                arrayList.add(musicEntity);
            }
        }
        return arrayList;
    }

    public final void search(final String query) {
        new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new TrendInterceptor())
                .build().newCall(new Request.Builder().get().url(StringFog.decrypt("",
                "").concat(query)).build())
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException iOException) {
                        iOException.printStackTrace();
                        mainHandler.post(new TrendItemsSetter(TrendSearch.this, null));
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        ArrayList arrayList = new ArrayList();
                        try {
                            ArrayList loadSearchHistory = loadSearchHistory();
                            String html = response.body().string();
                            for (Element element : Parser.parse(html, "")
                                    .select(
                                            StringFog.decrypt("",
                                                    ""))) {
                                String filterText = element.select(
                                        StringFog.decrypt("",
                                                "")).text();
                                Element titleElement = element.select(
                                        StringFog.decrypt("",
                                                ""))
                                        .select(
                                                StringFog.decrypt("",
                                                        "")).first();
                                Element durationElement = element.select(
                                        StringFog.decrypt("",
                                                "")).first();
                                String duration = durationElement != null ?
                                        durationElement.text().trim() : "";
                                String title = titleElement.text();
                                String path = titleElement.attr(
                                        StringFog.decrypt("",
                                                "")).replace(
                                        StringFog.decrypt("",
                                                ""), "");
                                if (!loadSearchHistory.contains(filterText.toUpperCase())) {
                                    if (!title.toUpperCase().contains(
                                            StringFog.decrypt("",
                                                    ""))) {
                                        if (!title.toUpperCase().contains(
                                                StringFog.decrypt("",
                                                        ""))) {
                                            if (!title.toUpperCase().contains(
                                                    StringFog.decrypt("", ""))) {
                                                if (!title.toUpperCase().contains(
                                                        StringFog.decrypt("",
                                                                ""))) {
                                                    if (!title.toUpperCase().contains(
                                                            StringFog.decrypt("",
                                                                    ""))) {
                                                        if (duration.length() <= 4) {
                                                            RingMusicEntity musicEntity = new RingMusicEntity();
                                                            musicEntity.id = element.hashCode();
                                                            musicEntity.sourceType = 7;
                                                            musicEntity.title = title;
                                                            musicEntity.duration = duration;
                                                            StringBuilder sb = new StringBuilder();
                                                            sb.append(StringFog.decrypt("",
                                                                    "")).append(path);
                                                            musicEntity.url = sb.toString();
                                                            musicEntity.image = randomThumbUri();
                                                            arrayList.add(musicEntity);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (arrayList.isEmpty()) {
                                arrayList.addAll(parseTrends(html));
                            }
                        } catch (Throwable th) {
                            th.printStackTrace();
                        }
                        mainHandler.post(new TrendItemsSetter(TrendSearch.this, arrayList));
                        return;
                    }
                });
    }

    public static ArrayList loadSearchHistory() {
        ArrayList arrayList = new ArrayList();
        try {
            String prefsName = StringFog.decrypt("", "");
            String key = StringFog.decrypt("", "");
            JSONArray jSONArray = new JSONObject(
                    MyApp.instance.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                            .getString(key, "")).getJSONArray(
                    StringFog.decrypt("", ""));
            for (int i = 0;i < jSONArray.length(); i++) {
                arrayList.add(jSONArray.get(i).toString());
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return arrayList;
    }

    public interface TrendCallback {
    }

    public TrendSearch(TrendCallback trendCallback) {
        this.callback = trendCallback;
    }

}
