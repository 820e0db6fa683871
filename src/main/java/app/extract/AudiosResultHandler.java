package app.extract;

import com.google.firebase.crashlytics.internal.common.OooOOO0_2;

import free.music.download.dance.network.yt.YTGetAudios;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.internal.operators.single.SingleFromCallable;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.internal.operators.single.SingleSubscribeOn;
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

    public AudiosResultHandler(YTGetAudios audios, int i) {
        this.branch = i;
        this.ytAudios = audios;
    }

    @Override
    public final void accept(Object value) {
        int branch = this.branch;
        YTGetAudios ytAudios = this.ytAudios;
        switch (branch) {
            case 0: {
                StreamInfo streamInfo = (StreamInfo) value;
                ytAudios.isLoading.set(false);
                List audioStreams = streamInfo.getAudioStreams();
                SingleFromCallable fromCallable = new SingleFromCallable(new OooOOO0_2(audioStreams, 4));
                Scheduler scheduler = Schedulers.io();
                if (scheduler == null) {
                    throw new NullPointerException("scheduler is null");
                }
                SingleObserveOn singleObserveOn = new SingleObserveOn(
                        new SingleSubscribeOn(fromCallable, scheduler), AndroidSchedulers.mainThread());

                AudiosResultHandler successConsumer = new AudiosResultHandler(ytAudios, 2);
                AudiosResultHandler errorConsumer = new AudiosResultHandler(ytAudios, 3);
                singleObserveOn.subscribe(new ConsumerSingleObserver(successConsumer, errorConsumer));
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
                ytAudios.getClass();
                e.printStackTrace();
                if (ytAudios.listener != null) {
                    ytAudios.listener.onError(e);
                }
            }
        }
    }

}
