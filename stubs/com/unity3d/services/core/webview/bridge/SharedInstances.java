// Stand-in for the Unity Ads SDK (not served): the calls the app makes do nothing.
package com.unity3d.services.core.webview.bridge;

public class SharedInstances {
    public static void OooO00o(Invocation invocation) {}
}
