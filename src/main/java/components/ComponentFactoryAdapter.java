/*
 * Implements Firebase's ComponentFactory by routing create() to one of two static helpers, chosen
 * by an int fixed at construction. The requestor string and the controller object are passed
 * straight through, together with the container.
 */
package components;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

public final class ComponentFactoryAdapter implements ComponentFactory {
    /**
     * 0 selects the LibraryVersionComponent path and every other value takes the ComponentMonitor
     * path.
     */
    public final int caseVal;
    /**
     * Its required type depends on caseVal: VersionExtractor for 0 and Component otherwise. A
     * mismatch throws ClassCastException only when create runs.
     */
    public final Object controller;
    public final String defaultRequestor;

    public ComponentFactoryAdapter(String str, Object obj, int i) {
        this.caseVal = i;
        this.defaultRequestor = str;
        this.controller = obj;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        switch (this.caseVal) {
            case 0:
                return LibraryVersionComponent.OooO00o(this.defaultRequestor, (LibraryVersionComponent.VersionExtractor) this.controller, componentContainer);
            default:
                return ComponentMonitor.OooO00o(this.defaultRequestor, (Component) this.controller, componentContainer);
        }
    }
}
