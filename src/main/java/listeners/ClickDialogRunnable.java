/*
 * Turns a dialog button click into one of four static handlers, chosen by the selector stored at
 * construction, and passes the dialog and pressed button index through unchanged.
 */
package listeners;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.inmobi.media.za;
import com.vungle.ads.internal.presenter.NativeAdPresenter;

public final class ClickDialogRunnable implements DialogInterface.OnClickListener {
    public final int selector;
    /**
     * Held as Object because selectors 0 to 2 need a JsResult and every other selector needs a
     * NativeAdPresenter; a mismatched pairing throws ClassCastException on the click.
     */
    public final Object target;

    public ClickDialogRunnable(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (selector) {
            case 0:
                za.b((JsResult) target, dialog, which);
                break;
            case 1:
                za.c((JsResult) target, dialog, which);
                break;
            case 2:
                za.a((JsResult) target, dialog, which);
                break;
            default:
                NativeAdPresenter.OooO00o((NativeAdPresenter) target, dialog, which);
                break;
        }
    }
}
