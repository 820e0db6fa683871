// Stand-in for the InMobi ads SDK (not served): the calls the app makes do nothing.
package com.inmobi.media;

public class d1 {
    public static void b(k target) {}
    public static void b(String target) {}
}
