// Stand-in for Google Mobile Ads (not served): the calls the app makes do nothing.
package com.google.android.gms.ads.internal;

public class zzv {
    private static final zzv INSTANCE = new zzv();
    public static zzv zzC() {
        return INSTANCE;
    }
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
