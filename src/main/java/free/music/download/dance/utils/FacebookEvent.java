package free.music.download.dance.utils;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import free.music.download.dance.MyApp;
import free.music.download.dance.StringFog;
import free.music.download.dance.ad.set.Settings;
import free.music.download.dance.bean.LocalConfig;

import java.util.HashMap;

public abstract class FacebookEvent {

    public static FirebaseAnalytics analytics;
    public static final String eventPrefix;

    static {
        eventPrefix = StringFog.decrypt("", "");
    }

    public static void trackActionEvent(String message) {
        HashMap<String, String> params = new HashMap<>();
        params.put(StringFog.decrypt("", ""), message);
    }

    public static void trackCountEvent(int size) {
        HashMap<String, String> params = new HashMap<>();
        params.put(StringFog.decrypt("", ""), "" + size);
    }

    public static void trackValueEvent(String value) {
        HashMap<String, String> params = new HashMap<>();
        params.put(StringFog.decrypt("", ""), value);
    }

    public static void trackClickEvent(String eventName) {
        HashMap<String, String> params = new HashMap<>();
        params.put(StringFog.decrypt("", ""), eventName);
    }

    public static void trackPageEvent(String message) {
        HashMap<String, String> params = new HashMap<>();
        params.put(StringFog.decrypt("", ""), message);
    }

    public static void trackSearchEvent(String eventName) {
        HashMap<String, String> params = new HashMap<>();
        params.put(StringFog.decrypt("", ""), eventName);
    }

    public static void buildUserInfo(String test) {
        Settings settings = Settings.Companion.getInstance();
        HashMap<String, String> userParams = new HashMap<>();
        userParams.put(StringFog.decrypt("", ""), String.valueOf(LevelControl.getUserLevel()));
        String simCountry = LevelControl.getSimCountry(MyApp.instance);
        userParams.put(StringFog.decrypt("", ""), simCountry == null ? "" : simCountry);
        userParams.put(StringFog.decrypt("", ""), test);
        LocalConfig config = settings.localConfig;
        userParams.put(StringFog.decrypt("", ""), String.valueOf(config.isAdUser));
        userParams.put(StringFog.decrypt("", ""), String.valueOf(config.isProUser));
        userParams.put(StringFog.decrypt("", ""), String.valueOf(config.isTsUser));
        userParams.put(StringFog.decrypt("", ""), String.valueOf(config.isFakeUser));
    }

    public static void buildUserProperties(String test, String content) {
        HashMap<String, String> userParams = new HashMap<>();

        Settings settings = Settings.Companion.getInstance();
        userParams.put(StringFog.decrypt("", ""), String.valueOf(LevelControl.getUserLevel()));
        String simCountry = LevelControl.getSimCountry(MyApp.instance);
        userParams.put(StringFog.decrypt("", ""), simCountry == null ? "" : simCountry);
        LocalConfig config = settings.localConfig;
        userParams.put(StringFog.decrypt("", ""), String.valueOf(config.isAdUser));
        userParams.put(StringFog.decrypt("", ""), String.valueOf(config.isProUser));
        userParams.put(StringFog.decrypt("", ""), test);
        userParams.put(StringFog.decrypt("", ""), content);
    }

    public static void logSimpleBundleEvent(int from, long counts, String offlineTime, String fromstring, String networkEnable) {
        Bundle bundle = new Bundle();
        bundle.putInt(StringFog.decrypt("", ""), from);
        if (StringFog.decrypt("", "").equals(fromstring)) {
            bundle.putString(StringFog.decrypt("", ""), offlineTime);
            bundle.putString(StringFog.decrypt("", ""), networkEnable);
        }

        bundle.putLong(StringFog.decrypt("", ""), counts);
        try {
            analytics.logEvent(StringFog.decrypt("", "").concat(fromstring), bundle);

        } catch (Exception e) {

        }
    }

    public static void logBundleEvent(int from, String offlineTime, String offlineContent, String fromstring, String networkEnable, long counts) {
        Bundle bundle = new Bundle();
        bundle.putInt(StringFog.decrypt("", ""), from);
        if (StringFog.decrypt("", "").equals(fromstring)) {
            bundle.putString(StringFog.decrypt("", ""), offlineTime);
            bundle.putString(StringFog.decrypt("", ""), offlineContent);
            bundle.putString(StringFog.decrypt("", ""), networkEnable);
        }
        bundle.putLong(StringFog.decrypt("", ""), counts);
        try {
            analytics.logEvent(StringFog.decrypt("", "").concat(fromstring), bundle);

        } catch (Exception e) {

        }
    }

    public static void buildAbParams(boolean test, boolean note) {
        HashMap<String, String> userParams = new HashMap<>();
        userParams.put(StringFog.decrypt("", ""), note ? StringFog.decrypt("", "") : StringFog.decrypt("", ""));
        userParams.put(StringFog.decrypt("", ""), String.valueOf(test));
    }

    public static void buildFlagParams(String frontInapp, String backinapp, boolean fb) {
        HashMap<String, String> userParams = new HashMap<>();
        userParams.put(StringFog.decrypt("", ""), String.valueOf(fb));
        userParams.put(StringFog.decrypt("", ""), frontInapp);
        userParams.put(StringFog.decrypt("", ""), backinapp);
    }

    public static void logBundle(Bundle bundle) {
        try {
            analytics.logEvent(StringFog.decrypt("", ""), bundle);

        } catch (Exception e) {

        }
    }

    public static void trackLevelEvent(String message) {
        HashMap<String, String> params = new HashMap<>();
        params.put(StringFog.decrypt("", ""), message);
    }
}
