/*
 * Static wrappers around platform calls that first appeared in API level 30 (Android R): building
 * a WindowInsetsAnimation and its Bounds, reading the SDK extension version for R, and listing
 * recent process exit records. None of these methods checks the running version, so each call is
 * only valid on API 30 or later.
 */
package compat;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.graphics.Insets;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class Api30Compat {

    public static void noop() {
        // Empty operation.
    }

    public static WindowInsetsAnimation createInsetsAnimation(
            int typeMask, Interpolator interpolator, long delayMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator,
                                         delayMillis);
    }

    public static WindowInsetsAnimation.Bounds createInsetsBounds(
            Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }

    public static List<ApplicationExitInfo> getProcessExitReasons(
            ActivityManager activityManager, String packageName) {
        // A pid of 0 asks for exit records from every process of the package, and 10 caps the list
        // at the most recent ten.
        return activityManager.getHistoricalProcessExitReasons(
                packageName, 0, 10);
    }
}
