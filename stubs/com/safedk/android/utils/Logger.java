// Stand-in for the SafeDK SDK monitor (not served): its hooks do nothing.
package com.safedk.android.utils;

public class Logger {
    public static void d(String msg) {}
}
