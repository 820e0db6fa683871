// Stand-in for the Vungle ads SDK (not served): the calls the app makes do nothing.
package com.vungle.ads.internal.session;

public class UnclosedAdDetector {
    public static void OooO00o(UnclosedAdDetector detector) {}
}
