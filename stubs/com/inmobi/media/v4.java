// Stand-in for the InMobi ads SDK (not served): the calls the app makes do nothing.
package com.inmobi.media;

public class v4 {
    public static void a(w3 target) {}
}
