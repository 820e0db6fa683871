// Stand-in for an AppLovin SDK internal class (the SDK isn't served): the call the app makes does nothing.
package com.applovin.impl.sdk;

public final class OooOOO {
    public static void OooOoO0() {
    }
}
