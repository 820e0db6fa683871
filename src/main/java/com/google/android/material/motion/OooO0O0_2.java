/*
 * Relays each frame of a ValueAnimator to a static helper that updates a view group, picking the
 * helper by the kind set in the constructor; the group is held as a plain ViewGroup and cast on
 * each frame to the layout type that helper needs.
 */
package com.google.android.material.motion;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.internal.ClippableRoundedCornerLayout;
import com.google.android.material.navigation.DrawerLayoutUtils;

public final class OooO0O0_2 implements ValueAnimator.AnimatorUpdateListener {
    // Selects which update handler is invoked.
    public final int OooO00o;
    public final ViewGroup OooO0O0;

    public OooO0O0_2(ViewGroup viewGroup, int kind) {
        this.OooO00o = kind;
        this.OooO0O0 = viewGroup;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int kind = this.OooO00o;
        ViewGroup viewGroup = this.OooO0O0;
        switch (kind) {
            // Kind 0 needs a ClippableRoundedCornerLayout; any other kind, not only 1, takes the
            // drawer path and needs a DrawerLayout.
            case 0:
                MaterialMainContainerBackHelper.OooO00o((ClippableRoundedCornerLayout) viewGroup, valueAnimator);
                return;
            default:
                DrawerLayoutUtils.OooO00o((DrawerLayout) viewGroup, valueAnimator);
                return;
        }
    }
}
