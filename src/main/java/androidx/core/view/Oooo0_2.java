/*
 * Static one-call wrappers around newer platform APIs, covering resource tables from descriptors,
 * anonymous memory files, SDK extension versions, system bar settings, route discovery preferences
 * and process exit history.
 */
package androidx.core.view;

import android.app.ActivityManager;
import android.content.res.loader.ResourcesProvider;
import android.media.RouteDiscoveryPreference;
import android.os.ParcelFileDescriptor;
import android.os.ext.SdkExtensions;
import android.system.ErrnoException;
import android.system.Os;
import android.view.WindowInsetsController;

import com.google.android.gms.internal.ads.zzfwh;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.List;

public abstract class Oooo0_2 {
    public static ResourcesProvider OooO0o(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
        // The null second argument attaches no AssetsProvider, so only the table is loaded.
        return ResourcesProvider.loadFromTable(parcelFileDescriptor, null);
    }

    public static FileDescriptor OooOO0O() throws ErrnoException {
        // Flags of 0 give a plain memory-backed file; the name only labels it and is not a path on
        // disk.
        return Os.memfd_create("temp.arsc", 0);
    }

    // Extension version of AD_SERVICES (1000000).
    public static int OooO00o() {
        return SdkExtensions.getExtensionVersion(1000000);
    }

    public static void OooOo00(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(0, 0);
    }

    public static void OooOOOo() {
    }

    // Sets APPEARANCE_LIGHT_NAVIGATION_BARS (16).
    public static void OooOoo0(WindowInsetsController windowInsetsController) {
        // The mask equals the value, so only this flag is set and the other appearance flags keep
        // their state.
        windowInsetsController.setSystemBarsAppearance(16, 16);
    }

    // BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE (2).
    public static void OooOooO(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsBehavior(2);
    }

    // Extension version for API level 31.
    public static int OooOoo() {
        return SdkExtensions.getExtensionVersion(31);
    }

    public static RouteDiscoveryPreference.Builder OooO0oo(zzfwh preferredFeatures) {
        // The false argument turns off active scanning, so discovery stays passive.
        return new RouteDiscoveryPreference.Builder(preferredFeatures, false);
    }

    public static List OooOOO(ActivityManager activityManager) {
        // A null package means the caller's own package; pid 0 matches any process, and a limit of
        // 0 returns all recorded reasons.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static List OooOOOO(ActivityManager activityManager, String str) {
        // With pid 0 and a limit of 1, at most the latest exit reason for the named package is
        // returned.
        return activityManager.getHistoricalProcessExitReasons(str, 0, 1);
    }

    public static void OooOOo(RouteDiscoveryPreference.Builder builder) {
        builder.build();
    }
}
