/*
 * Runnable that calls one static q1 method with the stored q1 instance: OooO for caseId 0, OooO0oo
 * for 1 and OooOO0 for any other value.
 */
package com.applovin.impl;

public final class Q1DispatchTask
    implements Runnable
{

    public Q1DispatchTask(q1 instance, int i)
    {
        caseId = i;
        target = instance;
    }

    public final void run()
    {
        switch (caseId)
        {
        default:
            q1.OooOO0(target);
            return;

        case 1: // '\001'
            q1.OooO0oo(target);
            return;

        case 0: // '\0'
            q1.OooO(target);
            return;
        }
    }

    public final int caseId;
    public final q1 target;
}
