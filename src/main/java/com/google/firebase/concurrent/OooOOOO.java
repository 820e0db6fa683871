package com.google.firebase.concurrent;

import java.util.concurrent.Callable;

/**
 * Callable that runs the runnable and always returns null; both kinds behave identically.
 */
public final class OooOOOO implements Callable {
    public final int OooO0Oo;
    public final Runnable OooO0o0;

    public OooOOOO(Runnable runnable, int kind) {
        this.OooO0Oo = kind;
        this.OooO0o0 = runnable;
    }

    @Override
    public final Object call() {
        int kind = this.OooO0Oo;
        Runnable runnable = this.OooO0o0;
        switch (kind) {
            case 0:
                runnable.run();
                return null;
            default:
                runnable.run();
                return null;
        }
    }
}
