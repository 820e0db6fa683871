/*
 * Runnable that stores up to three Object arguments plus a boolean and, when run, casts them back
 * and calls one of ten static targets on l2, EventServiceImpl, SessionReportingCoordinator, h8 or
 * MRAIDPresenter, chosen by caseId. The four typed constructors fix caseId at 6 to 9, while the
 * generic constructor takes caseId from its last parameter and is the only one that can select
 * cases 0 to 5. Because run casts arg0, arg1 and arg2 per case, the stored types must match the
 * chosen case; a mismatch surfaces as a ClassCastException only when the task runs.
 */
package com.applovin.impl;

import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdExpirationListener;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.inmobi.media.h8;
import com.inmobi.media.j8;
import com.inmobi.media.s8;
import com.vungle.ads.VungleError;
import com.vungle.ads.internal.presenter.MRAIDPresenter;

import java.util.Map;

public final class EventDispatchTask implements Runnable
{

    public EventDispatchTask(EventServiceImpl eventserviceimpl, l1 event,
            Map map, boolean flag)
    {
        caseId = 6;
        arg0 = eventserviceimpl;
        arg1 = event;
        arg2 = map;
        flag1 = flag;
    }

    public EventDispatchTask(SessionReportingCoordinator sessionreportingcoordinator,
            com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event event,
            String s, boolean flag)
    {
        // The String goes into arg1 and the Event into arg2, the reverse of the parameter order,
        // because case 7 reads them back from those slots.
        caseId = 7;
        arg0 = sessionreportingcoordinator;
        arg2 = event;
        arg1 = s;
        flag1 = flag;
    }

    public EventDispatchTask(j8 source, boolean flag, h8 handler, s8 data)
    {
        caseId = 8;
        arg0 = source;
        flag1 = flag;
        arg1 = handler;
        arg2 = data;
    }

    public EventDispatchTask(MRAIDPresenter mraidpresenter, VungleError vungleerror,
            boolean flag, String s)
    {
        caseId = 9;
        arg0 = mraidpresenter;
        // As with case 7, the String is stored in arg1 and the VungleError in arg2 to line up with
        // the casts in the default branch.
        arg2 = vungleerror;
        flag1 = flag;
        arg1 = s;
    }

    public EventDispatchTask(boolean flag, Object obj, Object obj1, Object obj2, int i)
    {
        caseId = i;
        flag1 = flag;
        arg0 = obj;
        arg1 = obj1;
        arg2 = obj2;
    }

    public final void run()
    {
        switch (caseId)
        {
        // caseId 9 has no label of its own and lands here, as would any out-of-range value such as
        // 10 passed to the generic constructor.
        default:
            MRAIDPresenter.OooO0O0((MRAIDPresenter)arg0, (VungleError)arg2, flag1, (String)arg1);
            return;

        case 8: // '\b'
            h8.a((j8)arg0, flag1, (h8)arg1, (s8)arg2);
            return;

        case 7: // '\007'
            SessionReportingCoordinator.OooO0O0((SessionReportingCoordinator)arg0, (com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event)arg2, (String)arg1, flag1);
            return;

        case 6: // '\006'
            EventServiceImpl.OooO00o((EventServiceImpl)arg0, (l1)arg1, (Map)arg2, flag1);
            return;

        case 5: // '\005'
            l2.OooOOO0(flag1, (MaxNativeAdListener)arg0, (MaxNativeAdView)arg1, (MaxAd)arg2);
            return;

        case 4: // '\004'
            l2.OooO0O0(flag1, (MaxNativeAdListener)arg0, (String)arg1, (MaxError)arg2);
            return;

        case 3: // '\003'
            l2.OooOo(flag1, (MaxAdListener)arg0, (MaxAd)arg1, (MaxError)arg2);
            return;

        case 2: // '\002'
            l2.OooOo0O(flag1, (MaxAdExpirationListener)arg0, (MaxAd)arg1, (MaxAd)arg2);
            return;

        case 1: // '\001'
            l2.OooOO0o(flag1, (MaxAdListener)arg0, (MaxAd)arg1, (MaxReward)arg2);
            return;

        case 0: // '\0'
            l2.Oooo00O(flag1, (MaxAdListener)arg0, (String)arg1, (MaxError)arg2);
            return;
        }
    }

    public final int caseId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final boolean flag1;
}
