/*
 * Runnable bound to one e0 object: selector 0 calls one static method of e0 with it, and every
 * other selector calls another. The fields are final, so one instance always repeats the same
 * call.
 */
package com.applovin.impl;

public final class oo000o implements Runnable
{

    public final e0 OooO0o0;

    /* Selects which action run() performs. */
    public final int OooO0Oo;

    public oo000o(e0 viewTracker, int i)
    {
        this.OooO0Oo = i;
        this.OooO0o0 = viewTracker;
    }

    @Override // java.lang.Runnable
    public final void run()
    {
        int i = this.OooO0Oo;
        e0 viewTracker = this.OooO0o0;
        switch (i)
        {
            case 0:
                e0.OooO0O0(viewTracker);
                break;
            default:
                e0.OooO0OO(viewTracker);
                break;
        }
    }
}
