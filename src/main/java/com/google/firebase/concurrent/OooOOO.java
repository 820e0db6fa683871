package com.google.firebase.concurrent;

import java.util.concurrent.Callable;

/**
 * Adapts a Runnable to a Callable that returns the stored result after running it; both kinds
 * behave the same. If run throws, no result is returned.
 */
public final class OooOOO implements Callable {
    public final int OooO0Oo;
    public final Runnable OooO0o0;
    public final Object OooO0o;

    public OooOOO(int kind, Object result, Runnable runnable) {
        this.OooO0Oo = kind;
        this.OooO0o0 = runnable;
        this.OooO0o = result;
    }

    @Override
    public final Object call() {
        int kind = this.OooO0Oo;
        Object result = this.OooO0o;
        Runnable runnable = this.OooO0o0;
        switch (kind) {
            case 0:
                runnable.run();
                return result;
            default:
                runnable.run();
                return result;
        }
    }
}
