/*
 * Runnable that defers a call to one of two ProfileInstaller static methods, passing along a
 * diagnostics callback, an int and an object captured at construction.
 */
package androidx.profileinstaller;

public final class OooO0O0_2 implements Runnable {

    public final int OooO0Oo;
    public final ProfileInstaller.DiagnosticsCallback OooO0o0;
    public final int OooO0o;
    public final Object OooO0oO;

    public OooO0O0_2(ProfileInstaller.DiagnosticsCallback callback, int i, Object obj, int i2) {
        this.OooO0Oo = i2;
        this.OooO0o0 = callback;
        this.OooO0o = i;
        this.OooO0oO = obj;
    }

    @Override
    public void run() {
        int i = this.OooO0Oo;
        ProfileInstaller.DiagnosticsCallback callback = this.OooO0o0;
        Object obj = this.OooO0oO;
        int i2 = this.OooO0o;
        // The constructor's last argument selects the target: 0 calls OooO0O0, and any other value
        // calls OooO00o.
        switch (i) {
            case 0:
                ProfileInstaller.OooO0O0(callback, i2, obj);
                return;
            default:
                ProfileInstaller.OooO00o(callback, i2, obj);
                return;
        }
    }
}
