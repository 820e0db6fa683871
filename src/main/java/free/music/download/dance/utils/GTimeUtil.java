package free.music.download.dance.utils;

import android.os.Handler;
import android.os.Looper;

import free.music.download.dance.StringFog;
import free.music.download.dance.ad.set.Settings;
import free.music.download.dance.bean.LocalConfig;

import java.util.Calendar;

public abstract class GTimeUtil {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void refreshTsUserState(Calendar calendar, boolean isNigerian) {
        int weekDay = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
        LocalConfig config = Settings.Companion.getInstance().localConfig;
        config.isTsUser = false;
        if (weekDay == 0 || weekDay == 6) {
            config.isTsUser = true;
        } else {
            if (hourOfDay > 8 && hourOfDay < 19) {
                config.isTsUser = false;
            } else {
                config.isTsUser = true;
            }
        }
        LevelControl.checkUserLevel();
        SpUtil.saveSettings();
        FacebookEvent.buildUserInfo(isNigerian ? StringFog.decrypt("", "") : StringFog.decrypt("", ""));
    }
}
