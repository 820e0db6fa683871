/*
 * Adapts a Runnable to a Callable that runs it once on the calling thread and returns null; both
 * kind branches do the same, so kind does not change the outcome, and anything run throws
 * propagates out of call.
 */
package com.google.firebase.concurrent;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable {
    public final int kind;
    public final Runnable runnable;

    public RunnableCallable(Runnable runnable, int kind) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public final Object call() {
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
