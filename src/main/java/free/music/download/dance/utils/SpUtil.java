package free.music.download.dance.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import free.music.download.dance.MyApp;
import free.music.download.dance.StringFog;
import free.music.download.dance.ad.set.SetBean;
import free.music.download.dance.ad.set.Settings;

public abstract class SpUtil {

    public static final String configKey;
    public static final String referrerReportedKey = "referrer_reported";
    public static final String searchHistoryKey = StringFog.decrypt("", "");
    public static final String settingsKey = StringFog.decrypt("", "");
    public static final String settingsExtraKey = StringFog.decrypt("", "");
    public static final SharedPreferences preferences = MyApp.instance
            .getSharedPreferences(StringFog.decrypt("", ""), Context.MODE_PRIVATE);
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static int getPreferenceInt(String prefsName, String key) {
        return MyApp.instance.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getInt(key, -1);
    }

    public static SetBean getSetBean() {
        String json = preferences.getString(settingsKey, "");
        return (json == null || json.isEmpty()) ? new SetBean() :
                new Gson().fromJson(json, SetBean.class);
    }

    public static void setPreferenceInt(int value, String prefsName, String key) {
        MyApp.instance.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    static {
        configKey = StringFog.decrypt("", "");
    }

    public static void saveSettings() {
        Gson gson = new Gson();
        preferences.edit().putString(settingsKey,
                gson.toJson(Settings.Companion.getInstance().setBean)).apply();
        preferences.edit().putString(settingsExtraKey,
                gson.toJson(Settings.Companion.getInstance().localConfig)).apply();
    }

    // Keeps the ad flag of the local config in line with the fetched settings
    public static void checkAdsStatus() {
        Settings settings = Settings.Companion.getInstance();
        settings.localConfig.isAdUser = settings.setBean.isloadad && !settings.localConfig.isProUser;
        saveSettings();
    }
}
