/*
 * Creates the platform builders for measurement web source and trigger parameters, web
 * registration requests and deletion requests, and leaves configuration and build to the caller.
 * The per-item params builders each start from a Uri. The params they produce fill the lists given
 * to the registration request builders, which also take a second Uri for the top origin.
 */
package androidx.privacysandbox.ads.adservices.customaudience;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.net.Uri;

import java.util.List;

public abstract class MeasurementRequestBuilders{
    public static WebSourceParams.Builder newWebSourceParamsBuilder(final Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The deletion builder takes no arguments, so any settings must be applied on the returned
     * builder.
     */
    public static DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    public static WebSourceRegistrationRequest.Builder newWebSourceRegistrationRequestBuilder(final List<WebSourceParams> list, final Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static WebTriggerParams.Builder newWebTriggerParamsBuilder(final Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(final List<WebTriggerParams> list, final Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }
}
