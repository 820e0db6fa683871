// Stand-in for the Vungle ads SDK (not served): the calls the app makes do nothing.
package com.vungle.ads;

public class BaseAd {
    public static void OooO00o(BaseAd ad) {}
}
