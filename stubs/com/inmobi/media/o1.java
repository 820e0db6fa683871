// Stand-in for the InMobi ads SDK (not served): the calls the app makes do nothing.
package com.inmobi.media;

public class o1 {
    public static void a(o1 target) {}
}
