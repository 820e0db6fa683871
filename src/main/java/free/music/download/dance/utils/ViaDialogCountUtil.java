package free.music.download.dance.utils;

import android.content.Context;
import android.content.SharedPreferences;

import free.music.download.dance.MyApp;
import free.music.download.dance.StringFog;

public abstract class ViaDialogCountUtil {

    public static boolean shouldShowDialog() {
        if (getPreferences().getBoolean(StringFog.decrypt("",
                ""), false)) {
            return false;
        }
        if (getPreferences().getInt(StringFog.decrypt("",
                ""), 3) >= 1) {
            return true;
        }
        getPreferences().edit().putBoolean(StringFog.decrypt("",
                ""), true).apply();
        return false;
    }

    public static SharedPreferences getPreferences() {
        return MyApp.instance.getSharedPreferences(StringFog.decrypt("",
                ""), Context.MODE_PRIVATE);
    }
}
