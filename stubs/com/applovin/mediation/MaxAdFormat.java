// Stand-in for the AppLovin MAX ads SDK (not served): it initialises, and ads never fill.
package com.applovin.mediation;

public class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat(320, 50);
    public static final MaxAdFormat MREC = new MaxAdFormat(300, 250);
    private final int width, height;
    private MaxAdFormat(int width, int height) { this.width = width; this.height = height; }
    public com.applovin.sdk.AppLovinSdkUtils.Size getAdaptiveSize(android.content.Context context) {
        return new com.applovin.sdk.AppLovinSdkUtils.Size(width, height);
    }
}
