// Stand-in for the Unity Ads SDK (not served): the calls the app makes do nothing.
package com.unity3d.services.ads.gmascar.managers;

public class BiddingBaseManager {
    public static void OooO00o(BiddingBaseManager manager) {}
}
