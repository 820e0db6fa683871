package androidx.appcompat.app;

import android.window.OnBackInvokedCallback;

public final class OooO0OO implements OnBackInvokedCallback {

    public final AppCompatDelegateImpl OooO00o;

    public OooO0OO(AppCompatDelegateImpl delegate) {
        this.OooO00o = delegate;
    }

    /**
     * Forwards the platform back gesture to the delegate's own back handling.
     */
    public final void onBackInvoked() {
        this.OooO00o.onBackPressed();
    }
}
