package free.music.download.dance.utils;

import android.content.Context;
import android.content.SharedPreferences;

import free.music.download.dance.MyApp;
import free.music.download.dance.StringFog;
import free.music.download.dance.ad.set.Settings;
import free.music.download.dance.bean.DownloadSuccessEvent;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public abstract class DownloadControl {

    public static void resetDownloadCount() {
        int downloadCountDemand = Settings.Companion.getInstance().setBean.downcnt;
        if (downloadCountDemand <= 0) {
            downloadCountDemand = 3;
        }
        MyApp.instance.getSharedPreferences(StringFog.decrypt("", ""), Context.MODE_PRIVATE).edit().putInt(StringFog.decrypt("", ""), downloadCountDemand).apply();
    }

    public static void recordDownloadResult(boolean success) {
        EventBus.getDefault().post(new DownloadSuccessEvent());
        String result = success ? StringFog.decrypt("", "") : StringFog.decrypt("", "");
        new HashMap<String, String>().put(StringFog.decrypt("", ""), result);
        SharedPreferences preferences = MyApp.instance.getSharedPreferences(StringFog.decrypt("", ""), Context.MODE_PRIVATE);
        int count = preferences.getInt(StringFog.decrypt("", ""), 3);
        preferences.edit().putInt(StringFog.decrypt("", ""), count - 1).apply();
    }

}
