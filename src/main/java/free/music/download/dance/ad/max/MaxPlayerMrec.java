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
import free.music.download.dance.databinding.RingTonePlayerActivityBinding;
import free.music.download.dance.player.PlayerMrecListener;
import free.music.download.dance.utils.FacebookEvent;

public class MaxPlayerMrec implements MaxAdViewAdListener, MaxAdRevenueListener {
    public static final MaxPlayerMrec instance = new MaxPlayerMrec();

    public MrecDisplayListener listener;

    public ViewGroup container;

    public MaxAdView adView;

    public final void clearAd() {
        if (adView == null) return;
        if (container == null) return;

        container.removeAllViews();
        container.setVisibility(View.GONE);
        adView.setVisibility(View.GONE);
        adView.stopAutoRefresh();
    }


    @Override
    public final void onAdLoaded(final MaxAd ad) {
        if (adView != null && container != null) {
            container.setVisibility(View.VISIBLE);
            adView.setVisibility(View.VISIBLE);
            adView.startAutoRefresh();
        }
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
        if (listener != null){
            // the listener carries the player screen's binding; show its MREC view
            RingTonePlayerActivityBinding binding = ((PlayerMrecListener) listener).binding;
            binding.mrecContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onAdHidden(final MaxAd ad) {

    }

    @Override
    public final void onAdClicked(final MaxAd ad) {
        clearAd();
    }

    @Override
    public final void onAdLoadFailed(final String adUnitId, MaxError error) {
    }

    @Override
    public final void onAdDisplayFailed(final MaxAd ad, final MaxError error) {

    }

    @Override
    public final void onAdExpanded(final MaxAd ad) {
    }

    @Override
    public final void onAdCollapsed(final MaxAd ad) {
    }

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

    public interface MrecDisplayListener {
    }
}
