// Stand-in for the Unity Ads SDK (not served): the calls the app makes do nothing.
package com.unity3d.services.banners;

public class BannerView {
    public static void OooO00o(BannerView view) {}
}
