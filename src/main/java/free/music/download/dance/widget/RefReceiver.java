package free.music.download.dance.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.installreferrer.api.InstallReferrerClient;
import com.app.base.ConstantEncrypted;

import free.music.download.dance.MyApp;
import free.music.download.dance.StringFog;
import free.music.download.dance.ad.set.Settings;
import free.music.download.dance.utils.FacebookEvent;
import free.music.download.dance.utils.ImageUtil;
import free.music.download.dance.utils.LevelControl;
import free.music.download.dance.utils.Md5;
import free.music.download.dance.utils.SpUtil;

import java.net.URLDecoder;

public class RefReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {}

    public static void trackInstallReferrer() {
        if (SpUtil.preferences.getBoolean(SpUtil.referrerReportedKey, false)) {
            return;
        }
        SpUtil.preferences.edit().putBoolean(SpUtil.referrerReportedKey, true).apply();
        String country = LevelControl.getSimCountry(MyApp.instance);
        String networkCountry = LevelControl.getNetworkCountry(MyApp.instance);
        String sim = TextUtils.isEmpty(country) ? "" : country.toLowerCase();
        String net = TextUtils.isEmpty(networkCountry) ? "" : networkCountry.toLowerCase();
        int simAndNetState;
        if (TextUtils.isEmpty(sim) && TextUtils.isEmpty(net)) {
            simAndNetState = 0;
        } else if (TextUtils.isEmpty(sim) || TextUtils.isEmpty(net)) {
            if (TextUtils.isEmpty(sim)) {
                simAndNetState = 4;
            } else {
                simAndNetState = 5;
            }
        } else if (sim.equals(net)) {
            simAndNetState = 2;
        } else {
            simAndNetState = 3;
        }
        int isEmulator = LevelControl.isEmulator() ? 1 : 0;
        Bundle bundle = new Bundle();
        bundle.putString(StringFog.decrypt("",
                ""), simAndNetState + "");
        bundle.putString(StringFog.decrypt("",
                ""), isEmulator + "");
        bundle.putString(StringFog.decrypt("", ""), Build.MODEL);
        bundle.putString(StringFog.decrypt("",
                ""), sim);
        bundle.putString(StringFog.decrypt("",
                "") ,net);
        try {
            FacebookEvent.analytics.logEvent(StringFog.decrypt("",
                    ""), bundle);
        } catch (Exception ignored) {
        }
        InstallReferrerClient refClient = InstallReferrerClient.newBuilder(MyApp.instance).build();
        refClient.startConnection(new ReferrerStateListener(refClient));
    }

    public static void handleReferrer(String referrerUrl, final String eventSource) {
        if (referrerUrl == null) {
            //空
            ImageUtil.sendImageRequest(null, StringFog.decrypt("", ""));
            FacebookEvent.buildFlagParams(StringFog.decrypt("", ""), eventSource, false);
            return;
        }
        String referrer;
        try {
            referrer = URLDecoder.decode(referrerUrl, StringFog.decrypt("", ""));
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            ImageUtil.sendImageRequest(referrerUrl, StringFog.decrypt("", ""));
            FacebookEvent.buildFlagParams(StringFog.decrypt("", ""), eventSource, false);
            return;
        }
        if ("".equals(referrer)) {
            ImageUtil.sendImageRequest(referrer, StringFog.decrypt("", ""));
            FacebookEvent.buildFlagParams(StringFog.decrypt("",
                    ""), eventSource, false);
            return;
        }
        if (LevelControl.isEmulator()) {
            ImageUtil.sendImageRequest(referrer, StringFog.decrypt("", ""));
            //模拟器
            FacebookEvent.buildFlagParams(StringFog.decrypt("",
                    ""), eventSource, false);
            Settings.Companion.getInstance().localConfig.isFakeUser = true;
            return;
        }
        if (!isAdReferrer(referrer) && !isPackageReferrer(referrer)) {
            ImageUtil.sendImageRequest(referrer, StringFog.decrypt("", ""));
            //非广告渠道
            FacebookEvent.buildFlagParams(StringFog.decrypt("",
                    ""), eventSource, false);
            return;
        }
        if (isAdReferrer(referrer)) {
            ImageUtil.sendImageRequest(referrer, StringFog.decrypt("", ""));
            //广告渠道回调
            FacebookEvent.buildFlagParams(StringFog.decrypt("",
                    ""), eventSource, true);
        }
        if (isPackageReferrer(referrer)) {
            ImageUtil.sendImageRequest(referrer, StringFog.decrypt("", ""));
            //本包渠道回调
            FacebookEvent.buildFlagParams(StringFog.decrypt("",
                    ""), eventSource, true);
        }
        Settings.Companion.getInstance().localConfig.isAdUser = true;
        SpUtil.saveSettings();
    }

    public static boolean isAdReferrer(String referrer) {
        return referrer.startsWith(StringFog.decrypt("", ""))
                && referrer.contains(StringFog.decrypt("", ""))
                && !referrer.contains(StringFog.decrypt("", ""))
                || referrer.startsWith(StringFog.decrypt("", ""))
                && referrer.contains(StringFog.decrypt("", ""));
    }

    public static boolean isPackageReferrer(String referrer) {
        return referrer.contains(Md5.md5(MyApp.instance.getPackageName()))
                || referrer.contains(ConstantEncrypted.referrerTag)
                    && !referrer.contains(StringFog.decrypt("", ""));
    }

}
