package free.music.download.dance.utils;

import com.cyrilix.us.five.stars.RateListener;
import com.cyrilix.us.five.stars.RateManager;

import free.music.download.dance.MyApp;
import free.music.download.dance.StringFog;
import free.music.download.dance.ad.set.SetBean;
import free.music.download.dance.ad.set.Settings;
import free.music.download.dance.bean.LocalConfig;
import free.music.download.dance.bean.RingMusicEntity;

import java.util.HashMap;

public abstract class ShowRate {
    public static String rateSource;

    public static void showRate(int type) {
        MyApp app = MyApp.instance;
        Settings stt = Settings.Companion.getInstance();
        SetBean bean = stt.setBean;
        if (!bean.israte) return;
        int index = SpUtil.getPreferenceInt(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        if (index < 0) index = 0;
        SpUtil.setPreferenceInt(1 + index, StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        if (RingMusicEntity.isRing(type)) {
            rateSource = StringFog.decrypt("", "");
        } else {
            rateSource = StringFog.decrypt("", "");
        }
        RateManager.getInstance().showRateIfNeeded(app);
    }

    public final static RateListener rateListener = new RateListener() {
        @Override
        public void onCancel() {
            FacebookEvent.buildUserProperties(rateSource, StringFog.decrypt("", ""));
        }

        @Override
        public void onRated() {
            FacebookEvent.buildUserProperties(rateSource, StringFog.decrypt("", ""));
        }

        @Override
        public void onRatedHigh() {
            FacebookEvent.buildUserProperties(rateSource, StringFog.decrypt("", ""));
        }

        @Override
        public void onRatedLow() {
            FacebookEvent.buildUserProperties(rateSource, StringFog.decrypt("", ""));
        }

        @Override
        public void onShown() {
            String source = rateSource;
            HashMap<String, String> map = new HashMap<>();
            Settings stt = Settings.Companion.getInstance();
            map.put(StringFog.decrypt("", ""), String.valueOf(LevelControl.isPaidUser()));
            String countryKey = StringFog.decrypt("", "");
            String country = LevelControl.getSimCountry(MyApp.instance);
            map.put(countryKey, country == null ? "" : country);
            String adUserKey = StringFog.decrypt("", "");
            LocalConfig config = stt.localConfig;
            map.put(adUserKey, String.valueOf(config.isAdUser));
            map.put(StringFog.decrypt("", ""), String.valueOf(config.isProUser));
            map.put(StringFog.decrypt("", ""), source);
        }

        @Override
        public void onDismissed() {
            FacebookEvent.buildUserProperties(rateSource, StringFog.decrypt("", ""));
        }
    };

}
