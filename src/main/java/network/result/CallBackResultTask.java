package network.result;

import free.music.download.dance.StringFog;
import free.music.download.dance.network.nhac.CallBack;

import java.util.List;

public final class CallBackResultTask implements Runnable {
    public final CallBack callBack;
    public final Object data;
    public final int mode;

    public CallBackResultTask(List list, CallBack callBack) {
        this.mode = 0;
        this.data = list;
        this.callBack = callBack;
    }

    public CallBackResultTask(CallBack callBack, Exception exc) {
        this.mode = 1;
        this.callBack = callBack;
        this.data = exc;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                List list = (List) this.data;
                if (list == null) {
                    this.callBack.onError(new Exception(StringFog.decrypt("", "")));
                    return;
                } else {
                    this.callBack.onSuccess(list);
                    return;
                }
            default:
                this.callBack.onError((Exception) this.data);
                return;
        }
    }
}
