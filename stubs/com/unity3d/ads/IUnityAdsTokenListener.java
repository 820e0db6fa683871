// Stand-in for the Unity Ads SDK (not served): the calls the app makes do nothing.
package com.unity3d.ads;

public interface IUnityAdsTokenListener {
    void onUnityAdsTokenReady(String token);
}
