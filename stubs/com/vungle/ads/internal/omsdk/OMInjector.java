// Stand-in for the Vungle ads SDK (not served): the calls the app makes do nothing.
package com.vungle.ads.internal.omsdk;

public class OMInjector {
    public static void OooO00o(OMInjector injector) {}
}
