/*
 * An adapter that serves both q0.b and k2.a by forwarding each callback, with its two stored
 * objects, to a static helper.
 */
package com.applovin.impl;

import com.applovin.communicator.AppLovinCommunicatorSubscriber;

public final class o000 implements q0.b, k2.a {
    public final AppLovinCommunicatorSubscriber OooO0Oo;
    public final Object OooO0o0;

    public o000(AppLovinCommunicatorSubscriber appLovinCommunicatorSubscriber, Object obj) {
        this.OooO0Oo = appLovinCommunicatorSubscriber;
        this.OooO0o0 = obj;
    }

    @Override
    public final void a(d2 d, j2 entry) {
        // The field typed as AppLovinCommunicatorSubscriber is cast to v6 here and to q0 below. An
        // instance therefore works only for the callback whose casts fit the objects it was built
        // with.
        v6.OooO00o((v6) this.OooO0Oo, (com.applovin.impl.sdk.j) this.OooO0o0, d, entry);
    }

    @Override
    public final void a(q0.a event) {
        q0.OooO0Oo((q0) this.OooO0Oo, (q0.b) this.OooO0o0, event);
    }
}
