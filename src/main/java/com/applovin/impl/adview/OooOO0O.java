/*
 * Wraps one KeyEvent.Callback and a selector as a Runnable; run() casts the callback to f for
 * selectors 0 and 1, calling a different static method for each, and to android.webkit.WebView for
 * any other value.
 */
package com.applovin.impl.adview;

import android.view.KeyEvent;
import android.webkit.WebView;

public final class OooOO0O implements Runnable
{

    public final KeyEvent.Callback OooO0o0;

    /* Selects which action run() performs. */
    public final int OooO0Oo;

    public OooOO0O(KeyEvent.Callback callback, int i)
    {
        this.OooO0Oo = i;
        this.OooO0o0 = callback;
    }

    @Override // java.lang.Runnable
    public final void run()
    {
        int i = this.OooO0Oo;
        KeyEvent.Callback callback = this.OooO0o0;
        switch (i)
        {
            case 0:
                f.OooO00o((f) callback);
                break;
            case 1:
                f.OooO0Oo((f) callback);
                break;
            default:
                a.OooO00o((WebView) callback);
                break;
        }
    }
}
