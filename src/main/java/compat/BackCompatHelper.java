package compat;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.app.DelegateBackCallback;

import com.fyber.inneractive.sdk.activities.b;
import com.fyber.inneractive.sdk.web.t;
import com.inmobi.media.Z5;

public abstract class BackCompatHelper {

    public static Object getTelemetryControlInfo(
            final Intent intent) {
        return intent.getParcelableExtra(
                "lpTelemetryControlInfo",
                Z5.class);
    }

    public static PackageManager.PackageInfoFlags createDefaultPackageInfoFlags() { return PackageManager.PackageInfoFlags.of(0); }

    public static void registerOverlayCallback(
            final OnBackInvokedDispatcher dispatcher,
            final DelegateBackCallback callback) {
        dispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_OVERLAY,
                callback);
    }

    public static void registerActivityCallback(
            final OnBackInvokedDispatcher dispatcher,
            final b callback) {
        dispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                callback);
    }

    public static void registerBackCallback(
            final OnBackInvokedDispatcher dispatcher,
            final OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                callback);
    }

    public static void registerWebCallback(
            final OnBackInvokedDispatcher dispatcher,
            final t callback) {
        dispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                callback);
    }

    public static OnBackInvokedCallback asBackCallback(final Object value) {
        return (OnBackInvokedCallback) value;
    }
}
