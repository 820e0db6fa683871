/*
 * Adapts a Runnable to a Callable that runs it and then returns the result given at construction,
 * so a task with a preset value can be submitted where a Callable is expected; kind does not
 * change behaviour.
 */
package com.google.firebase.concurrent;

import java.util.concurrent.Callable;

public final class RunnableResultCallable implements Callable {
    public final int kind;
    public final Runnable runnable;
    public final Object result;

    public RunnableResultCallable(int kind, Object result, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
        this.result = result;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                runnable.run();
                // If run throws, no result is returned and the exception leaves call.
                return result;
            default:
                runnable.run();
                return result;
        }
    }
}
