// Stand-in for the AppLovin MAX ads SDK (not served): it initialises, and ads never fill.
package com.applovin.sdk;

public class AppLovinSdk {
    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
    private static AppLovinSdk instance;
    private final AppLovinSdkConfiguration configuration = new AppLovinSdkConfiguration();
    public static AppLovinSdk getInstance(String sdkKey, AppLovinSdkSettings settings, android.content.Context context) {
        if (instance == null) instance = new AppLovinSdk();
        return instance;
    }
    public static void initializeSdk(android.content.Context context, SdkInitializationListener listener) {
        // Reports success on the next main-loop turn without contacting any server, unlike the
        // real SDK.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listener.onSdkInitialized(getInstance(null, null, context).configuration));
    }
    public void setMediationProvider(String provider) {}
    public AppLovinSdkConfiguration getConfiguration() {
        return configuration;
    }
}
