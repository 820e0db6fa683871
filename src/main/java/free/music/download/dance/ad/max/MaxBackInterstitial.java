package free.music.download.dance.ad.max;

import android.os.Bundle;
import android.os.Handler;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import free.music.download.dance.MyApp;
import free.music.download.dance.StringFog;
import free.music.download.dance.utils.FacebookEvent;

import java.util.concurrent.TimeUnit;

public class MaxBackInterstitial implements MaxAdListener, MaxAdRevenueListener {
    public static MaxBackInterstitial INSTANCE = new MaxBackInterstitial();

    public MaxInterstitialAd interstitialAd;
    public Handler handler;
    public int retryCount;

    public MaxBackInterstitial() {
        handler = new Handler();
    }

    @Override
    public void onAdLoaded(final MaxAd maxAd) {
        retryCount = 0;
        FacebookEvent.logEvent(StringFog.decrypt("", ""), "");
    }

    @Override
    public void onAdDisplayed(final MaxAd maxAd) {
        FacebookEvent.logEvent(StringFog.decrypt("", ""), "");
    }

    @Override
    public void onAdHidden(final MaxAd maxAd) {
        try {
            FacebookEvent.logEvent(StringFog.decrypt("", ""), "");
            if (interstitialAd != null) {
                interstitialAd.loadAd();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onAdClicked(final MaxAd maxAd) {
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        FacebookEvent.logEvent(StringFog.decrypt("", ""), error.toString());

        // Retry with exponential backoff, at most five times.
        retryCount++;
        if (retryCount > 5) return;

        long delayMillis = TimeUnit.SECONDS.toMillis(((long) Math.pow(2, Math.min(6, retryCount))));

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if (interstitialAd != null) {
                        interstitialAd.loadAd();
                    }
                } catch (Exception e) {
                }
            }
        }, delayMillis);
    }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        try {
            FacebookEvent.logEvent(StringFog.decrypt("", ""), error.toString());

            if (interstitialAd != null) {
                interstitialAd.loadAd();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onAdRevenuePaid(final MaxAd ad) {
        double revenue = ad.getRevenue();
        MyApp.appLovinSdk.getConfiguration().getCountryCode();
        String networkName = ad.getNetworkName(); // Display name of the network that showed the ad
        String adUnitId = ad.getAdUnitId(); // The MAX Ad Unit ID
        MaxAdFormat format = ad.getFormat(); // The ad format of the ad
        String placement = ad.getPlacement();
        Bundle bundle = new Bundle();
        bundle.putString(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        bundle.putString(StringFog.decrypt("", ""), networkName);
        bundle.putString(StringFog.decrypt("", ""), format.getLabel());
        bundle.putString(StringFog.decrypt("", ""), adUnitId + StringFog.decrypt("", "") + placement);
        bundle.putString(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        bundle.putDouble(StringFog.decrypt("", ""), revenue);
        FacebookEvent.logAdRevenue(bundle);
    }
}
