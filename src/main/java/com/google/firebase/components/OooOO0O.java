/*
 * Combines two deferred handlers into one that calls both with the same provider, first then
 * second; if the first throws, the second is not reached.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class OooOO0O implements Deferred.DeferredHandler {
    public final Deferred.DeferredHandler OooO0Oo;
    public final Deferred.DeferredHandler OooO0o0;

    public OooOO0O(Deferred.DeferredHandler first, Deferred.DeferredHandler second) {
        this.OooO0Oo = first;
        this.OooO0o0 = second;
    }

    @Override
    public final void handle(Provider provider) {
        this.OooO0Oo.handle(provider);
        this.OooO0o0.handle(provider);
    }
}
