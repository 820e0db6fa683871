/*
 * Dialog click listener bound to one c2 object: selector 0 forwards the dialog and the clicked
 * button index to one static method of c2, and every other selector forwards them to another.
 */
package com.applovin.impl;

import android.content.DialogInterface;

public final class o0OoOo0 implements DialogInterface.OnClickListener
{

    public final c2 OooO0o0;

    /* Selects which handler receives the click. */
    public final int OooO0Oo;

    public o0OoOo0(c2 c2Var, int i)
    {
        this.OooO0Oo = i;
        this.OooO0o0 = c2Var;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which)
    {
        final int i = this.OooO0Oo;
        final c2 c2Var = this.OooO0o0;
        switch (i)
        {
            case 0:
                c2.OooO0OO(c2Var, dialog, which);
                break;
            default:
                c2.OooO0O0(c2Var, dialog, which);
                break;
        }
    }
}
