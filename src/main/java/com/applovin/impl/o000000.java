/*
 * A dialog click listener. Mode 0 forwards the dialog and clicked index to i3 with the stored i3,
 * and any other mode forwards them to q0 with the stored object cast to Uri.
 */
package com.applovin.impl;

import android.content.DialogInterface;
import android.net.Uri;

public final class o000000 implements DialogInterface.OnClickListener {
    public final int OooO0Oo;
    public final Object OooO0o0;

    public o000000(Object obj, int mode) {
        this.OooO0Oo = mode;
        this.OooO0o0 = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int mode = this.OooO0Oo;
        Object obj = this.OooO0o0;
        switch (mode) {
            case 0:
                i3.OooO0O0((i3) obj, dialogInterface, which);
                return;
            default:
                q0.OooO00o((Uri) obj, dialogInterface, which);
                return;
        }
    }
}
