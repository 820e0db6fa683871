/*
 * A Runnable that holds a target, an argument and an int index besides its mode. Mode 0 calls
 * x0.OooO00o, and 1 and every other value call listener helpers on l2. Each call gets the index as
 * its third argument.
 */
package com.applovin.impl;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinPostbackListener;

public final class o00 implements Runnable {
    public final int OooO0Oo;
    public final Object OooO0o;
    public final Object OooO0oO;
    public final int OooO0o0;

    /**
     * Index comes first and mode last, while the fields store mode in OooO0Oo and index in
     * OooO0o0. Swapping the two ints at a call site would pick the wrong branch without any error.
     */
    public o00(int index, Object target, Object argument, int mode) {
        this.OooO0Oo = mode;
        this.OooO0o = target;
        this.OooO0oO = argument;
        this.OooO0o0 = index;
    }

    @Override
    public final void run() {
        int mode = this.OooO0Oo;
        int index = this.OooO0o0;
        Object argument = this.OooO0oO;
        Object target = this.OooO0o;
        switch (mode) {
            case 0:
                x0.OooO00o((x0) target, (x0.c) argument, index);
                return;
            case 1:
                l2.OooOO0O((AppLovinPostbackListener) target, (String) argument, index);
                return;
            default:
                l2.OooOOOo((AppLovinAdRewardListener) target, (AppLovinAd) argument, index);
                return;
        }
    }
}
