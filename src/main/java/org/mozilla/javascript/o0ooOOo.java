/*
 * Callable whose two captured Objects are interpreted according to the selector. Selectors 0 and 1
 * treat them as a PromiseAllResolver and a PromiseElementResolver. Any other selector treats the
 * first as an Interpreter.CallFrame and passes the second on uncast.
 */
package org.mozilla.javascript;

public final class o0ooOOo
implements Callable {
    public final int OooO0Oo;
    public final Object OooO0o0;
    public final Object OooO0o;

    /**
     * The constructor takes plain Objects, so a selector that doesn't match the stored types
     * surfaces only when call runs and a cast throws ClassCastException.
     */
    public o0ooOOo(int n, Object object, Object object2) {
        this.OooO0Oo = n;
        this.OooO0o0 = object;
        this.OooO0o = object2;
    }

    @Override
    public Object call(Context context, Scriptable scriptable, Scriptable scriptable2, Object[] objectArray) {
        switch (this.OooO0Oo) {
            default: {
                // Reached for any selector other than 0 and 1.
                return Interpreter.CallFrame.OooO0O0((Interpreter.CallFrame)this.OooO0o0, this.OooO0o, context, scriptable, scriptable2, objectArray);
            }
            case 1: {
                return NativePromise.PromiseAllResolver.OooO00o((NativePromise.PromiseAllResolver)this.OooO0o0, (NativePromise.PromiseElementResolver)this.OooO0o, context, scriptable, scriptable2, objectArray);
            }
            case 0: 
        }
        // Selector 0 reaches PromiseAllResolver.OooO0O0, while selector 1 returns earlier through
        // OooO00o.
        return NativePromise.PromiseAllResolver.OooO0O0((NativePromise.PromiseAllResolver)this.OooO0o0, (NativePromise.PromiseElementResolver)this.OooO0o, context, scriptable, scriptable2, objectArray);
    }
}
