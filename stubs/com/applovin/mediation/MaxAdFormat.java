// Stand-in for the AppLovin MAX ads SDK (not served): it initialises, and ads never fill.
package com.applovin.mediation;

public class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat("BANNER", 320, 50);
    public static final MaxAdFormat MREC = new MaxAdFormat("MREC", 300, 250);
    private final String label;
    private final int width, height;
    private MaxAdFormat(String label, int width, int height) { this.label = label; this.width = width; this.height = height; }
    public String getLabel() { return label; }
    public com.applovin.sdk.AppLovinSdkUtils.Size getAdaptiveSize(android.content.Context context) {
        return new com.applovin.sdk.AppLovinSdkUtils.Size(width, height);
    }
}
