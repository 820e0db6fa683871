/*
 * Stores four objects and implements four callback interfaces, each method forwarding the stored
 * objects plus its own arguments to one static method. Which interface method is called decides
 * how the four slots are cast, so an instance suits only the callbacks its stored objects match.
 */
package com.applovin.impl;

import android.app.Activity;

import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.sdk.AppLovinAdLoadListener;

import org.json.JSONObject;

public final class o0Oo0oo implements d.b, k2.a, com.applovin.impl.sdk.d.a, com.applovin.impl.sdk.c.c_2
{

    public final Object OooO0oO;

    public final Object OooO0Oo;

    public final Object OooO0o0;

    public final Object OooO0o;

    /**
     * Typed constructor for the debugger callbacks: it puts the sdk core in OooO0Oo and the
     * session in OooO0o0, the slots the two h calls below read them from.
     */
    public o0Oo0oo(h hVar, com.applovin.impl.sdk.j sdkCore, j debuggerSession, k kVar)
    {
        this.OooO0oO = hVar;
        this.OooO0Oo = sdkCore;
        this.OooO0o0 = debuggerSession;
        this.OooO0o = kVar;
    }

    /**
     * Fills the slots in a different order from the typed constructor, putting the last argument
     * in OooO0Oo, which is where both service callbacks read their q value.
     */
    public o0Oo0oo(Object obj, Object obj2, Object obj3, Object obj4)
    {
        this.OooO0oO = obj;
        this.OooO0o0 = obj2;
        this.OooO0o = obj3;
        this.OooO0Oo = obj4;
    }

    @Override
    public final void a(Activity activity)
    {
        // Reads OooO0oO as a j2 here but as an h in the next method, and passes the slots in a
        // different order.
        h.OooO00o((j2) this.OooO0oO, (j) this.OooO0o0, (k) this.OooO0o, (com.applovin.impl.sdk.j) this.OooO0Oo, (MaxDebuggerAdUnitDetailActivity) activity);
    }

    @Override
    public final void a(d2 adUnitInfo, j2 signalData)
    {
        h.OooO0O0((h) this.OooO0oO, (com.applovin.impl.sdk.j) this.OooO0Oo, (j) this.OooO0o0, (k) this.OooO0o, adUnitInfo, signalData);
    }

    @Override
    public final void a(com.applovin.impl.sdk.ad.b adRecord)
    {
        AppLovinAdServiceImpl.OooO0o((AppLovinAdServiceImpl) this.OooO0oO, (AppLovinAdLoadListener) this.OooO0o0, (JSONObject) this.OooO0o, (q) this.OooO0Oo, adRecord);
    }

    @Override
    public final void a(com.applovin.impl.sdk.ad.b adRecord, String str)
    {
        com.applovin.impl.sdk.d.OooO0O0((com.applovin.impl.sdk.d) this.OooO0oO, (com.applovin.impl.sdk.d.a) this.OooO0o0, (com.applovin.impl.sdk.c.a) this.OooO0o, (q) this.OooO0Oo, adRecord, str);
    }
}
