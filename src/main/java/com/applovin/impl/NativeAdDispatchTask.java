/*
 * Runnable that stores a flag, a MaxNativeAdListener and a MaxAd, and when run passes them
 * unchanged to l2.OooO0Oo for caseId 0 or l2.OooOOo for any other caseId.
 */
package com.applovin.impl;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;

public final class NativeAdDispatchTask implements Runnable
{

    public NativeAdDispatchTask(boolean flag, MaxNativeAdListener maxnativeadlistener,
            MaxAd maxad, int i)
    {
        caseId = i;
        flag1 = flag;
        listener = maxnativeadlistener;
        ad = maxad;
    }

    public final void run()
    {
        switch (caseId)
        {
        // Values such as 1 or -1 all take this branch.
        default:
            l2.OooOOo(flag1, listener, ad);
            return;

        case 0: // '\0'
            l2.OooO0Oo(flag1, listener, ad);
            return;
        }
    }

    public final int caseId;
    public final boolean flag1;
    public final MaxNativeAdListener listener;
    public final MaxAd ad;
}
