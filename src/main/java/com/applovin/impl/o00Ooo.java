/*
 * Defers one of three static calls on the same sdk core object: selectors 0 and 1 call two
 * different methods on d8, and every other value calls e2. The reference is final, so each run
 * repeats the same call.
 */
package com.applovin.impl;

public final class o00Ooo implements Runnable
{

    public final com.applovin.impl.sdk.j OooO0o0;

    /* Selects which action run() performs. */
    public final int OooO0Oo;

    public o00Ooo(int i, com.applovin.impl.sdk.j sdkCore)
    {
        this.OooO0Oo = i;
        this.OooO0o0 = sdkCore;
    }

    @Override // java.lang.Runnable
    public final void run()
    {
        int i = this.OooO0Oo;
        com.applovin.impl.sdk.j sdkCore = this.OooO0o0;
        switch (i)
        {
            case 0:
                d8.OooO00o(sdkCore);
                break;
            case 1:
                d8.OooO0O0(sdkCore);
                break;
            default:
                e2.OooO00o(sdkCore);
                break;
        }
    }
}
