/*
 * A Runnable that applies one of eleven static methods on b4 to the stored target. Modes 0 to 9
 * each name a method, and any other value runs OooOO0o. The constructor takes the target first and
 * the mode second.
 */
package com.applovin.impl;

public final class OooOOOO implements Runnable {
    public final int OooO0Oo;
    public final b4 OooO0o0;

    public OooOOOO(b4 target, int mode) {
        this.OooO0Oo = mode;
        this.OooO0o0 = target;
    }

    @Override
    public final void run() {
        int mode = this.OooO0Oo;
        b4 target = this.OooO0o0;
        switch (mode) {
            case 0:
                b4.OooOo00(target);
                return;
            case 1:
                b4.OooOOoo(target);
                return;
            case 2:
                b4.OooOO0O(target);
                return;
            case 3:
                b4.OooOOO0(target);
                return;
            case 4:
                b4.OooO0oo(target);
                return;
            case 5:
                b4.OooOOo(target);
                return;
            case 6:
                b4.OooO(target);
                return;
            case 7:
                b4.OooOOo0(target);
                return;
            case 8:
                b4.OooOOO(target);
                return;
            case 9:
                b4.OooOOOo(target);
                return;
            default:
                // Every mode outside 0 to 9 comes here, so an out-of-range value still runs a b4
                // method rather than doing nothing.
                b4.OooOO0o(target);
                return;
        }
    }
}
