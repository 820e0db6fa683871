/*
 * Runnable that captures a Context and a selector, then calls one of two
 * ProfileInstallerInitializer static methods with that Context when run.
 */
package androidx.profileinstaller;

import android.content.Context;

public final class OooO0OO implements Runnable {

    public final int OooO0Oo;
    public final Context OooO0o0;

    public OooO0OO(Context context, int i) {
        this.OooO0Oo = i;
        this.OooO0o0 = context;
    }

    @Override
    public void run() {
        int i = this.OooO0Oo;
        Context context = this.OooO0o0;
        // Selector 0 picks OooO0O0, and every other value picks OooO0OO.
        switch (i) {
            case 0:
                ProfileInstallerInitializer.OooO0O0(context);
                return;
            default:
                ProfileInstallerInitializer.OooO0OO(context);
                return;
        }
    }
}
