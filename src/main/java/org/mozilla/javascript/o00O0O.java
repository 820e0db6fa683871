/*
 * Callable that pairs a captured object with a selector. Selector 0 calls NativePromise.OooOO0 and
 * selector 1 calls NativePromise.OooO0oo, each with the captured object ahead of call's arguments.
 */
package org.mozilla.javascript;

public final class o00O0O
implements Callable {
    public final int OooO0Oo;
    public final Object OooO0o0;

    public o00O0O(Object object, int n) {
        this.OooO0Oo = n;
        this.OooO0o0 = object;
    }

    @Override
    public Object call(Context context, Scriptable scriptable, Scriptable scriptable2, Object[] objectArray) {
        switch (this.OooO0Oo) {
            default: {
                // Other selectors cast the captured object to NativePromise.Capability, which
                // throws ClassCastException if another type was stored.
                return NativePromise.Capability.OooO00o((NativePromise.Capability)this.OooO0o0, context, scriptable, scriptable2, objectArray);
            }
            case 1: {
                return NativePromise.OooO0oo(this.OooO0o0, context, scriptable, scriptable2, objectArray);
            }
            case 0: 
        }
        return NativePromise.OooOO0(this.OooO0o0, context, scriptable, scriptable2, objectArray);
    }
}
