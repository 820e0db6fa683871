package free.music.download.dance.ad.max;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

import free.music.download.dance.MyApp;
import free.music.download.dance.StringFog;
import free.music.download.dance.utils.FacebookEvent;
import free.music.download.dance.widget.UnlockStateRunnable;
import free.music.download.dance.widget.VideoOrSubscribeDialog;

import java.util.concurrent.TimeUnit;

public class MaxRewardedAds implements MaxRewardedAdListener, MaxAdRevenueListener {

    public static final MaxRewardedAds instance = new MaxRewardedAds();

    public int retryCount;
    public MaxRewardedAd rewardedAd;
    public MaxRewardLoadedInterface loadedListener;

    @Override
    public final void onAdLoaded(MaxAd ad) {
        FacebookEvent.trackValueEvent("");
        retryCount = 0;
        if (loadedListener != null) {
            FacebookEvent.trackValueEvent("");
        }
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        // Rewarded ad failed to load
        // AppLovin recommends that you retry with exponentially higher delays, up to a maximum delay (in this case 64 seconds).
        try {
            FacebookEvent.trackValueEvent(error.toString());
        } catch (Exception e) {
        }

        retryCount++;
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount)));

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Load the ad
                try {
                    rewardedAd.loadAd();
                } catch (Exception e) {
                }
            }
        }, delayMillis);
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Reload right away so a new ad is ready next time
        try {
            rewardedAd.loadAd();
            FacebookEvent.trackValueEvent(error.toString());
        } catch (Exception e) {
        }

        if (loadedListener != null) {
            FacebookEvent.trackValueEvent("");
            VideoOrSubscribeDialog dialog = loadedListener.getDialog();
            if (dialog.getActivity() != null) {
                Activity activity = dialog.getActivity();
                if (activity != null)
                    activity.runOnUiThread(new UnlockStateRunnable(dialog, 1));
            }
        }
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
        FacebookEvent.trackValueEvent("");
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
        System.out.println(StringFog.decrypt("", ""));
    }

    @Override
    public final void onAdHidden(MaxAd ad) {
        FacebookEvent.trackValueEvent("");
        rewardedAd.loadAd();
    }

    @Override
    public final void onUserRewarded(MaxAd ad, MaxReward reward) {
        if (loadedListener != null) {
            FacebookEvent.trackValueEvent("");
            VideoOrSubscribeDialog dialog = loadedListener.getDialog();
            if (dialog.getActivity() != null) {
                Activity activity = dialog.getActivity();
                if (activity != null)
                    activity.runOnUiThread(new UnlockStateRunnable(dialog, 0));
            }
        }
    }

    public interface MaxRewardLoadedInterface {
        VideoOrSubscribeDialog getDialog();
    }

    @Override
    public final void onAdRevenuePaid(MaxAd ad) {
        double revenue = ad.getRevenue();
        MyApp.appLovinSdk.getConfiguration().getCountryCode();

        // Ad revenue
        String countryIsoCode = ad.getNetworkName();
        String adunitID = ad.getAdUnitId();
        MaxAdFormat format = ad.getFormat();

        String placement = ad.getPlacement();
        Bundle bundle = new Bundle();
        bundle.putString(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        bundle.putString(StringFog.decrypt("", ""), countryIsoCode);
        bundle.putString(StringFog.decrypt("", ""), format.getLabel());
        bundle.putString(StringFog.decrypt("", ""), adunitID + StringFog.decrypt("", "") + placement);
        bundle.putString(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        bundle.putDouble(StringFog.decrypt("", ""), revenue);

        FacebookEvent.logBundle(bundle);
    }

}
