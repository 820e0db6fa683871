/*
 * Callable that binds a ResolvingFunctions object and a NativePromise captured at construction.
 * Selector 0 forwards to ResolvingFunctions.OooO00o and any other value to OooO0OO, each receiving
 * the bound pair ahead of call's own four arguments.
 */
package org.mozilla.javascript;

public final class o0Oo0oo
implements Callable {
    public final int OooO0Oo;
    public final NativePromise.ResolvingFunctions OooO0o0;
    public final NativePromise OooO0o;

    public o0Oo0oo(NativePromise.ResolvingFunctions resolvingFunctions, NativePromise nativePromise, int n) {
        this.OooO0Oo = n;
        this.OooO0o0 = resolvingFunctions;
        this.OooO0o = nativePromise;
    }

    @Override
    public Object call(Context context, Scriptable scriptable, Scriptable scriptable2, Object[] objectArray) {
        switch (this.OooO0Oo) {
            default: {
                return NativePromise.ResolvingFunctions.OooO0OO(this.OooO0o0, this.OooO0o, context, scriptable, scriptable2, objectArray);
            }
            case 0: 
        }
        return NativePromise.ResolvingFunctions.OooO00o(this.OooO0o0, this.OooO0o, context, scriptable, scriptable2, objectArray);
    }
}
