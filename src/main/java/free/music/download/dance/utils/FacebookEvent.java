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
        StringFog.OooO00o("", "");
        StringFog.OooO00o("", "");
        StringFog.OooO00o("", "");
        StringFog.OooO00o("", "");
        eventPrefix = StringFog.OooO00o("", "");
    }

    public static void trackActionEvent(String message) {
        HashMap<String, String> params = new HashMap<>();
        params.put(StringFog.OooO00o("", ""), message);
    }

    public static void trackCountEvent(int size) {
        HashMap<String, String> params = new HashMap<>();
        params.put(StringFog.OooO00o("", ""), "" + size);
    }

    public static void trackValueEvent(String value) {
        HashMap<String, String> params = new HashMap<>();
        params.put(StringFog.OooO00o("", ""), value);
    }

    public static void trackClickEvent(String eventName) {
        HashMap<String, String> params = new HashMap<>();
        params.put(StringFog.OooO00o("", ""), eventName);
    }

    public static void trackPageEvent(String message) {
        HashMap<String, String> params = new HashMap<>();
        params.put(StringFog.OooO00o("", ""), message);
    }

    public static void trackSearchEvent(String eventName) {
        HashMap<String, String> params = new HashMap<>();
        params.put(StringFog.OooO00o("", ""), eventName);
    }

    public static void buildUserInfo(String test) {
        Settings settings = Settings.Companion.getInstance();
        HashMap<String, String> userParams = new HashMap<>();
        userParams.put(StringFog.OooO00o("", ""), String.valueOf(LevelControl.getUserLevel()));
        String simCountry = LevelControl.getSimCountry(MyApp.instance);
        userParams.put(StringFog.OooO00o("", ""), simCountry == null ? "" : simCountry);
        userParams.put(StringFog.OooO00o("", ""), test);
        LocalConfig config = settings.localConfig;
        userParams.put(StringFog.OooO00o("", ""), String.valueOf(config.isAdUser));
        userParams.put(StringFog.OooO00o("", ""), String.valueOf(config.isProUser));
        userParams.put(StringFog.OooO00o("", ""), String.valueOf(config.isTsUser));
        userParams.put(StringFog.OooO00o("", ""), String.valueOf(config.isFakeUser));
    }

    public static void buildUserProperties(String test, String content) {
        HashMap<String, String> userParams = new HashMap<>();

        Settings settings = Settings.Companion.getInstance();
        userParams.put(StringFog.OooO00o("", ""), String.valueOf(LevelControl.getUserLevel()));
        String simCountry = LevelControl.getSimCountry(MyApp.instance);
        userParams.put(StringFog.OooO00o("", ""), simCountry == null ? "" : simCountry);
        LocalConfig config = settings.localConfig;
        userParams.put(StringFog.OooO00o("", ""), String.valueOf(config.isAdUser));
        userParams.put(StringFog.OooO00o("", ""), String.valueOf(config.isProUser));
        userParams.put(StringFog.OooO00o("", ""), test);
        userParams.put(StringFog.OooO00o("", ""), content);
    }

    public static void logSimpleBundleEvent(int from, long counts, String offlineTime, String fromstring, String networkEnable) {
        Bundle bundle = new Bundle();
        bundle.putInt(StringFog.OooO00o("", ""), from);
        if (StringFog.OooO00o("", "").equals(fromstring)) {
            bundle.putString(StringFog.OooO00o("", ""), offlineTime);
            bundle.putString(StringFog.OooO00o("", ""), networkEnable);
        }

        bundle.putLong(StringFog.OooO00o("", ""), counts);
        try {
            analytics.logEvent(StringFog.OooO00o("", "").concat(fromstring), bundle);

        } catch (Exception e) {

        }
    }

    public static void logBundleEvent(int from, String offlineTime, String offlineContent, String fromstring, String networkEnable, long counts) {
        Bundle bundle = new Bundle();
        bundle.putInt(StringFog.OooO00o("", ""), from);
        if (StringFog.OooO00o("", "").equals(fromstring)) {
            bundle.putString(StringFog.OooO00o("", ""), offlineTime);
            bundle.putString(StringFog.OooO00o("", ""), offlineContent);
            bundle.putString(StringFog.OooO00o("", ""), networkEnable);
        }
        bundle.putLong(StringFog.OooO00o("", ""), counts);
        try {
            analytics.logEvent(StringFog.OooO00o("", "").concat(fromstring), bundle);

        } catch (Exception e) {

        }
    }

    public static void buildAbParams(boolean test, boolean note) {
        HashMap<String, String> userParams = new HashMap<>();
        userParams.put(StringFog.OooO00o("", ""), note ? StringFog.OooO00o("", "") : StringFog.OooO00o("", ""));
        userParams.put(StringFog.OooO00o("", ""), String.valueOf(test));
    }

    public static void buildFlagParams(String frontInapp, String backinapp, boolean fb) {
        HashMap<String, String> userParams = new HashMap<>();
        userParams.put(StringFog.OooO00o("", ""), String.valueOf(fb));
        userParams.put(StringFog.OooO00o("", ""), frontInapp);
        userParams.put(StringFog.OooO00o("", ""), backinapp);
    }

    public static void logBundle(Bundle bundle) {
        try {
            analytics.logEvent(StringFog.OooO00o("", ""), bundle);

        } catch (Exception e) {

        }
    }

    public static void trackLevelEvent(String message) {
        HashMap<String, String> params = new HashMap<>();
        params.put(StringFog.OooO00o("", ""), message);
    }
}
