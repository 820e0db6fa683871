/*
 * Acts as the resolver a DelegatingScheduledFuture uses to start a periodic task on the service's
 * scheduled executor in its OooO0o0 field. It captures the runnable, initial delay, period and
 * unit at construction; when OooO00o is called it wraps the runnable and the given future in an
 * OooO0o_2 and schedules that wrapper, so every run goes through it.
 */
package com.google.firebase.concurrent;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class OooO0OO implements DelegatingScheduledFuture.Resolver {
    // 0 schedules with a fixed delay, any other value at a fixed rate.
    public final int OooO00o;
    public final DelegatingScheduledExecutorService OooO0O0;
    public final Runnable OooO0OO;
    public final long OooO0Oo;
    public final long OooO0o0;
    public final TimeUnit OooO0o;

    public OooO0OO(DelegatingScheduledExecutorService service, Runnable runnable, long initialDelay, long period, TimeUnit timeUnit, int kind) {
        this.OooO00o = kind;
        this.OooO0O0 = service;
        this.OooO0OO = runnable;
        this.OooO0Oo = initialDelay;
        this.OooO0o0 = period;
        this.OooO0o = timeUnit;
    }

    @Override
    public final ScheduledFuture OooO00o(DelegatingScheduledFuture$1 future) {
        int kind = this.OooO00o;
        Runnable runnable = this.OooO0OO;
        DelegatingScheduledExecutorService service = this.OooO0O0;
        switch (kind) {
            // Fixed delay measures the gap from the end of one run to the start of the next, while
            // fixed rate measures from start to start; with initial delay 1, period 5 and seconds,
            // fixed rate aims for runs at 1, 6 and 11 s. The wrapper gets kind 1 here and 0 below,
            // the reverse of this class's numbering.
            case 0:
                long initialDelay = this.OooO0Oo;
                long delay = this.OooO0o0;
                TimeUnit delayUnit = this.OooO0o;
                return service.OooO0o0.scheduleWithFixedDelay(new OooO0o_2(service, runnable, future, 1), initialDelay, delay, delayUnit);
            default:
                long rateInitialDelay = this.OooO0Oo;
                long period = this.OooO0o0;
                TimeUnit rateUnit = this.OooO0o;
                return service.OooO0o0.scheduleAtFixedRate(new OooO0o_2(service, runnable, future, 0), rateInitialDelay, period, rateUnit);
        }
    }
}
