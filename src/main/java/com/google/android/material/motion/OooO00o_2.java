/*
 * Forwards a platform back-invoked event to one of two targets, chosen by the kind fixed at
 * construction; the target is stored untyped and cast only when the callback fires, so a kind that
 * does not match its target fails with ClassCastException then.
 */
package com.google.android.material.motion;

import android.window.OnBackInvokedCallback;

import com.inmobi.ads.rendering.InMobiAdActivity;

public final class OooO00o_2 implements OnBackInvokedCallback {
    // Selects which back callback is invoked.
    public final int OooO00o;
    public final Object OooO0O0;

    public OooO00o_2(Object target, int kind) {
        this.OooO00o = kind;
        this.OooO0O0 = target;
    }

    public final void onBackInvoked() {
        switch (this.OooO00o) {
            // Only kind 0 expects a MaterialBackHandler; every other value takes the default
            // branch and its activity cast.
            case 0:
                MaterialBackHandler materialBackHandler = (MaterialBackHandler) this.OooO0O0;
                materialBackHandler.handleBackInvoked();
                return;
            default:
                InMobiAdActivity.a((InMobiAdActivity) this.OooO0O0);
                return;
        }
    }
}
