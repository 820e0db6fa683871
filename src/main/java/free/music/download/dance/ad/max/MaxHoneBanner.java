package free.music.download.dance.ad.max;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;

import free.music.download.dance.MyApp;
import free.music.download.dance.StringFog;
import free.music.download.dance.ad.set.Settings;
import free.music.download.dance.utils.FacebookEvent;

public class MaxHoneBanner implements MaxAdViewAdListener, MaxAdRevenueListener {

    public static final MaxHoneBanner instance = new MaxHoneBanner();

    public ViewGroup container;

    public MaxAdView adView;

    @Override
    public final void onAdLoaded(final MaxAd ad) {

        if (container != null && adView != null && Settings.Companion.getInstance().setBean.isloadad) {
            container.setVisibility(View.VISIBLE);
            adView.setVisibility(View.VISIBLE);
            adView.startAutoRefresh();
        }
    }

    @Override
    public final void onAdLoadFailed(final String adUnitId, MaxError error) {
    }

    @Override
    public final void onAdDisplayed(final MaxAd ad) {
    }

    @Override
    public final void onAdHidden(final MaxAd ad) {
    }

    @Override
    public final void onAdClicked(final MaxAd ad) {

    }

    @Override
    public final void onAdExpanded(final MaxAd ad) {

    }

    @Override
    public final void onAdCollapsed(final MaxAd ad) {
    }

    @Override
    public final void onAdDisplayFailed(final MaxAd ad, final MaxError error) {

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
