/*
 * Holds two objects and a long for a deferred static call: selector 0 passes them as h2, Context
 * and the long to h2, and every other value passes them as z4, Thread and the long to z4.
 */
package com.applovin.impl;

import android.content.Context;

public final class o0O0O00 implements Runnable
{

    public final Object OooO0o;

    public final Object OooO0oO;

    public final long OooO0o0;

    /* Selects which action run() performs. */
    public final int OooO0Oo;

    public o0O0O00(Object obj, Object obj2, long j, int i)
    {
        this.OooO0Oo = i;
        this.OooO0o = obj;
        this.OooO0oO = obj2;
        this.OooO0o0 = j;
    }

    @Override // java.lang.Runnable
    public final void run()
    {
        switch (this.OooO0Oo)
        {
            case 0:
                h2.OooO0o0((h2) this.OooO0o, (Context) this.OooO0oO, this.OooO0o0);
                break;
            default:
                z4.OooO00o((z4) this.OooO0o, (Thread) this.OooO0oO, this.OooO0o0);
                break;
        }
    }
}
