package app.transport.job;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;

public final class WorkInitRunnable implements Runnable {
    public final WorkInitializer initializer;

    @Override
    public final void run() {
        WorkInitializer workInitializer = this.initializer;
        workInitializer.OooO0Oo.OooO0o(new InitCriticalSection(workInitializer));
    }

    public WorkInitRunnable(WorkInitializer workInitializer) {
        this.initializer = workInitializer;
    }
}
