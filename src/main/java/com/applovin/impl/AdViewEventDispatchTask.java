/*
 * Runnable that carries an AppLovinAdViewEventListener, an AppLovinAd and the AppLovinAdView, and
 * on run hands them to one of three static l2 methods selected by caseId, so the listener call can
 * be queued and made later.
 */
package com.applovin.impl;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.sdk.AppLovinAd;

public final class AdViewEventDispatchTask implements Runnable
{

    public AdViewEventDispatchTask(AppLovinAdViewEventListener applovinadvieweventlistener,
            AppLovinAd applovinad, AppLovinAdView applovinadview, int i)
    {
        caseId = i;
        listener = applovinadvieweventlistener;
        ad = applovinad;
        view = applovinadview;
    }

    public final void run()
    {
        switch (caseId)
        {
        // Any caseId other than 0 or 1 reaches OooOOoo.
        default:
            l2.OooOOoo(listener, ad, view);
            return;

        case 1: // '\001'
            l2.OooOoo(listener, ad, view);
            return;

        case 0: // '\0'
            l2.OooO00o(listener, ad, view);
            return;
        }
    }

    public final int caseId;
    public final AppLovinAdViewEventListener listener;
    public final AppLovinAd ad;
    public final AppLovinAdView view;
}
