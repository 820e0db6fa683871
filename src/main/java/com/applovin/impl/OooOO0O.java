/*
 * A Runnable that defers one static call with a stored target and one argument. The mode chooses
 * among 26 call sites: 0 to 24 are listed, and anything else takes the default. Target and
 * argument are held as Object and only cast when run() executes. A mode that does not match its
 * pair therefore fails with ClassCastException on the running thread, not at construction.
 */
package com.applovin.impl;

import android.app.Activity;
import android.content.Context;
import android.hardware.SensorEventListener;
import android.view.View;
import android.webkit.WebView;

import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinPostbackListener;

import java.lang.ref.WeakReference;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class OooOO0O implements Runnable {
    public final int OooO0Oo;
    public final Object OooO0o0;
    public final Object OooO0o;

    public OooOO0O(int mode, Object target, Object argument) {
        this.OooO0Oo = mode;
        this.OooO0o0 = target;
        this.OooO0o = argument;
    }

    @Override
    public final void run() {
        int mode = this.OooO0Oo;
        Object argument = this.OooO0o;
        Object target = this.OooO0o0;
        switch (mode) {
            case 0:
                // The target must be the nested b2.b type, not b2 itself.
                b2.b.OooO0O0((b2.b) target, (AppLovinAd) argument);
                return;
            case 1:
                // The target here is the executor itself, handed with the u5.d argument to
                // u5.OooO00o.
                u5.OooO00o((ScheduledThreadPoolExecutor) target, (u5.d) argument);
                return;
            case 2:
                b5.OooO0O0((b5) target, (d3) argument);
                return;
            case 3:
                b8.OooO0Oo((b8) target, (String) argument);
                return;
            case 4:
                b8.OooO0OO((b8) target, (WebView) argument);
                return;
            case 5:
                c0.OooO0O0((c0) target, (SensorEventListener) argument);
                return;
            case 6:
                // Unlike most cases, the target is a Context rather than an instance of the class
                // whose static method is called.
                d7.OooO00o((Context) target, (String) argument);
                return;
            case 7:
                e0.OooO00o((e0) target, (View) argument);
                return;
            case 8:
                f3.OooO00o((f3) target, (Context) argument);
                return;
            case 9:
                h2.OooO0o((h2) target, (AppLovinAd) argument);
                return;
            case 10:
                h2.OooO0O0((h2) target, (Context) argument);
                return;
            case 11:
                j4.OooO00o((j4) target, (j4.b) argument);
                return;
            case 12:
                // Cases 12 to 17 pass a public SDK listener and its ad, string, native ad or error
                // to a static method on l2.
                l2.OooOoO0((AppLovinAdVideoPlaybackListener) target, (AppLovinAd) argument);
                return;
            case 13:
                l2.OooOo0o((AppLovinPostbackListener) target, (String) argument);
                return;
            case 14:
                l2.OooOo00((AppLovinAdClickListener) target, (AppLovinAd) argument);
                return;
            case 15:
                l2.OooOoO((AppLovinAdDisplayListener) target, (String) argument);
                return;
            case 16:
                l2.OooO((AppLovinNativeAdEventListener) target, (AppLovinNativeAd) argument);
                return;
            case 17:
                l2.OooO0OO((AppLovinNativeAdLoadListener) target, (AppLovinError) argument);
                return;
            case 18:
                p1.OooO0o0((p1) target, (String) argument);
                return;
            case 19:
                q0.OooO0o0((q0) target, (Activity) argument);
                return;
            case 20:
                t1.OooOO0O((t1) target, (String) argument);
                return;
            case 21:
                v3.OooO00o((v3) target, (String) argument);
                return;
            case 22:
                v3.OooO0OO((v3) target, (WebView) argument);
                return;
            case 23:
                // The reference itself is passed, not its referent, so the called method must deal
                // with a cleared reference.
                w7.OooO00o((w7) target, (WeakReference) argument);
                return;
            case 24:
                x5.OooO0OO((x5) target, (MaxError) argument);
                return;
            default:
                // Any mode above 24 or below 0 lands here, and its argument must be a MaxError as
                // in case 24.
                y5.OooO0OO((y5) target, (MaxError) argument);
                return;
        }
    }
}
