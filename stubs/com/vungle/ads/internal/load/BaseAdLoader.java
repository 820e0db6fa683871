// Stand-in for the Vungle ads SDK (not served): the calls the app makes do nothing.
package com.vungle.ads.internal.load;

public class BaseAdLoader {
    public static void OooO00o(BaseAdLoader loader) {}
}
