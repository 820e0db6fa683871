// Stand-in for Firebase Analytics (not served): events are dropped.
package com.google.firebase.analytics;

public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public static FirebaseAnalytics getInstance(android.content.Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }
    public void logEvent(String name, android.os.Bundle params) {}
}
