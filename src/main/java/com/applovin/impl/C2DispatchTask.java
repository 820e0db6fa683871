/*
 * Runnable that, when run, calls one of two static c2 methods with the stored c2 instance: OooO00o
 * for caseId 0 and OooO0Oo for any other value.
 */
package com.applovin.impl;

public final class C2DispatchTask
    implements Runnable
{

    public C2DispatchTask(c2 instance, int i)
    {
        caseId = i;
        target = instance;
    }

    public final void run()
    {
        switch (caseId)
        {
        default:
            c2.OooO0Oo(target);
            return;

        case 0: // '\0'
            c2.OooO00o(target);
            return;
        }
    }

    public final int caseId;
    public final c2 target;
}
