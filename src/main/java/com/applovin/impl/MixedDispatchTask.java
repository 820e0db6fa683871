/*
 * Runnable that holds two Object arguments and a boolean, and on run casts them to the types its
 * caseId expects before calling a static method on l2, d0, M3, K6 or com.inmobi.media.f2. The
 * three constructors differ only in parameter order and all take caseId as their last argument, so
 * the caller, not the constructor, decides which branch runs.
 */
package com.applovin.impl;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRequestListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.inmobi.media.K6;
import com.inmobi.media.L4;
import com.inmobi.media.M3;
import com.inmobi.media.M6;
import com.inmobi.media.rc;

public final class MixedDispatchTask implements Runnable
{

    public MixedDispatchTask(Object obj, M6 payload, boolean flag, int i)
    {
        caseId = i;
        arg0 = obj;
        arg1 = payload;
        flag1 = flag;
    }

    public MixedDispatchTask(Object obj, boolean flag, Object obj1, int i)
    {
        caseId = i;
        arg0 = obj;
        flag1 = flag;
        arg1 = obj1;
    }

    public MixedDispatchTask(boolean flag, Object obj, Object obj1, int i)
    {
        caseId = i;
        flag1 = flag;
        arg0 = obj;
        arg1 = obj1;
    }

    public final void run()
    {
        switch (caseId)
        {
        // Any caseId above 4 or below 0 reaches this branch, which expects a String in arg0 and an
        // L4 in arg1.
        default:
            com.inmobi.media.f2.c((String)arg0, flag1, (L4)arg1);
            return;

        case 4: // '\004'
            com.inmobi.media.M3.a((M3)arg0, (rc)arg1, flag1);
            return;

        case 3: // '\003'
            com.inmobi.media.K6.a((K6)arg0, (M6)arg1, flag1);
            return;

        case 2: // '\002'
            l2.Oooo0(flag1, (MaxAdRequestListener)arg0, (String)arg1);
            return;

        case 1: // '\001'
            l2.Oooo000(flag1, (MaxAdRevenueListener)arg0, (MaxAd)arg1);
            return;

        case 0: // '\0'
            d0.OooO00o((d0)arg0, flag1, (Runnable)arg1);
            return;
        }
    }

    public final int caseId;
    public final Object arg0;
    public final Object arg1;
    public final boolean flag1;
}
