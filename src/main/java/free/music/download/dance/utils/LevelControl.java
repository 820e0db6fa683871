/*
 * Static checks on the device and the user. Emulator detection uses build properties, and the SIM
 * and network country codes come from the telephony service. The level, paid and ad flags are read
 * from the shared Settings singleton. checkUserLevel writes back into that singleton's local
 * config, so readers of isAdUser see the cleared flag only after it has run.
 */
package free.music.download.dance.utils;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import free.music.download.dance.ad.set.Settings;
import free.music.download.dance.bean.LocalConfig;

public abstract class LevelControl {

    public static boolean isEmulator() {
        // True if any one of the fingerprint, model, hardware or product strings contains one of
        // these markers, so a real device whose strings match is treated the same way.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    public static String getSimCountry(Context context) {
        TelephonyManager manager = context.getSystemService(TelephonyManager.class);
        // Null when the context returns no telephony service.
        return manager == null ? null : manager.getSimCountryIso();
    }

    public static String getNetworkCountry(Context context) {
        TelephonyManager manager = context.getSystemService(TelephonyManager.class);
        return manager == null ? null : manager.getNetworkCountryIso();
    }

    // The level that the settings give: 0 below the upgrade, 1 upgraded
    public static int getUserLevel() {
        return Settings.Companion.getInstance().setBean.level;
    }

    public static boolean isPaidUser() {
        return Settings.Companion.getInstance().localConfig.isProUser;
    }

    // An emulator or a banned user never counts as an ad user
    public static void checkUserLevel() {
        LocalConfig config = Settings.Companion.getInstance().localConfig;
        // Only ever clears the flag, so a user who is neither fake nor banned keeps whatever
        // isAdUser already holds.
        if (config.isFakeUser || config.isBanUser) {
            config.isAdUser = false;
        }
    }
}
