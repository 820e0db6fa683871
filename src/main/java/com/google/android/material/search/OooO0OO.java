/*
 * Passes each animation frame, with the shape drawable and view captured at construction, to a
 * static SearchBarAnimationHelper method; the listener keeps no other state.
 */
package com.google.android.material.search;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.material.shape.MaterialShapeDrawable;

public final class OooO0OO implements ValueAnimator.AnimatorUpdateListener {
    public final MaterialShapeDrawable OooO00o;
    public final View OooO0O0;

    /**
     * Arguments arrive view first but are forwarded drawable first.
     */
    public OooO0OO(View view, MaterialShapeDrawable materialShapeDrawable) {
        this.OooO00o = materialShapeDrawable;
        this.OooO0O0 = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        SearchBarAnimationHelper.OooO0OO(this.OooO00o, this.OooO0O0, valueAnimator);
    }
}
