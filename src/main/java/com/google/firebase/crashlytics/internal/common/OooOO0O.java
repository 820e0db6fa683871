/*
 * Defers a call on a CrashlyticsCore that takes a long and a string, picking one of two static
 * methods by kind; the core, number and string are captured at construction, so the task uses the
 * values it was built with whenever it runs.
 */
package com.google.firebase.crashlytics.internal.common;

public final class OooOO0O implements Runnable {
    // Selects which core method is invoked.
    public final int OooO0Oo;
    public final CrashlyticsCore OooO0o0;
    public final long OooO0o;
    public final String OooO0oO;

    public OooOO0O(CrashlyticsCore crashlyticsCore, long timestamp, String message, int kind) {
        this.OooO0Oo = kind;
        this.OooO0o0 = crashlyticsCore;
        this.OooO0o = timestamp;
        this.OooO0oO = message;
    }

    @Override
    public final void run() {
        int kind = this.OooO0Oo;
        CrashlyticsCore crashlyticsCore = this.OooO0o0;
        String message = this.OooO0oO;
        long timestamp = this.OooO0o;
        // Kind 0 calls OooOO0O and every other value OooO00o, each with the core, timestamp and
        // message in that order.
        switch (kind) {
            case 0:
                CrashlyticsCore.OooOO0O(crashlyticsCore, timestamp, message);
                return;
            default:
                CrashlyticsCore.OooO00o(crashlyticsCore, timestamp, message);
                return;
        }
    }
}
