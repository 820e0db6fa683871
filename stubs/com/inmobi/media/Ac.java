// Stand-in for the InMobi ads SDK (not served): the calls the app makes do nothing.
package com.inmobi.media;

public class Ac {
    public static void b(android.content.Context context) {}
    public static void d(android.content.Context context) {}
}
