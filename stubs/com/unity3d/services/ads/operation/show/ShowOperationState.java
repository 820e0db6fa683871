// Stand-in for the Unity Ads SDK (not served): the calls the app makes do nothing.
package com.unity3d.services.ads.operation.show;

public class ShowOperationState {
    public static void OooO0OO(ShowOperationState state) {}
}
