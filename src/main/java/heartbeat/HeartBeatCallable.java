/*
 * Wraps one of two static DefaultHeartBeatController helpers as a Callable. call() passes the
 * stored controller and returns the helper's result unchanged.
 */
package heartbeat;

import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

import java.util.concurrent.Callable;

public final class HeartBeatCallable implements Callable {
    /**
     * 0 picks OooO0O0 and every other value picks OooO00o.
     */
    public final int caseVal;
    public final DefaultHeartBeatController controller;

    public HeartBeatCallable(DefaultHeartBeatController defaultHeartBeatController, int i) {
        this.caseVal = i;
        this.controller = defaultHeartBeatController;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.caseVal) {
            case 0:
                return DefaultHeartBeatController.OooO0O0(this.controller);
            default:
                return DefaultHeartBeatController.OooO00o(this.controller);
        }
    }
}
