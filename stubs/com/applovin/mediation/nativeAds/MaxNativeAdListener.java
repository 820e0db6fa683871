// Stand-in for the AppLovin MAX ads SDK (not served): it initialises, and ads never fill.
package com.applovin.mediation.nativeAds;

public abstract class MaxNativeAdListener {
    public void onNativeAdLoaded(MaxNativeAdView nativeAdView, com.applovin.mediation.MaxAd ad) {}
    public void onNativeAdLoadFailed(String adUnitId, com.applovin.mediation.MaxError error) {}
    public void onNativeAdClicked(com.applovin.mediation.MaxAd ad) {}
}
