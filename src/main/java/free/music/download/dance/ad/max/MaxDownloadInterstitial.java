package free.music.download.dance.ad.max;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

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

public class MaxDownloadInterstitial implements MaxAdListener, MaxAdRevenueListener {

    public static final MaxDownloadInterstitial instance;

    static {
        MaxDownloadInterstitial interstitial = new MaxDownloadInterstitial();
        interstitial.handler = new Handler(Looper.getMainLooper());
        instance = interstitial;
    }

    public MaxInterstitialAd interstitialAd;

    public Handler handler;
    public int failureCount;

    @Override
    public final void onAdHidden(final MaxAd ad) {
        try {
            FacebookEvent.trackActionEvent("");
            if (interstitialAd != null) {
                interstitialAd.loadAd();
            }
        } catch (Exception e) {

        }
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
        failureCount = 0;
        FacebookEvent.trackActionEvent("");

    }

    @Override
    public final void onAdDisplayed(final MaxAd ad) {
        FacebookEvent.trackActionEvent("");

    }

    @Override
    public final void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        try {
            FacebookEvent.trackActionEvent(error.toString());
            if (interstitialAd != null) {
                interstitialAd.loadAd();
            }
        } catch (Exception e) {

        }
    }

    @Override
    public final void onAdClicked(final MaxAd ad) {

    }

    @Override
    public final void onAdLoadFailed(final String adUnitId, MaxError error) {
        FacebookEvent.trackActionEvent(error.toString());
        failureCount++;
        // retry with exponential backoff, capped at 2^6 seconds
        int maxAdLoadDelayInSeconds = 6;
        int clampedFailureCount = Math.min(maxAdLoadDelayInSeconds, failureCount);
        long adLoadDelayInMilliseconds = TimeUnit.SECONDS.toMillis((long) Math.pow(2, clampedFailureCount));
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
        }, adLoadDelayInMilliseconds);
    }

    // MAX ad revenue listener

    @Override
    public final void onAdRevenuePaid(final MaxAd ad) {
        double revenue = ad.getRevenue();

        // country code of the user
        String countryCode = MyApp.appLovinSdk.getConfiguration().getCountryCode();

        // name of the network that showed the ad
        String adNetwork = ad.getNetworkName();

        // ad unit ID
        String adUnitId = ad.getAdUnitId();

        // ad format
        MaxAdFormat format = ad.getFormat();

        // ad placement
        String placement = ad.getPlacement();

        Bundle bundle = new Bundle();
        bundle.putString(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        bundle.putString(StringFog.decrypt("", ""), adNetwork);
        bundle.putString(StringFog.decrypt("", ""), format.getLabel());
        bundle.putString(StringFog.decrypt("", ""), adUnitId + StringFog.decrypt("", "") + placement);
        bundle.putString(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        bundle.putDouble(StringFog.decrypt("", ""), revenue);

        FacebookEvent.logBundle(bundle);
    }

}
