/*
 * Captures a t instance, an ad record and a Context so that a later run() can pass all three to
 * one of two static t methods, picked by the stored mode.
 */
package com.applovin.impl.sdk;

import android.content.Context;

import com.applovin.impl.sdk.ad.e_2;

public final class Oooo0_2 implements Runnable {

    public Oooo0_2(t adProcessor, e_2 adRecord, Context context, int mode) {
        this.OooO0o0 = mode;
        OooO0o  = adProcessor;
        OooO0oO  = adRecord;
        this.OooO0oo = context;
    }
    public final e_2 OooO0oO;
    public final t OooO0o;
    public final Context OooO0oo;
    public final int OooO0o0; // 0 runs the first task, any other value the second

    @Override
    public final void run() {
        // Negative modes also take the default branch.
        switch(OooO0o0) {
            case 0:
                t.OooO00o(OooO0o, OooO0oO, OooO0oo);
                break;
            default:
                t.OooO0O0(OooO0o, OooO0oO, OooO0oo);
                break;
        }
    }
}
