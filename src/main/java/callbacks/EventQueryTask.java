/*
 * Runs one of two store requests for a transport context inside a SynchronizationGuard critical
 * section, picking the request by an int mode fixed at construction. Both branches take the
 * SQLiteEventStore held by the uploader and pass an OooO_2 built from that store, the context and
 * a flag to the store's OooO0Oo.
 */
package callbacks;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.OooO_2;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class EventQueryTask implements SynchronizationGuard.CriticalSection {

    public final int mode;
    public final Uploader uploader;
    public final TransportContext context;

    public EventQueryTask(
            final Uploader uploader,
            final TransportContext context,
            final int mode) {
        this.mode = mode;
        this.uploader = uploader;
        this.context = context;
    }

    @Override
    public final Object execute() {
        // Mode 0 yields a Boolean; any other mode, not only 1, yields an Iterable built with flag
        // 1.
        return switch (mode) {
            case 0 -> {
                final var eventStoreInstance =
                        (SQLiteEventStore) uploader.OooO0OO;
                // Unboxing and then reboxing means a null result from OooO0Oo throws
                // NullPointerException here.
                yield Boolean.valueOf(((Boolean) eventStoreInstance.OooO0Oo(
                        new OooO_2(eventStoreInstance, context, 0))).booleanValue());
            }
            default -> {
                final var eventStoreObject =
                        (SQLiteEventStore) uploader.OooO0OO;
                yield (Iterable) eventStoreObject.OooO0Oo(
                        new OooO_2(eventStoreObject, context, 1));
            }
        };
    }
}
