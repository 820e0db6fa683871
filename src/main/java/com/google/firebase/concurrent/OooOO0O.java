/*
 * Serves as a ComponentFactory for several registrars, dispatching create on the kind fixed at
 * construction to a static factory method and returning what it builds from the container. Kinds 0
 * to 3 reach ExecutorsRegistrar, 4 to 6 TransportRegistrar, 7 FirebaseInstallationsRegistrar, and
 * any other value DefaultUserAgentPublisher.
 */
package com.google.firebase.concurrent;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;

public final class OooOO0O implements ComponentFactory {
    // Selects which registrar factory method is invoked.
    public final int OooO00o;

    public OooOO0O(int kind) {
        this.OooO00o = kind;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (this.OooO00o) {
            // Example: new OooOO0O(5).create(c) returns TransportRegistrar.OooO0OO(c).
            case 0:
                return ExecutorsRegistrar.OooO0oo(componentContainer);
            case 1:
                return ExecutorsRegistrar.OooO00o(componentContainer);
            case 2:
                return ExecutorsRegistrar.OooO0o(componentContainer);
            case 3:
                return ExecutorsRegistrar.OooO0o0(componentContainer);
            case 4:
                return TransportRegistrar.OooO0O0(componentContainer);
            case 5:
                return TransportRegistrar.OooO0OO(componentContainer);
            case 6:
                return TransportRegistrar.OooO00o(componentContainer);
            case 7:
                return FirebaseInstallationsRegistrar.OooO00o(componentContainer);
            // The default also catches negative kinds and kinds above 8, so an out-of-range kind
            // yields the user-agent component rather than an error.
            default:
                return DefaultUserAgentPublisher.OooO00o(componentContainer);
        }
    }
}
