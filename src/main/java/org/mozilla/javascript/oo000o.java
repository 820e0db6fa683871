/*
 * Callable that captures a LambdaConstructor and passes it, with call's four arguments, to a
 * NativePromise static. Selector 0 selects OooOOO and any other value selects OooOOo0.
 */
package org.mozilla.javascript;

public final class oo000o
implements Callable {
    public final int OooO0Oo;
    public final LambdaConstructor OooO0o0;

    public oo000o(LambdaConstructor lambdaConstructor, int n) {
        this.OooO0Oo = n;
        this.OooO0o0 = lambdaConstructor;
    }

    @Override
    public Object call(Context context, Scriptable scriptable, Scriptable scriptable2, Object[] objectArray) {
        switch (this.OooO0Oo) {
            default: {
                return NativePromise.OooOOo0(this.OooO0o0, context, scriptable, scriptable2, objectArray);
            }
            case 0: 
        }
        return NativePromise.OooOOO(this.OooO0o0, context, scriptable, scriptable2, objectArray);
    }
}
