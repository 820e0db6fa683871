/*
 * Wraps three different deferred tasks as one Runnable so they can be handed to an executor: the
 * kind picks the task, and the receiver and argument fields supply its operands, cast only when
 * run executes.
 */
package com.google.firebase.components;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import com.google.firebase.inject.Provider;

import java.util.Map;

public final class OooO0OO implements Runnable {
    // Selects which task is run.
    public final int OooO0Oo;
    public final Object OooO0o;
    public final Object OooO0o0;

    public OooO0OO(int kind, Object receiver, Object argument) {
        this.OooO0Oo = kind;
        this.OooO0o = receiver;
        this.OooO0o0 = argument;
    }

    @Override
    public final void run() {
        int kind = this.OooO0Oo;
        Object argument = this.OooO0o0;
        Object receiver = this.OooO0o;
        switch (kind) {
            case 0:
                // Kind 0 passes the provider along with an OptionalProvider, and kind 1 along with
                // a LazySet, each to a ComponentRuntime helper.
                ComponentRuntime.OooO0Oo((OptionalProvider) receiver, (Provider) argument);
                return;
            case 1:
                ComponentRuntime.OooO0OO((LazySet) receiver, (Provider) argument);
                return;
            default:
                // The default branch expects the receiver to be a map entry whose key is an
                // EventHandler and delivers the stored event to it; the entry's value is not read.
                Map.Entry entry = (Map.Entry) receiver;
                ((EventHandler) entry.getKey()).handle((Event) argument);
                return;
        }
    }
}
