/*
 * Runnable that pairs one target object with a long and, when run, casts the target to the type
 * its caseId expects and passes both to a static method: u1 for cases 0 and 1 with a
 * com.applovin.impl.adview.l, MRAIDPresenter otherwise.
 */
package com.applovin.impl;

import com.vungle.ads.internal.presenter.MRAIDPresenter;

public final class LongArgDispatchTask implements Runnable
{

    public LongArgDispatchTask(Object obj, long value, int i)
    {
        caseId = i;
        target = obj;
        millis = value;
    }

    public final void run()
    {
        switch (caseId)
        {
        // A target that is not an MRAIDPresenter fails here with ClassCastException.
        default:
            MRAIDPresenter.OooO0oO((MRAIDPresenter)target, millis);
            return;

        case 1: // '\001'
            u1.OooO00o((com.applovin.impl.adview.l)target, millis);
            return;

        case 0: // '\0'
            u1.OooO0O0((com.applovin.impl.adview.l)target, millis);
            return;
        }
    }

    public final int caseId;
    public final Object target;
    public final long millis;
}
