package free.music.download.dance.network.archive;

import android.net.Uri;

import free.music.download.dance.StringFog;
import free.music.download.dance.bean.RingMusicEntity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.helper.Validate;
import org.jsoup.nodes.Element;
import org.jsoup.select.Collector;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;

public abstract class ArchiveMusic {

    public static final CompositeDisposable disposables = new CompositeDisposable();

    public static void search(String keyword, SearchListener searchListener) {
        String searchUrl = StringFog.decrypt("", "")
                + Uri.encode(keyword) + StringFog.decrypt("", "");
        Observable<List<RingMusicEntity>> observable = Observable.create(emitter -> {
            Element findElement = Jsoup.connect(searchUrl).get().body();
            String containerId = StringFog.decrypt("", "");
            Validate.notEmpty(containerId);
            // first element with the given id, or null
            Elements found = Collector.collect(new Evaluator.Id(containerId), findElement);
            Element fixedElement = found.size() > 0 ? found.get(0) : null;
            Elements elements = fixedElement.getElementsByClass(StringFog.decrypt("", ""))
                    .first()
                    .getElementsByClass(StringFog.decrypt("", ""))
                    .first()
                    .getElementsByClass(StringFog.decrypt("", ""))
                    .first()
                    .getElementsByClass(StringFog.decrypt("", ""));
            List<RingMusicEntity> dataList = new ArrayList<>();
            for (Element element : elements) {
                String title = element.getElementsByClass(StringFog.decrypt("", ""))
                        .first()
                        .text();
                String subTitle = element.getElementsByClass(StringFog.decrypt("", ""))
                        .first()
                        .text();
                String artistDetail = element.getElementsByClass(StringFog.decrypt("", ""))
                        .first()
                        .attr(StringFog.decrypt("", ""));
                String downloadUrl = artistDetail
                        .substring(0, artistDetail.lastIndexOf(StringFog.decrypt("", "")));
                int id = downloadUrl.hashCode();
                RingMusicEntity musicEntity = new RingMusicEntity();
                musicEntity.sourceType = 12;
                musicEntity.id = id;
                musicEntity.title = title;
                musicEntity.subtitle = subTitle;
                musicEntity.downloadUrl = downloadUrl;
                musicEntity.url = downloadUrl;
                dataList.add(musicEntity);
            }
            emitter.onNext(dataList);
            emitter.onComplete();
        });
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<RingMusicEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(List<RingMusicEntity> ringMusicList) {
                        searchListener.onResult(ringMusicList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        searchListener.onFailure();
                    }

                    @Override
                    public void onComplete() {
                        disposables.dispose();
                    }
                });
    }

    public interface SearchListener {
        void onResult(List<RingMusicEntity> ringMusicList);

        void onFailure();
    }
}
