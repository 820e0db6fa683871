package app.music.youtube;

import free.music.download.dance.bean.RingMusicEntity;
import free.music.download.dance.network.yt.YTSearch;
import free.music.download.dance.ui.search.YoutubeSearchListener;
import free.music.download.dance.utils.TrendSearch;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.schabi.newpipe.extractor.search.SearchExtractor;
import org.schabi.newpipe.extractor.search.SearchInfo;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

public final class SearchResultConsumer implements Consumer {
    public final YTSearch search;

    @Override
    public final void accept(Object obj) {
        YTSearch ytSearch = this.search;
        SearchInfo searchInfo = (SearchInfo) obj;
        Objects.requireNonNull(ytSearch);
        List<Throwable> errors = searchInfo.getErrors();
        // A lone NothingFoundException is treated like a normal result
        if (!errors.isEmpty() && (errors.size() != 1 || !(errors.get(0) instanceof SearchExtractor.NothingFoundException))) {
            YTSearch.onSearchListener listener = ytSearch.listener;
            if (listener != null) {
                ((YoutubeSearchListener) listener).this$0.showEmpty();
            }
        } else {
            List relatedItems = searchInfo.getRelatedItems();
            if (relatedItems == null || relatedItems.size() == 0) {
                YTSearch.onSearchListener listener = ytSearch.listener;
                if (listener != null) {
                    ((YoutubeSearchListener) listener).this$0.showEmpty();
                }
            } else if (ytSearch.listener != null) {
                ArrayList streamItems = new ArrayList();
                for (int i = 0; i < relatedItems.size(); i++) {
                    if (relatedItems.get(i) instanceof StreamInfoItem) {
                        streamItems.add((StreamInfoItem) relatedItems.get(i));
                    }
                }
                YoutubeSearchListener fragmentListener = (YoutubeSearchListener) ytSearch.listener;
                Objects.requireNonNull(fragmentListener);
                if (streamItems.isEmpty()) {
                    fragmentListener.this$0.showEmpty();
                } else {
                    ArrayList entities = new ArrayList();
                    Iterator it = streamItems.iterator();
                    while (it.hasNext()) {
                        StreamInfoItem streamInfoItem = (StreamInfoItem) it.next();
                        RingMusicEntity ringMusicEntity = new RingMusicEntity();
                        if (streamInfoItem.OooO00o() <= 30) {
                        } else {
                            ringMusicEntity.title = streamInfoItem.getName();
                            ringMusicEntity.id = streamInfoItem.hashCode();
                            ringMusicEntity.url = streamInfoItem.getUrl();
                            ringMusicEntity.image = TrendSearch.coverImage();
                            ringMusicEntity.sourceType = fragmentListener.this$0.type == 7 ? 7 : 2;
                            ringMusicEntity.subtitle = streamInfoItem.OooO0O0();
                            entities.add(ringMusicEntity);
                        }
                    }
                    fragmentListener.this$0.showData(fragmentListener.val$OooO00o, entities);
                }
            }
        }
    }

    public SearchResultConsumer(YTSearch ytSearch) {
        this.search = ytSearch;
    }
}
