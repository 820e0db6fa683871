// Stand-in for the AppLovin MAX ads SDK (not served): it initialises, and ads never fill.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener listener;
    public MaxNativeAdLoader(String adUnitId, com.applovin.sdk.AppLovinSdk sdk, android.content.Context context) {
        this.adUnitId = adUnitId;
    }
    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }
    public void setRevenueListener(com.applovin.mediation.MaxAdRevenueListener listener) {}
    /** Never fills: the listener hears of a failed load. */
    public void loadAd() {
        MaxNativeAdListener l = listener;
        if (l != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> l.onNativeAdLoadFailed(adUnitId, new com.applovin.mediation.MaxError()));
    }
    public void destroy(com.applovin.mediation.MaxAd ad) {}
}
