// Stand-in for the Unity Ads SDK (not served): the calls the app makes do nothing.
package com.unity3d.services.ads.token;

public class InMemoryTokenStorage {
    public static void OooO00o(String token) {}
}
