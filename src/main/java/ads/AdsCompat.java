package ads;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.topics.GetTopicsRequest;

public abstract class AdsCompat {

    public static void noop() {
        // Empty operation.
    }

    public static AdSelectionConfig.Builder newAdSelectionConfigBuilder() {
        return new AdSelectionConfig.Builder();
    }

    public static ReportImpressionRequest createReportImpressionRequest(
            long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId,
                                           adSelectionConfig);
    }

    public static void setTopicsSdkName(GetTopicsRequest.Builder builder) {
        builder.setAdsSdkName(
                "com.fyber.inneractive.sdk");
    }
}
