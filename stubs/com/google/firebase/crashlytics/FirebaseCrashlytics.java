// Stand-in for Firebase Crashlytics (not served): crash reports are dropped.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    public static void OooO00o(Exception exception) {}
}
