/*
 * Runnable that passes a stored String, held as token, to an AppLovinBidTokenCollectionListener
 * through one of two static l2 methods picked by caseId when run.
 */
package com.applovin.impl;

import com.applovin.sdk.AppLovinBidTokenCollectionListener;

public final class BidTokenDispatchTask implements Runnable
{

    public BidTokenDispatchTask(AppLovinBidTokenCollectionListener applovinbidtokencollectionlistener,
            String s, int i)
    {
        caseId = i;
        listener = applovinbidtokencollectionlistener;
        token = s;
    }

    public final void run()
    {
        switch (caseId)
        {
        // Only caseId 0 maps to Oooo0OO; any other value, 1 included, goes to OooO0oO.
        default:
            l2.OooO0oO(listener, token);
            return;

        case 0: // '\0'
            l2.Oooo0OO(listener, token);
            return;
        }
    }

    public final int caseId;
    public final AppLovinBidTokenCollectionListener listener;
    public final String token;
}
