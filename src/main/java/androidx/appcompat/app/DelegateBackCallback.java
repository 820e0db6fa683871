/*
 * Forwards the platform's back-invoked callback to the onBackPressed of the one AppCompat delegate
 * it is built with.
 */
package androidx.appcompat.app;

import android.window.OnBackInvokedCallback;

public final class DelegateBackCallback implements OnBackInvokedCallback {

    public final AppCompatDelegateImpl delegate;

    public DelegateBackCallback(AppCompatDelegateImpl delegate) {
        this.delegate = delegate;
    }

    public final void onBackInvoked() {
        this.delegate.onBackPressed();
    }
}
