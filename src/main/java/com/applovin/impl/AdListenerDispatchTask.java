/*
 * Runnable that, when run, forwards a stored flag, MaxAdListener and MaxAd to one of six static l2
 * methods, picked by the caseId fixed at construction. All four fields are final, so a task
 * captures its arguments once and can be posted to run later.
 */
package com.applovin.impl;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class AdListenerDispatchTask implements Runnable
{

    public AdListenerDispatchTask(boolean flag, MaxAdListener maxadlistener, MaxAd maxad, int i)
    {
        caseId = i;
        flag1 = flag;
        listener = maxadlistener;
        ad = maxad;
    }

    public final void run()
    {
        switch (caseId)
        {
        // Any caseId outside 0 to 4, such as 5 or -1, lands here and calls OooO0oo.
        default:
            l2.OooO0oo(flag1, listener, ad);
            return;

        case 4: // '\004'
            l2.OooOooo(flag1, listener, ad);
            return;

        case 3: // '\003'
            l2.OooO0o0(flag1, listener, ad);
            return;

        case 2: // '\002'
            l2.Oooo00o(flag1, listener, ad);
            return;

        case 1: // '\001'
            l2.OooO0o(flag1, listener, ad);
            return;

        case 0: // '\0'
            l2.OooOOOO(flag1, listener, ad);
            return;
        }
    }

    public final int caseId;
    public final boolean flag1;
    public final MaxAdListener listener;
    public final MaxAd ad;
}
