/*
 * A Runnable that passes a stored display listener and ad to a static method on l2. Mode 0 calls
 * OooOoOO and any other value calls OooOooO.
 */
package com.applovin.impl;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

public final class o0000 implements Runnable {
    public final int OooO0Oo;
    public final AppLovinAdDisplayListener OooO0o0;
    public final AppLovinAd OooO0o;

    /**
     * The mode is the last argument. Values other than 0 all behave the same, so only 0 versus
     * non-zero matters.
     */
    public o0000(AppLovinAdDisplayListener appLovinAdDisplayListener, AppLovinAd appLovinAd, int mode) {
        this.OooO0Oo = mode;
        this.OooO0o0 = appLovinAdDisplayListener;
        this.OooO0o = appLovinAd;
    }

    @Override
    public final void run() {
        int mode = this.OooO0Oo;
        AppLovinAd appLovinAd = this.OooO0o;
        AppLovinAdDisplayListener appLovinAdDisplayListener = this.OooO0o0;
        switch (mode) {
            case 0:
                l2.OooOoOO(appLovinAdDisplayListener, appLovinAd);
                return;
            default:
                // Default branch: reached by every mode except 0.
                l2.OooOooO(appLovinAdDisplayListener, appLovinAd);
                return;
        }
    }
}
