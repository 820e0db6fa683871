/*
 * Lets a Callable be attached to a Task as a Continuation. then() hands the Callable and the
 * finished Task to one of four CrashlyticsWorker helpers, picked by caseVal.
 */
package concurrency;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;

import java.util.concurrent.Callable;

public final class TaskContinuationAdapter implements Continuation {
    public final Callable callable;
    /**
     * Values 0, 1 and 2 each pick their own helper; any other value, for example 3 or -1, falls to
     * the default branch.
     */
    public final int caseVal;

    public TaskContinuationAdapter(Callable callable, int i) {
        this.caseVal = i;
        this.callable = callable;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        switch (this.caseVal) {
            case 0:
                return CrashlyticsWorker.OooO0O0(this.callable, task);
            case 1:
                return CrashlyticsWorker.OooO0Oo(this.callable, task);
            case 2:
                return CrashlyticsWorker.OooO0o0(this.callable, task);
            default:
                return CrashlyticsWorker.OooO0oO(this.callable, task);
        }
    }
}
