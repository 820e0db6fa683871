/*
 * Runnable that captures a promise, a reaction, a context and a scope, so the work can run later
 * with no arguments. When run, selector 0 calls NativePromise.OooOOOO and any other value calls
 * OooO0o0, with the four values in the order they were captured.
 */
package org.mozilla.javascript;

public final class o00oO0o
implements Runnable {
    public final int OooO0Oo;
    public final NativePromise OooO0o0;
    public final NativePromise.Reaction OooO0o;
    public final Context OooO0oO;
    public final Scriptable OooO0oo;

    public o00oO0o(NativePromise nativePromise, NativePromise.Reaction reaction, Context context, Scriptable scriptable, int n) {
        this.OooO0Oo = n;
        this.OooO0o0 = nativePromise;
        this.OooO0o = reaction;
        this.OooO0oO = context;
        this.OooO0oo = scriptable;
    }

    @Override
    public void run() {
        switch (this.OooO0Oo) {
            default: {
                NativePromise.OooO0o0(this.OooO0o0, this.OooO0o, this.OooO0oO, this.OooO0oo);
                return;
            }
            case 0: 
        }
        NativePromise.OooOOOO(this.OooO0o0, this.OooO0o, this.OooO0oO, this.OooO0oo);
    }
}
