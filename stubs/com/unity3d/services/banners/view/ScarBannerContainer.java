// Stand-in for the Unity Ads SDK (not served): the calls the app makes do nothing.
package com.unity3d.services.banners.view;

public class ScarBannerContainer {
    public static void OooO00o(ScarBannerContainer container) {}
}
