package app.transport.job;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class InitCriticalSection implements SynchronizationGuard.CriticalSection {
    public final WorkInitializer initializer;

    @Override
    public final Object execute() {
        WorkInitializer workInitializer = this.initializer;
        for (TransportContext transportContext : workInitializer.OooO0O0.OooO0Oo()) {
            workInitializer.OooO0OO.OooO00o(transportContext, 1);
        }
        return null;
    }

    public InitCriticalSection(WorkInitializer workInitializer) {
        this.initializer = workInitializer;
    }
}
