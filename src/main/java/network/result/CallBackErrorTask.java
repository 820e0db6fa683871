package network.result;

import free.music.download.dance.network.nhac.CallBack;

public final class CallBackErrorTask implements Runnable {
    public final CallBack callBack;
    public final Throwable error;
    public final int mode;

    public CallBackErrorTask(CallBack callBack, Throwable th, int i) {
        this.mode = i;
        this.callBack = callBack;
        this.error = th;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.callBack.onError(this.error);
                return;
            default:
                this.callBack.onError(this.error);
                return;
        }
    }
}
