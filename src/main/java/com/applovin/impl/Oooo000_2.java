/*
 * A Runnable that destroys the stored WebView when its mode is 0, and passes the view to
 * e8.OooO0O0 for any other mode.
 */
package com.applovin.impl;

import android.webkit.WebView;

public final class Oooo000_2 implements Runnable {
    public final int OooO0Oo;
    public final WebView OooO0o0;

    public Oooo000_2(WebView webView, int mode) {
        this.OooO0Oo = mode;
        this.OooO0o0 = webView;
    }

    @Override
    public final void run() {
        int mode = this.OooO0Oo;
        WebView view = this.OooO0o0;
        switch (mode) {
            case 0:
                // Android requires WebView methods to be called on the thread that owns the view,
                // so this runnable must be posted there.
                view.destroy();
                return;
            default:
                e8.OooO0O0(view);
                return;
        }
    }
}
