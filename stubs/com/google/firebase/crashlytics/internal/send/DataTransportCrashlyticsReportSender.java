// Stand-in for Firebase Crashlytics (not served): crash reports are dropped.
package com.google.firebase.crashlytics.internal.send;

public class DataTransportCrashlyticsReportSender {
    public static byte[] OooO00o(com.google.firebase.crashlytics.internal.model.CrashlyticsReport report) {
        return new byte[0];
    }
}
