// Stand-in for the InMobi ads SDK (not served): the calls the app makes do nothing.
package com.inmobi.media;

public class G9 {
    public static void a(android.content.Context context) {}
}
