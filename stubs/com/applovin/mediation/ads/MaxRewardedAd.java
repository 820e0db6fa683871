// Stand-in for the AppLovin MAX ads SDK (not served): it initialises, and ads never fill.
package com.applovin.mediation.ads;

public class MaxRewardedAd {
    public static MaxRewardedAd getInstance(String adUnitId, com.applovin.sdk.AppLovinSdk sdk, android.app.Activity activity) {
        return new MaxRewardedAd(adUnitId);
    }
    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }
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
    public boolean isReady() {
        return false;
    }
    public void showAd() {}
    public void destroy() {}
}
