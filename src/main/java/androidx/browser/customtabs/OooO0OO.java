/*
 * Forwards an int and a Bundle to an EngagementSignalsCallback through one of two static helpers,
 * picked by the mode. All four values are final, so each instance repeats the same call whenever
 * it runs.
 */
package androidx.browser.customtabs;

import android.os.Bundle;

public final class OooO0OO implements Runnable {
    public final EngagementSignalsCallback OooO0o0;
    public final Bundle OooO0oO;
    public final int OooO0Oo;
    public final int OooO0o;

    /**
     * The mode comes last here, although it selects the branch in run.
     */
    public OooO0OO(EngagementSignalsCallback engagementSignalsCallback, int i, Bundle bundle, int mode) {
        this.OooO0Oo = mode;
        this.OooO0o0 = engagementSignalsCallback;
        this.OooO0o = i;
        this.OooO0oO = bundle;
    }

    @Override
    public final void run() {
        switch (this.OooO0Oo) {
            case 0:
                CustomTabsSession$1.OooO00o(this.OooO0o0, this.OooO0o, this.OooO0oO);
                break;
            // Any mode other than 0 takes this path.
            default:
                CustomTabsSession$2.OooO00o(this.OooO0o0, this.OooO0o, this.OooO0oO);
                break;
        }
    }
}
