/*
 * Stores one untyped Object that run interprets according to the mode, passing it either to a
 * keyboard-controller helper or to a ViewKt helper.
 */
package androidx.core.view;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class OooOO0O implements Runnable {
    public final int OooO0Oo;
    public final Object OooO0o0;

    /**
     * The object's type is not checked here; a mismatch with the mode surfaces as a
     * ClassCastException only when run executes.
     */
    public OooOO0O(Object obj, int i) {
        this.OooO0Oo = i;
        this.OooO0o0 = obj;
    }

    @Override
    public final void run() {
        // Mode 0 holds a View, any other mode a Function0.
        switch (this.OooO0Oo) {
            case 0:
                SoftwareKeyboardControllerCompat.Impl20.OooO00o((View) this.OooO0o0);
                break;
            default:
                ViewKt.OooO00o((Function0) this.OooO0o0);
                break;
        }
    }
}
