/*
 * Runnable that defers a call: it stores an AppLovinAdRewardListener, an AppLovinAd and a Map, and
 * on run passes all three unchanged to one of three static l2 methods chosen by caseId.
 */
package com.applovin.impl;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

public final class AdRewardDispatchTask implements Runnable
{

    public AdRewardDispatchTask(AppLovinAdRewardListener applovinadrewardlistener,
            AppLovinAd applovinad, Map map, int i)
    {
        caseId = i;
        listener = applovinadrewardlistener;
        ad = applovinad;
        params = map;
    }

    public final void run()
    {
        switch (caseId)
        {
        // Cases 0 and 1 are explicit; every other caseId, such as 2, goes to Oooo0O0.
        default:
            l2.Oooo0O0(listener, ad, params);
            return;

        case 1: // '\001'
            l2.OooOo0(listener, ad, params);
            return;

        case 0: // '\0'
            l2.OooOO0(listener, ad, params);
            return;
        }
    }

    public final int caseId;
    public final AppLovinAdRewardListener listener;
    public final AppLovinAd ad;
    public final Map params;
}
