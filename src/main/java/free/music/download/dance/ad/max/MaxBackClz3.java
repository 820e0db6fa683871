/*
 * Holds the last interstitial in the fallback chain and supports a deferred show. showOrLoad shows
 * the ad when isAdReady is true; otherwise it sets pendingShow and starts a load, and onAdLoaded
 * calls showOrLoad again while pendingShow is still set. Unlike the other two holders, isAdReady
 * also checks the isloadad setting, events go through trackClickEvent, and retries use one Handler
 * stored on the instance. A display failure is only logged and starts no reload here.
 */
package free.music.download.dance.ad.max;

import android.os.Bundle;
import android.os.Handler;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import free.music.download.dance.StringFog;
import free.music.download.dance.ad.set.Settings;
import free.music.download.dance.utils.FacebookEvent;

import java.util.concurrent.TimeUnit;

public class MaxBackClz3 implements MaxAdListener, MaxAdRevenueListener {

    public static final MaxBackClz3 instance = new MaxBackClz3();

    public MaxInterstitialAd interstitialAd;

    /**
     * The Handler is built when the singleton is constructed during class initialization, so it
     * binds to the Looper of the thread that first uses this class.
     */
    public Handler handler = new Handler();

    // Set when a show was requested before the ad was ready; the ad is shown once it loads.
    public boolean pendingShow = false;

    /**
     * This returns false while ads are switched off in settings, even if an ad has loaded.
     */
    public final boolean isAdReady() {
        if (interstitialAd == null) {
            return false;
        }

        if (!Settings.Companion.getInstance().setBean.isloadad) {
            return false;
        }

        return interstitialAd.isReady();
    }

    public final void showOrLoad() {
        // The logged value comes from a separate isAdReady call from the one that picks the
        // branch.
        FacebookEvent.trackClickEvent("" + isAdReady());

        if (isAdReady()) {
            // Clearing the flag stops the load that follows onAdHidden from showing the ad again
            // on its own.
            pendingShow = false;
            interstitialAd.showAd();

            FacebookEvent.trackClickEvent(StringFog.decrypt("", ""));

        } else {
            // The flag is set even when interstitialAd is null; in that case no load starts here,
            // and the show waits for a load started elsewhere.
            pendingShow = true;

            if (interstitialAd != null) {

                FacebookEvent.trackClickEvent(StringFog.decrypt("", ""));
                interstitialAd.loadAd();
            } else {
                FacebookEvent.trackClickEvent(StringFog.decrypt("", ""));
            }
        }
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
        FacebookEvent.trackClickEvent("" + isAdReady());

    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        FacebookEvent.trackClickEvent(error.toString());

    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
        FacebookEvent.trackClickEvent("" + isAdReady());

    }

    @Override
    public final void onAdHidden(MaxAd ad) {
        FacebookEvent.trackClickEvent("");
        // pendingShow is false at this point, so the reloaded ad is kept for the next showOrLoad
        // call.
        if (interstitialAd != null) {
            interstitialAd.loadAd();
        }
    }

    public int retryCount;

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {

        FacebookEvent.trackClickEvent(error.toString());

        // Worked delays: the second consecutive failure waits 4 s, and from the sixth on the wait
        // stays at 64 s.
        retryCount++;
        // Retry with exponential backoff, capped at 64 seconds.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount)));

        // The lambda reads interstitialAd when it runs, not when it is posted.
        handler.postDelayed(() -> {
            if (interstitialAd != null) {
                interstitialAd.loadAd();
            }
        }, delayMillis);
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {

        FacebookEvent.trackClickEvent("" + isAdReady());
        // The counter resets before any queued show, so the next failure waits 2 s again.
        retryCount = 0;

        // A show queued by showOrLoad fires here; showOrLoad clears pendingShow once it shows.
        if (pendingShow) {
            showOrLoad();
        }
    }

    @Override
    public final void onAdRevenuePaid(MaxAd ad) {
        double revenue = ad.getRevenue();

        String networkName = ad.getNetworkName();
        String adUnitId = ad.getAdUnitId();
        MaxAdFormat adFormat = ad.getFormat();
        String adPlacement = ad.getPlacement();
        Bundle params = new Bundle();
        params.putString(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        params.putString(StringFog.decrypt("", ""), networkName);
        params.putString(StringFog.decrypt("", ""), adFormat.getLabel());
        // The ad unit id and placement are joined around a separator; a null placement is appended
        // as "null".
        params.putString(StringFog.decrypt("", ""),
                new StringBuilder(adUnitId).append(StringFog.decrypt("", "")).append(adPlacement).toString());
        params.putString(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        params.putDouble(StringFog.decrypt("", ""), revenue);
        FacebookEvent.logBundle(params);
    }
}
