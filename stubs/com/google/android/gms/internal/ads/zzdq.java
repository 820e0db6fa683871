// Stand-in for Google Mobile Ads (not served): the calls the app makes do nothing.
package com.google.android.gms.internal.ads;

public class zzdq {
    public static void zzf(String tag, String msg) {}
}
