// Stand-in for the Pangle (Bytedance) ads SDK (not served): plain holders for the values the app passes.
package com.bytedance.sdk.openadsdk.CN.rdk;

public class BUe {
    private String value;
    public void rdk(String value) {
        this.value = value;
    }
    public String rdk() {
        return value;
    }
}
