/*
 * Runnable that forwards the stored v3 to a static v3 method by caseId: OooO0oO for 0, OooO0o0 for
 * 1 and OooO0o for any other value.
 */
package com.applovin.impl;

public final class V3DispatchTask implements Runnable
{

    public V3DispatchTask(v3 instance, int i)
    {
        caseId = i;
        target = instance;
    }

    public final void run()
    {
        switch (caseId)
        {
        default:
            v3.OooO0o(target);
            return;

        case 1: // '\001'
            v3.OooO0o0(target);
            return;

        case 0: // '\0'
            v3.OooO0oO(target);
            return;
        }
    }

    public final int caseId;
    public final v3 target;
}
