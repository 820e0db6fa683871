// Stand-in for the Unity Ads SDK (not served): the calls the app makes do nothing.
package com.unity3d.services.ads;

public class UnityAdsImplementation {
    public static void OooO0O0(com.unity3d.ads.IUnityAdsTokenListener listener) {}
}
