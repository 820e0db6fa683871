package network.result;

import free.music.download.dance.StringFog;
import free.music.download.dance.network.nhac.CallBack;

public final class CallBackStringTask implements Runnable {
    public final CallBack callBack;
    public final int mode;
    public final String text;

    public CallBackStringTask(CallBack callBack, String str, int i) {
        this.mode = i;
        this.callBack = callBack;
        this.text = str;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.callBack.onError(new Exception(StringFog.decrypt("", "") + this.text));
                return;
            case 1:
                this.callBack.onSuccess(this.text);
                return;
            default:
                this.callBack.onError(new Exception(StringFog.decrypt("", "") + this.text));
                return;
        }
    }
}
