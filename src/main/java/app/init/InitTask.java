package app.init;

import android.content.Context;

import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.vungle.ads.AnalyticsClient;
import com.vungle.ads.internal.protos.Sdk;
import com.vungle.ads.internal.util.LogEntry;

public final class InitTask implements Runnable {
    public final Object subject;
    public final String text;
    public final Object extra;
    public final long value;
    public final int mode;

    public InitTask(Context context, String str, SdkInitializationListener sdkInitializationListener, long value) {
        this.mode = 0;
        this.subject = context;
        this.text = str;
        this.extra = sdkInitializationListener;
        this.value = value;
    }

    public InitTask(Sdk.SDKMetric.SDKMetricType metricType, long value, LogEntry logEntry, String str) {
        this.mode = 1;
        this.subject = metricType;
        this.value = value;
        this.extra = logEntry;
        this.text = str;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                InMobiSdk.a((Context) this.subject, this.text, (SdkInitializationListener) this.extra, this.value);
                return;
            default:
                AnalyticsClient.OooO0Oo((Sdk.SDKMetric.SDKMetricType) this.subject, this.value, (LogEntry) this.extra, this.text);
                return;
        }
    }
}
