package app.firebase.deferred;

import com.google.firebase.components.OptionalProvider;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class OptionalProviderHandler implements Deferred.DeferredHandler {
    public static final OptionalProviderHandler instance = new OptionalProviderHandler();

    @Override
    public final void handle(Provider provider) {
        // Only reads OptionalProvider's static field; the provider is ignored.
        int i = OptionalProvider.OooO00o;
    }
}
