// Stand-in for the Pangle (Bytedance) ads SDK (not served): plain holders for the values the app passes.
package com.bytedance.sdk.component.adexpress.dynamic.Vqm;

public class ni {
    private final com.bytedance.sdk.openadsdk.CN.rdk.BUe event = new com.bytedance.sdk.openadsdk.CN.rdk.BUe();
    public com.bytedance.sdk.openadsdk.CN.rdk.BUe oef() {
        return event;
    }
}
