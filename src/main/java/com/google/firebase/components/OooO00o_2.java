/*
 * Implements ComponentFactory by forwarding create to one of five static Component methods, picked
 * by kind, each given the stored target and the container, and returns what that method builds.
 */
package com.google.firebase.components;

public final class OooO00o_2 implements ComponentFactory {
    // Selects which factory method is invoked.
    public final int OooO00o;
    public final Object OooO0O0;

    public OooO00o_2(Object target, int kind) {
        this.OooO00o = kind;
        this.OooO0O0 = target;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        int kind = this.OooO00o;
        Object target = this.OooO0O0;
        switch (kind) {
            // Kinds 0 to 3 map to fixed methods; any value outside that range, not just 4, reaches
            // the default branch. Example: kind 3 calls OooO0o0, kind 7 calls OooO0OO.
            case 0:
                return Component.OooO0Oo(target, componentContainer);
            case 1:
                return Component.OooO00o(target, componentContainer);
            case 2:
                return Component.OooO0O0(target, componentContainer);
            case 3:
                return Component.OooO0o0(target, componentContainer);
            default:
                return Component.OooO0OO(target, componentContainer);
        }
    }
}
