/*
 * A d.b callback that takes an Activity and passes it, along with the stored owner, item and sdk
 * object, to a static method on l. The mode decides which method runs and which activity type is
 * expected.
 */
package com.applovin.impl;

import android.app.Activity;

import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerWaterfallSegmentsActivity;

public final class o00000 implements d.b {
    public final int OooO0Oo;
    public final j OooO0o0;
    public final d2 OooO0o;
    public final com.applovin.impl.sdk.j OooO0oO;

    public o00000(j owner, d2 item, com.applovin.impl.sdk.j sdk, int mode) {
        this.OooO0Oo = mode;
        this.OooO0o0 = owner;
        this.OooO0o = item;
        this.OooO0oO = sdk;
    }

    @Override
    public final void a(Activity activity) {
        int mode = this.OooO0Oo;
        d2 item = this.OooO0o;
        j owner = this.OooO0o0;
        com.applovin.impl.sdk.j sdk = this.OooO0oO;
        switch (mode) {
            case 0:
                // Mode 0 needs a MaxDebuggerAdUnitDetailActivity, and any other mode needs a
                // MaxDebuggerWaterfallSegmentsActivity. A different activity throws
                // ClassCastException.
                l.OooO00o(owner, item, sdk, (MaxDebuggerAdUnitDetailActivity) activity);
                return;
            default:
                l.OooO0OO(owner, item, sdk, (MaxDebuggerWaterfallSegmentsActivity) activity);
                return;
        }
    }
}
