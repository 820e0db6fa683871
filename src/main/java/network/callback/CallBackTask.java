package network.callback;

import free.music.download.dance.network.mp3juices.JuiceWin;

public final class CallBackTask implements Runnable {
    public final JuiceWin.CallBack callBack;
    public final int mode;

    public CallBackTask(JuiceWin.CallBack callBack, int mode) {
        this.mode = mode;
        this.callBack = callBack;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.callBack.onFailure();
                return;
            case 1:
                this.callBack.onFailure();
                return;
            case 2:
                this.callBack.onFailure();
                return;
            default:
                this.callBack.onFailure();
                return;
        }
    }
}
