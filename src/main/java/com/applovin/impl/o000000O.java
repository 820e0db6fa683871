/*
 * One object serves three interfaces through the same three Object fields, and each method casts
 * them to its own types. The k2.a callback uses the mode to choose between l and m. The critical
 * section stores a transport event and then requests scheduling. The continuation hands a finished
 * task to CrashlyticsTasks. Both execute and then ignore the mode, so the constructor arguments
 * must suit whichever interface the instance is used through.
 */
package com.applovin.impl;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsTasks;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class o000000O implements k2.a, SynchronizationGuard.CriticalSection, Continuation {
    public final int OooO0Oo;
    public final Object OooO0o;
    public final Object OooO0oO;
    public final Object OooO0o0;

    public o000000O(Object source, Object context, Object payload, int mode) {
        this.OooO0Oo = mode;
        this.OooO0o = source;
        this.OooO0o0 = context;
        this.OooO0oO = payload;
    }

    /**
     * Fixes the mode at 1 and stores the list in OooO0oO and the sdk in OooO0o0, the slots the
     * default branch of a reads.
     */
    public o000000O(m owner, List list, com.applovin.impl.sdk.j sdk) {
        this.OooO0Oo = 1;
        this.OooO0o = owner;
        this.OooO0oO = list;
        this.OooO0o0 = sdk;
    }

    @Override
    public final void a(d2 d, j2 entry) {
        int mode = this.OooO0Oo;
        Object context = this.OooO0o0;
        Object payload = this.OooO0oO;
        Object source = this.OooO0o;
        switch (mode) {
            case 0:
                l.OooO0O0((l) source, (com.applovin.impl.sdk.j) context, (j) payload, d, entry);
                return;
            // Any mode other than 0 comes here, including the 1 set by the second constructor.
            default:
                m.OooO0OO((m) source, (List) payload, (com.applovin.impl.sdk.j) context, d, entry);
                return;
        }
    }

    @Override
    public final Object execute() {
        // Runs as a SynchronizationGuard critical section. It reads the event store from the
        // scheduler's OooO0Oo and the job scheduler from its OooO00o.
        DefaultScheduler defaultScheduler = (DefaultScheduler) this.OooO0o;
        TransportContext transportContext = (TransportContext) this.OooO0o0;
        EventInternal eventInternal = (EventInternal) this.OooO0oO;
        SQLiteEventStore sQLiteEventStore = (SQLiteEventStore) defaultScheduler.OooO0Oo;
        // The event is stored before scheduling is requested, so it is already in the store when
        // the JobInfoScheduler call below runs with 1 and false.
        sQLiteEventStore.OooO0o(transportContext, eventInternal);
        ((JobInfoScheduler) defaultScheduler.OooO00o).OooO00o(transportContext, 1, false);
        return null;
    }

    @Override
    public final Object then(Task task) {
        // Returns whatever CrashlyticsTasks.OooO00o yields for the completed task, the stored
        // completion source, flag and cancellation token source.
        return CrashlyticsTasks.OooO00o((TaskCompletionSource) this.OooO0o, (AtomicBoolean) this.OooO0o0, (CancellationTokenSource) this.OooO0oO, task);
    }
}
