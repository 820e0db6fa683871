package free.music.download.dance.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;

import free.music.download.dance.MyApp;
import free.music.download.dance.StringFog;
import free.music.download.dance.ad.set.Settings;
import free.music.download.dance.bean.DownloadSuccessEvent;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public abstract class DownloadControl {

    public static void resetDownloadCount() {
        int downloadCountDemand = Settings.Companion.getInstance().remoteConfig.downcnt;
        if (downloadCountDemand <= 0) {
            downloadCountDemand = 3;
        }
        MyApp.instance.getSharedPreferences(StringFog.OooO00o("", ""), Context.MODE_PRIVATE).edit().putInt(StringFog.OooO00o("", ""), downloadCountDemand).apply();
    }

    public static void recordDownloadResult(boolean success) {
        EventBus.getDefault().post(new DownloadSuccessEvent());
        String result = success ? StringFog.OooO00o("", "") : StringFog.OooO00o("", "");
        FirebaseAnalytics analytics = FacebookEvent.analytics;
        new HashMap<String, String>().put(StringFog.OooO00o("", ""), result);
        SharedPreferences preferences = MyApp.instance.getSharedPreferences(StringFog.OooO00o("", ""), Context.MODE_PRIVATE);
        int count = preferences.getInt(StringFog.OooO00o("", ""), 3);
        preferences.edit().putInt(StringFog.OooO00o("", ""), count - 1).apply();
    }

}
