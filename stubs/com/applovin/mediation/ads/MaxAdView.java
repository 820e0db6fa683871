// Stand-in for the AppLovin MAX ads SDK (not served): it initialises, and ads never fill.
package com.applovin.mediation.ads;

public class MaxAdView extends android.widget.FrameLayout {
    public MaxAdView(String adUnitId, com.applovin.sdk.AppLovinSdk sdk, android.content.Context context) {
        this(adUnitId, com.applovin.mediation.MaxAdFormat.BANNER, sdk, context);
    }
    /**
     * Unlike the real view, which loads ads of the given format, this stub ignores the format and
     * the SDK instance.
     */
    public MaxAdView(String adUnitId, com.applovin.mediation.MaxAdFormat format, com.applovin.sdk.AppLovinSdk sdk, android.content.Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }
    public void setExtraParameter(String key, String value) {}
    public void startAutoRefresh() {}
    public void stopAutoRefresh() {}
    private com.applovin.mediation.MaxAdListener listener;
    private final String adUnitId;
    public void setListener(com.applovin.mediation.MaxAdListener listener) {
        this.listener = listener;
    }
    public void setRevenueListener(com.applovin.mediation.MaxAdRevenueListener listener) {}
    /** Never fills: the listener hears of a failed load. */
    public void loadAd() {
        com.applovin.mediation.MaxAdListener l = listener;
        if (l != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> l.onAdLoadFailed(adUnitId, new com.applovin.mediation.MaxError()));
    }
    public void destroy() {}
}
