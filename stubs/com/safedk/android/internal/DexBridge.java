// Stand-in for the SafeDK SDK monitor (not served): its hooks do nothing.
package com.safedk.android.internal;

public class DexBridge {
    public static void appClassOnCreateBefore(android.content.Context context) {}
}
