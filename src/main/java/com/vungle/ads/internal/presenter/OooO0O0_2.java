package com.vungle.ads.internal.presenter;

import android.content.DialogInterface;

import free.music.download.dance.ad.max.MaxOpenInterstitial;

/**
 * Dismiss handlers, chosen by the case number that the caller gives.
 */
public final class OooO0O0_2 implements DialogInterface.OnDismissListener {
    public final Object target;
    public final int type;

    public OooO0O0_2(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        if (type == 1) {
            // the open ad shows once its loading dialog is gone, if it loaded
            ((MaxOpenInterstitial) target).showIfReady();
        }
    }
}
