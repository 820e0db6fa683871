/*
 * Packages one of three Crashlytics calls as a Runnable, chosen by kind, with the owner and
 * argument cast only when run executes.
 */
package com.google.firebase.crashlytics.internal.common;

import java.util.Map;

public final class OooO0OO implements Runnable {
    // Selects which task is run.
    public final int OooO0Oo;
    public final Object OooO0o0;
    public final Object OooO0o;

    public OooO0OO(int kind, Object owner, Object argument) {
        this.OooO0Oo = kind;
        this.OooO0o0 = owner;
        this.OooO0o = argument;
    }

    @Override
    public final void run() {
        int kind = this.OooO0Oo;
        Object argument = this.OooO0o;
        Object owner = this.OooO0o0;
        switch (kind) {
            case 0:
                ((CrashlyticsController) owner).OooO0OO((String) argument, Boolean.FALSE);
                return;
            case 1:
                // Kind 1 expects a Map argument and any other kind a String, each handled by a
                // static CrashlyticsCore method.
                CrashlyticsCore.OooO((CrashlyticsCore) owner, (Map) argument);
                return;
            default:
                CrashlyticsCore.OooO0oo((CrashlyticsCore) owner, (String) argument);
                return;
        }
    }
}
