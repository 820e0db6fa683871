/*
 * Dismiss listener that forwards the dismissed dialog along with the stored object: selector 0
 * casts the object to h, and every other selector casts it to Runnable and hands it to h2.
 */
package com.applovin.impl;

import android.content.DialogInterface;

public final class o0OO00O implements DialogInterface.OnDismissListener
{

    public final Object OooO0o0;

    /* Selects which handler receives the dismiss event. */
    public final int OooO0Oo;

    public o0OO00O(Object obj, int i)
    {
        this.OooO0Oo = i;
        this.OooO0o0 = obj;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(final DialogInterface dialog)
    {
        final int i = this.OooO0Oo;
        final Object obj = this.OooO0o0;
        switch (i)
        {
            case 0:
                h.OooO0OO((h) obj, dialog);
                break;
            default:
                h2.OooO0Oo((Runnable) obj, dialog);
                break;
        }
    }
}
