package device;

import android.app.Activity;

import dalvik.system.DelegateLastClassLoader;

public abstract class DeviceCompat {

    public static void noop() {
        // Empty operation.
    }

    public static void setShowWhenLocked(final Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static DelegateLastClassLoader createDelegatingClassLoader(
            final String binaryLibPath,
            final ClassLoader loader) {
        return new DelegateLastClassLoader(binaryLibPath, loader);
    }
}
