package free.music.download.dance.ad.max;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import free.music.download.dance.StringFog;
import free.music.download.dance.utils.FacebookEvent;

public class MaxSearchNative extends MaxNativeAdListener implements MaxAdRevenueListener {

    public FrameLayout container;

    public MaxAd nativeAd;
    public MaxNativeAdLoader adLoader;


    @Override
    public final void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
        // Clean up any pre-existing native ad to prevent memory leaks.
        if (nativeAd != null) {
            adLoader.destroy(nativeAd);
        }

        // Save ad for cleanup.
        nativeAd = ad;

        // Add ad view to view.
        if (container != null) {
            container.removeAllViews();
            container.addView(nativeAdView);
        }
    }

    @Override
    public final void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
        System.out.println(StringFog.decrypt("", "") + error.toString());
    }

    @Override
    public final void onNativeAdClicked(final MaxAd ad) {
        if (nativeAd != null) {
            adLoader.destroy(nativeAd);
            nativeAd = null;
        }
        if (container != null) container.removeAllViews();
    }

    @Override
    public final void onAdRevenuePaid(MaxAd ad) {
        double revenue = ad.getRevenue();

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
