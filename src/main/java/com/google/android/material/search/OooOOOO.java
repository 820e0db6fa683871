/*
 * Serves as both the AndroidX and the Material ViewUtils window-insets listener for one
 * SearchView, routing each interface's callback to a different static SearchView method with the
 * stored view put in front of the callback's own arguments.
 */
package com.google.android.material.search;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

public final class OooOOOO implements OnApplyWindowInsetsListener, ViewUtils.OnApplyWindowInsetsListener {
    public final SearchView OooO00o;

    public OooOOOO(SearchView searchView) {
        this.OooO00o = searchView;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        return SearchView.OooO0o0(this.OooO00o, view, windowInsetsCompat);
    }

    /**
     * The ViewUtils variant also receives the view's relative padding and passes it on, so that
     * handler gets the padding along with the insets.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, ViewUtils.RelativePadding relativePadding) {
        return SearchView.OooO00o(this.OooO00o, view, windowInsetsCompat, relativePadding);
    }
}
