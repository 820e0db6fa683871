/*
 * Packages a FirebaseInstallations instance and a boolean into a Runnable. run() passes both to
 * one of two static helpers: caseVal 0 chooses OooO0OO and any other value chooses OooO0Oo.
 */
package installations;

import com.google.firebase.installations.FirebaseInstallations;

public final class InstallationsRunnable implements Runnable {
    public final int caseVal;
    /**
     * Passed through unchanged to whichever helper runs.
     */
    public final boolean force;
    public final FirebaseInstallations installations;

    public InstallationsRunnable(FirebaseInstallations firebaseInstallations, boolean z, int i) {
        this.caseVal = i;
        this.installations = firebaseInstallations;
        this.force = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseVal) {
            case 0:
                FirebaseInstallations.OooO0OO(this.installations, this.force);
                return;
            default:
                FirebaseInstallations.OooO0Oo(this.installations, this.force);
                return;
        }
    }
}
