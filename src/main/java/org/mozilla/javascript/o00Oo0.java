/*
 * Runnable that captures a reaction, context, scope and value at construction, so NativePromise
 * work can later run with no arguments. Selector 0 runs NativePromise.OooO0Oo and any other value
 * runs OooO0o, both with the same four captured values.
 */
package org.mozilla.javascript;

public final class o00Oo0
implements Runnable {
    public final int OooO0Oo;
    public final NativePromise.Reaction OooO0o0;
    public final Context OooO0o;
    public final Scriptable OooO0oO;
    public final Object OooO0oo;

    public o00Oo0(NativePromise.Reaction reaction, Context context, Scriptable scriptable, Object object, int n) {
        this.OooO0Oo = n;
        this.OooO0o0 = reaction;
        this.OooO0o = context;
        this.OooO0oO = scriptable;
        this.OooO0oo = object;
    }

    @Override
    public void run() {
        switch (this.OooO0Oo) {
            default: {
                NativePromise.OooO0o(this.OooO0o0, this.OooO0o, this.OooO0oO, this.OooO0oo);
                return;
            }
            case 0: 
        }
        NativePromise.OooO0Oo(this.OooO0o0, this.OooO0o, this.OooO0oO, this.OooO0oo);
    }
}
