/*
 * A Runnable that calls one of three static methods on a1 with the stored target. The mode fixed
 * at construction picks the method: 0 and 1 each have their own, and every other value uses the
 * default.
 */
package com.applovin.impl;

public final class OooO0OO implements Runnable {
    public final int OooO0Oo;
    public final a1 OooO0o0;

    public OooO0OO(a1 target, int mode) {
        this.OooO0Oo = mode;
        this.OooO0o0 = target;
    }

    @Override
    public final void run() {
        int mode = this.OooO0Oo;
        a1 target = this.OooO0o0;
        switch (mode) {
            case 0:
                a1.OooO0OO(target);
                return;
            case 1:
                a1.OooO0oO(target);
                return;
            // Reached by any mode other than 0 or 1, including negative values.
            default:
                a1.OooO0Oo(target);
                return;
        }
    }
}
