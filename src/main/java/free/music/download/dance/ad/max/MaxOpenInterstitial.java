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
import free.music.download.dance.ad.set.Settings;
import free.music.download.dance.utils.FacebookEvent;

import java.util.concurrent.TimeUnit;

public class MaxOpenInterstitial implements MaxAdListener, MaxAdRevenueListener {

    public static final MaxOpenInterstitial instance;

    static {
        MaxOpenInterstitial interstitial = new MaxOpenInterstitial();
        interstitial.handler = new Handler();
        instance = interstitial;
    }

    public final boolean isAdReady() {
        if (interstitialAd == null) return false;
        if (!Settings.Companion.getInstance().setBean.isloadad) return false;
        return interstitialAd.isReady();
    }

    public final void showIfReady() {
        FacebookEvent.trackPageEvent("" + isAdReady());
        if (isAdReady()) {
            interstitialAd.showAd();
        }
    }
    public MaxInterstitialAd interstitialAd;

    public Handler handler;
    public int failureCount;


    @Override
    public final void onAdLoaded(MaxAd ad) {
        FacebookEvent.trackPageEvent("" + isAdReady());
        failureCount = 0;
        interstitialAd.showAd();
    }

    @Override
    public final void onAdDisplayed(final MaxAd ad) {
        FacebookEvent.trackPageEvent("" + isAdReady());
    }

    @Override
    public final void onAdHidden(final MaxAd ad) {
        FacebookEvent.trackPageEvent("");
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

    }

    @Override
    public final void onAdClicked(final MaxAd ad) {
        FacebookEvent.trackPageEvent("" + isAdReady());
    }

    @Override
    public final void onAdLoadFailed(final String adUnitId, MaxError error) {
        FacebookEvent.trackPageEvent("" + error.toString());
        failureCount++;
        // retry with exponential backoff, capped at 2^6 seconds
        int maxAdLoadDelayInSeconds = 6;
        int clampedFailureCount = Math.min(maxAdLoadDelayInSeconds, failureCount);
        long adLoadDelayInMilliseconds = TimeUnit.SECONDS.toMillis((long) Math.pow(2, clampedFailureCount));
        handler.postDelayed(es, adLoadDelayInMilliseconds);
    }

    @Override
    public final void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        FacebookEvent.trackPageEvent("" + error.toString());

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

    Runnable es = new Runnable() {
        @Override
        public void run() {
            if (interstitialAd != null) {
                interstitialAd.loadAd();
            }
        }
    };
}
