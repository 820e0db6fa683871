// Stand-in for Firebase Crashlytics (not served): crash reports are dropped.
package com.google.firebase.crashlytics.internal.model;

public class CrashlyticsReport {
}
