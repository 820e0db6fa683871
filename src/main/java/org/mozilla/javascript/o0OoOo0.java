/*
 * Callable that captures a scope, a Callable and an object at construction. call adds them ahead
 * of its own four arguments and forwards everything to a NativePromise static: OooO for selector
 * 0, or OooOOoo for any other selector.
 */
package org.mozilla.javascript;

public final class o0OoOo0
implements Callable {
    public final int OooO0Oo;
    public final Scriptable OooO0o0;
    public final Callable OooO0o;
    public final Object OooO0oO;

    public o0OoOo0(Scriptable scriptable, Callable callable, Object object, int n) {
        this.OooO0Oo = n;
        this.OooO0o0 = scriptable;
        this.OooO0o = callable;
        this.OooO0oO = object;
    }

    @Override
    public Object call(Context context, Scriptable scriptable, Scriptable scriptable2, Object[] objectArray) {
        switch (this.OooO0Oo) {
            default: {
                return NativePromise.OooOOoo(this.OooO0o0, this.OooO0o, this.OooO0oO, context, scriptable, scriptable2, objectArray);
            }
            case 0: 
        }
        return NativePromise.OooO(this.OooO0o0, this.OooO0o, this.OooO0oO, context, scriptable, scriptable2, objectArray);
    }
}
