package free.music.download.dance.network.yt;

import app.extract.SearchCallable;
import app.extract.SearchResultHandler;

import free.music.download.dance.StringFog;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.internal.operators.single.SingleDoOnEvent;
import io.reactivex.internal.operators.single.SingleFromCallable;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.internal.operators.single.SingleSubscribeOn;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class YTSearch {

    public final CompositeDisposable disposables = new CompositeDisposable();
    public final AtomicBoolean isSearching = new AtomicBoolean();
    public onSearchListener listener;

    public ConsumerSingleObserver observer;

    public YTSearch() {

    }


    public final void search(int serviceId, String query, onSearchListener listener) {
        this.listener = listener;
        List<String> contentFilters = new ArrayList<>(1);
        contentFilters.add(StringFog.decrypt("", ""));

        if (disposables != null) disposables.dispose();
        if (observer != null) DisposableHelper.dispose(observer);

        ExtractorHelper.validateServiceId(serviceId);

        SingleFromCallable fromCallable =
                new SingleFromCallable<>(new SearchCallable(query, contentFilters, serviceId));
        Scheduler scheduler = Schedulers.io();
        if (scheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        SingleSubscribeOn subscribeOn = new SingleSubscribeOn<>(fromCallable, scheduler);
        SingleObserveOn observeOn = new SingleObserveOn<>(subscribeOn, AndroidSchedulers.mainThread());
        Single single = new SingleDoOnEvent<>(observeOn, new SearchResultHandler(this, 0));

        ConsumerSingleObserver newObserver = new ConsumerSingleObserver<>(
                        new SearchResultHandler(this, 1), new SearchResultHandler(this, 2));
        single.subscribe(newObserver);
        observer = newObserver;
    }


    public interface onSearchListener {
        void onError();
        void onResults(ArrayList<?> items);
        void onComplete();
    }
}
