/*
 * Defers one of two static calls on e8 with a stored WebView and string: selector 0 calls one
 * method and every other value calls the other, both taking the WebView first and the string
 * second.
 */
package com.applovin.impl;

import android.webkit.WebView;

public final class o0ooOOo implements Runnable
{

    public final WebView OooO0o0;

    public final String OooO0o;

    /* Selects which action run() performs. */
    public final int OooO0Oo;

    public o0ooOOo(WebView webView, String str, int i)
    {
        this.OooO0Oo = i;
        this.OooO0o0 = webView;
        this.OooO0o = str;
    }

    @Override // java.lang.Runnable
    public final void run()
    {
        int i = this.OooO0Oo;
        String str = this.OooO0o;
        WebView webView = this.OooO0o0;
        switch (i)
        {
            case 0:
                e8.OooO00o(webView, str);
                break;
            default:
                e8.OooO0OO(webView, str);
                break;
        }
    }
}
