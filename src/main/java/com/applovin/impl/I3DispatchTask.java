/*
 * Runnable that, for caseId 0, passes the stored i3 to the static i3.OooO00o, and for any other
 * caseId calls the instance method h on it directly.
 */
package com.applovin.impl;

public final class I3DispatchTask
    implements Runnable
{

    public I3DispatchTask(i3 instance, int i)
    {
        caseId = i;
        target = instance;
    }

    public final void run()
    {
        switch (caseId)
        {
        default:
            target.h();
            return;

        case 0: // '\0'
            i3.OooO00o(target);
            return;
        }
    }

    public final int caseId;
    public final i3 target;
}
