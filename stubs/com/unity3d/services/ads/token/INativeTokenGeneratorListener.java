// Stand-in for the Unity Ads SDK (not served): the calls the app makes do nothing.
package com.unity3d.services.ads.token;

public interface INativeTokenGeneratorListener {
    void onReady(String token);
}
