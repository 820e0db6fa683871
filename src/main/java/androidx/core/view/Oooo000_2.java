package androidx.core.view;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class Oooo000_2 {
    /**
     * i is a WindowInsets.Type bit mask, so several inset types can be set at once.
     */
    public static void OooOo0O(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }

    /**
     * Unlike setInsets, these values stay reported even while the matching bars are hidden.
     */
    public static void OooO(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsetsIgnoringVisibility(i, insets);
    }

    public static void OooOO0(WindowInsets.Builder builder, int i, boolean z) {
        // Marks the given inset types shown or hidden in the built insets.
        builder.setVisible(i, z);
    }

    // Clears APPEARANCE_LIGHT_NAVIGATION_BARS (16).
    public static void OooOOO0(WindowInsetsController windowInsetsController) {
        // The mask limits the change to that one bit, so other appearance flags keep their values.
        windowInsetsController.setSystemBarsAppearance(0, 16);
    }

    // Clears APPEARANCE_LIGHT_STATUS_BARS (8).
    public static void OooOoO(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(0, 8);
    }

    // Sets APPEARANCE_LIGHT_STATUS_BARS (8).
    public static void OooOo0o(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(8, 8);
    }
}
