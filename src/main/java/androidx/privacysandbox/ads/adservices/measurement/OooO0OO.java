/*
 * Small static helpers over platform ad-services and widget calls. They create a topics request
 * builder, set a fixed SDK name on one, register a measurement source, and mark an EditText as a
 * handwriting delegate.
 */
package androidx.privacysandbox.ads.adservices.measurement;

import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.os.OutcomeReceiver;
import android.widget.EditText;

import java.util.concurrent.Executor;

public abstract class OooO0OO{

    public static GetTopicsRequest.Builder OooO(final GetTopicsRequest.Builder builder) {
        return builder.setAdsSdkName("AppLovin");
    }
    
    public static GetTopicsRequest.Builder OooO0oo() {
        return new GetTopicsRequest.Builder();
    }
    
    public static void OooOOoo(final android.adservices.measurement.MeasurementManager measurementManager, final Uri uri, final Executor executor, final OutcomeReceiver<Object, Exception> outcomeReceiver) {
        // A null input event registers the source as a view event rather than a click.
        measurementManager.registerSource(uri, null, executor, (OutcomeReceiver)outcomeReceiver);
    }
    
    public static void OooOoO(final EditText editText) {
        editText.setIsHandwritingDelegate(true);
    }
}
