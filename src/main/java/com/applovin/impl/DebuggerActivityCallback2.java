/*
 * Implements d.b by forwarding the Activity it receives, together with the stored j and
 * com.applovin.impl.sdk.j objects, to a static m method chosen by caseId.
 */
package com.applovin.impl;

import android.app.Activity;

import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity;

public final class DebuggerActivityCallback2
    implements d.b
{

    public DebuggerActivityCallback2(j session, com.applovin.impl.sdk.j sdk,
            int i)
    {
        caseId = i;
        owner = session;
        sdkState = sdk;
    }

    public final void a(Activity activity)
    {
        switch (caseId)
        {
        // The Activity is cast to MaxDebuggerAdUnitWaterfallsListActivity here and to
        // MaxDebuggerAdUnitDetailActivity for case 0, so the caller must pair the caseId with the
        // matching activity type or a ClassCastException is thrown.
        default:
            m.OooO00o(owner, sdkState, (MaxDebuggerAdUnitWaterfallsListActivity)activity);
            return;

        case 0: // '\0'
            m.OooO0O0(owner, sdkState, (MaxDebuggerAdUnitDetailActivity)activity);
            return;
        }
    }

    public final int caseId;
    public final j owner;
    public final com.applovin.impl.sdk.j sdkState;
}
