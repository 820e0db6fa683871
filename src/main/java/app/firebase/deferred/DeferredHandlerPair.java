package app.firebase.deferred;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class DeferredHandlerPair implements Deferred.DeferredHandler {
    public final Deferred.DeferredHandler first;
    public final Deferred.DeferredHandler second;

    @Override
    public final void handle(Provider provider) {
        Deferred.DeferredHandler deferredHandler = this.first;
        Deferred.DeferredHandler deferredHandler2 = this.second;
        deferredHandler.handle(provider);
        deferredHandler2.handle(provider);
    }

    public DeferredHandlerPair(Deferred.DeferredHandler deferredHandler, Deferred.DeferredHandler deferredHandler2) {
        this.first = deferredHandler;
        this.second = deferredHandler2;
    }
}
