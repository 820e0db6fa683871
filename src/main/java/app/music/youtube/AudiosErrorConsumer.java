package app.music.youtube;

import com.afollestad.materialdialogs.DialogInit$1;

import free.music.download.dance.network.yt.YTGetAudios;

import io.reactivex.functions.Consumer;

public final class AudiosErrorConsumer implements Consumer {
    public final YTGetAudios audios;

    @Override
    public final void accept(Object obj) {
        YTGetAudios ytGetAudios = this.audios;
        Throwable error = (Throwable) obj;
        ytGetAudios.running.set(false);
        error.printStackTrace();
        YTGetAudios.onAudiosListener listener = ytGetAudios.listener;
        if (listener != null) {
            ((DialogInit$1) listener).OooO00o();
        }
    }

    public AudiosErrorConsumer(YTGetAudios ytGetAudios) {
        this.audios = ytGetAudios;
    }
}
