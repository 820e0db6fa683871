/*
 * Hands each touch event to a static SearchView handler and returns its result as the consumed
 * flag.
 */
package com.google.android.material.search;

import android.view.MotionEvent;
import android.view.View;

public final class OooOO0O implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return SearchView.OooO(view, motionEvent);
    }
}
