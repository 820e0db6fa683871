// Stand-in for the InMobi ads SDK (not served): the calls the app makes do nothing.
package com.inmobi.media;

public class l0 {
    public static void a(m0 target) {}
}
