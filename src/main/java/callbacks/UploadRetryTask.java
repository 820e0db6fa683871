/*
 * Holds four values in Object fields so one class can serve two callbacks: the datatransport
 * constructor feeds execute, and the Crashlytics constructor feeds handle. Each callback casts the
 * fields back to the types its own constructor stored, so calling the other callback throws
 * ClassCastException. execute runs two store requests in order, and the first runs only when
 * events is non-empty.
 */
package callbacks;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class UploadRetryTask implements SynchronizationGuard.CriticalSection,
                                 Deferred.DeferredHandler {

    /**
     * Holds an Uploader or a native session id String, depending on the constructor; events and
     * context are shared in the same way.
     */
    public final Object uploader;
    public final Object events;
    public final long delayMillis;
    public final Object context;

    public UploadRetryTask(
            final Uploader uploader,
            final Iterable events,
            final TransportContext context,
            long nextRequestWaitMillis) {
        this.uploader = uploader;
        this.events = events;
        this.context = context;
        delayMillis = nextRequestWaitMillis;
    }

    public UploadRetryTask(
            String nativeSessionId, String appQualitySessionId, long eventTime,
            StaticSessionData sessionData) {
        uploader = nativeSessionId;
        events = appQualitySessionId;
        delayMillis = eventTime;
        context = sessionData;
    }

    @Override
    public Object execute() {
        final var uploaderInstance = (Uploader) uploader;
        final var eventsList = (Iterable) events;
        final TransportContext contextLastArg = (TransportContext) context;

        SQLiteEventStore eventStore =
                (SQLiteEventStore) uploaderInstance.OooO0OO;
        // An empty Iterable skips the update, so no IN clause is built from an empty id list.
        if (eventsList.iterator().hasNext()) {
            String stringFormat = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " +
                    SQLiteEventStore.OooO(eventsList);
            // Passes the increment statement together with a count of events that have 16 or more
            // attempts, grouped by transport_name, using flag 1.
            eventStore.OooO0Oo(
                    new com.google.android.datatransport.runtime.scheduling.persistence
                            .OooO0OO(
                            eventStore, stringFormat,
                            "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= "
                                    + 16 + " GROUP BY transport_name", 1));
        }
        // Runs even when events is empty; the value is OooO00o() plus delayMillis, so 1000 and 500
        // give 1500, paired with the context.
        eventStore.OooO0Oo(
                new com.google.android.datatransport.runtime.scheduling.persistence
                        .OooO0o_2(uploaderInstance.OooO0oO.OooO00o() + delayMillis,
                                          contextLastArg));
        // execute has no result to report, so it returns null.
        return null;
    }

    @Override
    public void handle(
            final Provider analyticsConnectorDeferredProxy) {
        CrashlyticsNativeComponentDeferredProxy.OooO0O0(
                (String) uploader, (String) events, delayMillis,
                (StaticSessionData) context,
                analyticsConnectorDeferredProxy);
    }
}
