/*
 * Shows the primary interstitial and, when that is not ready, falls back to MaxBackClz2's
 * interstitial and then to MaxBackClz3.showOrLoad, logging a level event on each branch. It is
 * also the listener for its own interstitial: it reloads after the ad is hidden or fails to
 * display, retries failed loads with a growing delay, and resets the retry counter on success.
 * Each revenue callback is packed into a Bundle and passed to FacebookEvent.logBundle. All state
 * lives on the shared instance, and interstitialAd is assigned from outside this class; while it
 * is null, shows fall through and reloads are skipped.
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
import free.music.download.dance.utils.FacebookEvent;

import java.util.concurrent.TimeUnit;

public class MaxBackClz1 implements MaxAdListener, MaxAdRevenueListener {

    /**
     * This is the single shared object that callers use both as the ad holder and as the listener.
     */
    public static final MaxBackClz1 instance = new MaxBackClz1();

    public MaxInterstitialAd interstitialAd;

    public final void showInterstitial() {
        // An ad counts as ready only if it has been assigned and isReady reports true.
        if (interstitialAd != null && interstitialAd.isReady()) {
            FacebookEvent.trackLevelEvent(StringFog.decrypt("", ""));
            interstitialAd.showAd();
        } else {
            FacebookEvent.trackLevelEvent(StringFog.decrypt("", ""));
            // Fall back to the second interstitial, then to the third.
            MaxBackClz2 instance = MaxBackClz2.instance;
            if (instance.interstitialAd != null && instance.interstitialAd.isReady()) {
                FacebookEvent.trackLevelEvent(StringFog.decrypt("", ""));
                instance.interstitialAd.showAd();
            } else {
                FacebookEvent.trackLevelEvent(StringFog.decrypt("", ""));
                // The last fallback can delay the show until its ad has loaded, so a call here may
                // display nothing right away.
                MaxBackClz3.instance.showOrLoad();
            }
        }
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
        FacebookEvent.trackLevelEvent(StringFog.decrypt("", ""));
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Interstitial ad failed to display.
        FacebookEvent.trackLevelEvent(StringFog.decrypt("", ""));
        // Reloading after a display failure or after the ad is closed keeps an ad loading for the
        // next showInterstitial call.
        if (interstitialAd != null) {
            interstitialAd.loadAd();
        }
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
        FacebookEvent.trackLevelEvent(StringFog.decrypt("", ""));
    }

    @Override
    public final void onAdHidden(MaxAd ad) {
        FacebookEvent.trackLevelEvent(StringFog.decrypt("", ""));
        if (interstitialAd != null) {
            interstitialAd.loadAd();
        }
    }

    /**
     * This counts consecutive load failures; only onAdLoaded sets it back to zero.
     */
    public int retryCount;
    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        // Worked delays: the first failure gives retryCount 1 and a 2 s wait, the second gives 4
        // s, and from the sixth failure on, min(6, n) holds the wait at 2^6 = 64 s.
        retryCount++;
        // Retry with exponential backoff, capped at 64 seconds.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount)));
        FacebookEvent.trackLevelEvent(StringFog.decrypt("", ""));
        // The no-argument Handler binds to the calling thread's Looper and throws if that thread
        // has none.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // The field is read when the task runs, so whichever ad object is assigned at that
                // moment is the one reloaded.
                if (interstitialAd != null) {
                    interstitialAd.loadAd();
                }
            }
        }, delayMillis);
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
        retryCount = 0;
        FacebookEvent.trackLevelEvent(StringFog.decrypt("", ""));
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
        // The value is the ad unit id, a separator and the placement joined together; a null
        // placement is appended as the text "null".
        params.putString(StringFog.decrypt("", ""),
                new StringBuilder(adUnitId).append(StringFog.decrypt("", "")).append(adPlacement).toString());
        params.putString(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        params.putDouble(StringFog.decrypt("", ""), revenue);
        // The Bundle holds the network name, the format label, the unit id and placement, fixed
        // values, and the revenue as a double.
        FacebookEvent.logBundle(params);
    }
}
