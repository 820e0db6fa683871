package app.extract;

import free.music.download.dance.network.yt.YTGetAudios;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.schabi.newpipe.extractor.stream.StreamInfo;

/**
 * Handles the results of loading audios; the branch selects the callback:
 * 0 stream info loaded, 1 stream info failed, 2 audio list ready, other audio list failed.
 */
public final class AudiosResultHandler implements Consumer<Object> {

    public final int branch;
    public final YTGetAudios ytAudios;

    public AudiosResultHandler(YTGetAudios audios, int branch) {
        this.branch = branch;
        this.ytAudios = audios;
    }

    @Override
    public final void accept(Object value) {
        switch (branch) {
            case 0: {
                StreamInfo streamInfo = (StreamInfo) value;
                ytAudios.isLoading.set(false);
                List audioStreams = streamInfo.getAudioStreams();
                Single.fromCallable(new AudioBeansCallable(audioStreams))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new AudiosResultHandler(ytAudios, 2), new AudiosResultHandler(ytAudios, 3));
                break;
            }
            case 1: {
                Throwable e = (Throwable) value;
                ytAudios.isLoading.set(false);
                e.printStackTrace();
                if (ytAudios.listener != null) {
                    ytAudios.listener.onError(e);
                }
                break;
            }
            case 2: {
                List audios = (List) value;

                if (ytAudios.listener != null) {
                    ytAudios.listener.onAudios(audios);
                }
                break;
            }
            default: {
                Throwable e = (Throwable) value;
                e.printStackTrace();
                if (ytAudios.listener != null) {
                    ytAudios.listener.onError(e);
                }
            }
        }
    }

}
