/*
 * Shows the home banner and reports whether a rewarded ad can be shown. Both methods first check
 * the isloadad flag in Settings and then a flag for their own format. showBanner builds a new
 * MaxAdView on the shared MaxHoneBanner singleton, which acts as both its ad listener and its
 * revenue listener. isRewardedReady reads the rewarded ad held by MaxRewardedAds.instance.
 */
package free.music.download.dance.ad.max;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;

import free.music.download.dance.MyApp;
import free.music.download.dance.StringFog;
import free.music.download.dance.ad.set.Settings;

public abstract class AdManager {

    public static boolean enabled = false;

    public static void showBanner(Activity activity, ViewGroup container) {
        // Each guard returns without doing anything, so no banner view is created when ads or the
        // home banner are switched off in settings, when an argument is null, or before
        // MyApp.appLovinSdk is set.
        if (!Settings.Companion.getInstance().setBean.isloadad) {
            return ;
        }
        if (!Settings.Companion.getInstance().setBean.homeBanner) {
            return ;
        }
        if (activity == null) {
            return ;
        }
        if (container == null) {
            return ;
        }
        if (MyApp.appLovinSdk == null) {
            return ;
        }

        // Each call assigns a new view to the shared singleton, so its adView and container fields
        // refer only to the latest banner.
        MaxHoneBanner singleton = MaxHoneBanner.instance;

        singleton.adView = new MaxAdView(StringFog.decrypt("", ""), MyApp.appLovinSdk, activity);
        singleton.adView.setListener(singleton);

        // Despite the variable's name, this is the adaptive banner height, converted from dp to
        // pixels, and it becomes the view's layout height.
        int widthDp = AppLovinSdkUtils.dpToPx(activity, MaxAdFormat.BANNER.getAdaptiveSize(activity).getHeight());

        singleton.adView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, widthDp));
        singleton.adView.setExtraParameter(StringFog.decrypt("", ""), StringFog.decrypt("", ""));

        container.addView(singleton.adView);
        // The singleton's container and revenue listener are set before loadAd starts the request.
        singleton.container = container;
        singleton.adView.setRevenueListener(singleton);
        singleton.adView.loadAd();
    }

    public static boolean isRewardedReady() {
        if (!Settings.Companion.getInstance().setBean.isloadad) {
            return false;
        }

        if (!Settings.Companion.getInstance().setBean.reward) {
            return false;
        }

        // If no rewarded ad has been created yet, the result is false.
        MaxRewardedAd rewardedAd = MaxRewardedAds.instance.rewardedAd;

        if (rewardedAd != null) {
            return rewardedAd.isReady();
        }

        return false;
    }
}
