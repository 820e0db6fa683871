package free.music.download.dance.network.yt;

import callbacks.ClickCallback;
import app.extract.StreamInfoCallable;
import app.extract.AudiosResultHandler;

import androidx.collection.LruCache;

import free.music.download.dance.StringFog;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.internal.operators.single.SingleFromCallable;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.internal.operators.single.SingleSubscribeOn;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.schabi.newpipe.extractor.InfoItem;

public class YTGetAudios {

    public ConsumerSingleObserver observer;
    public final AtomicBoolean isLoading = new AtomicBoolean();
    public onAudiosListener listener;

    public interface onAudiosListener {
        void onAudios(List<YTAudioBean> audioBeans);
        void onError(Throwable throwable);
    }

    public static String formatFileSize(long fileSize) {
        if (fileSize <= 0) {
            return StringFog.decrypt("", "");
        } else if (fileSize < 1024) {
            return String.format(StringFog.decrypt("", ""), fileSize);
        } else if (fileSize < 1048576) {
            return String.format(StringFog.decrypt("", ""), (double) fileSize / 1024);
        } else if (fileSize < 1073741824) {
            return String.format(StringFog.decrypt("", ""), (double) fileSize / 1048576);
        } else {
            return String.format(StringFog.decrypt("", ""), (double) fileSize / 1073741824);
        }
    }

    public final void loadAudios(final int serviceId, final String url, onAudiosListener listener) {
        this.listener = listener;
        ConsumerSingleObserver previous = observer;
        if (previous != null) DisposableHelper.dispose(previous);
        ExtractorHelper.validateServiceId(serviceId);

        final InfoItem.InfoType infoType = InfoItem.InfoType.STREAM;

        SingleFromCallable fromCallable = new SingleFromCallable<>(new StreamInfoCallable(serviceId, url));
        ExtractorHelper.validateServiceId(serviceId);
        SingleDoOnSuccess doOnSuccess =
                new SingleDoOnSuccess<>(fromCallable, new ClickCallback(serviceId, url, infoType));

        // drop any cached entry so the info is loaded fresh
        LruCache<String, InfoCache.CacheData> cache = InfoCache.cache;
        synchronized (cache) {
            cache.remove(InfoCache.getCacheKey(serviceId, url, infoType));
        }

        Scheduler scheduler = Schedulers.io();
        if (scheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        SingleSubscribeOn subscribeOn = new SingleSubscribeOn<>(doOnSuccess, scheduler);
        Single singleSingleObserveOn = new SingleObserveOn<>(subscribeOn, AndroidSchedulers.mainThread());

        ConsumerSingleObserver newObserver =
                new ConsumerSingleObserver<>(new AudiosResultHandler(this, 0), new AudiosResultHandler(this, 1));
        singleSingleObserveOn.subscribe(newObserver);
        observer = newObserver;
    }
}
