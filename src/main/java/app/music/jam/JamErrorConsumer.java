package app.music.jam;

import free.music.download.dance.network.JamApi;

import io.reactivex.functions.Consumer;

public final class JamErrorConsumer implements Consumer {
    public final JamApi.JamCallback callback;

    @Override
    public final void accept(Object obj) {
        JamApi.JamCallback jamCallback = this.callback;
        ((Throwable) obj).printStackTrace();
        if (jamCallback != null) {
            jamCallback.onResult(false);
        }
    }

    public JamErrorConsumer(JamApi.JamCallback jamCallback) {
        this.callback = jamCallback;
    }
}
