package free.music.download.dance.network;

import io.reactivex.functions.Consumer;

import java.util.Collections;

public final class JamResultHandler implements Consumer<Object> {
    private final int type;
    private final JamApi.JamCallback callback;

    public JamResultHandler(JamApi.JamCallback callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void accept(Object o) {
        switch (type) {
            case 0:
                JamApi.CallBean callBean = (JamApi.CallBean) o;
                if (callBean.failed) {
                    if (callback != null) {
                        callback.onFailure();
                    }
                } else if (callBean.empty) {
                    if (callback != null) {
                        callback.onFailure();
                    }
                } else {
                    if (callback != null) {
                        if (callBean.tracks != null) {
                            Collections.shuffle(callBean.tracks);
                        }
                        callback.onSuccess(callBean.tracks);
                    }
                }
                break;
            case 1:
                JamApi.CallBean resultBean = (JamApi.CallBean) o;
                if (resultBean.failed) {
                    if (callback != null) {
                        callback.onFailure();
                    }
                } else if (resultBean.empty) {
                    if (callback != null) {
                        callback.onFailure();
                    }
                } else {
                    if (callback != null) {
                        callback.onSuccess(resultBean.tracks);
                    }
                }
                break;
            case 2:
                Throwable throwable = (Throwable) o;
                throwable.printStackTrace();
                if (callback != null) {
                    callback.onFailure();
                }
                break;
            default:
                Throwable t = (Throwable) o;
                t.printStackTrace();
                if (callback != null) {
                    callback.onFailure();
                }
                break;
        }
    }
}
