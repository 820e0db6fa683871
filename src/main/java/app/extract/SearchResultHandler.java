package app.extract;

import free.music.download.dance.network.yt.YTSearch;

import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.schabi.newpipe.extractor.search.SearchExtractor;
import org.schabi.newpipe.extractor.search.SearchInfo;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

public final class SearchResultHandler implements BiConsumer<Object, Object>, Consumer<Object> {

    public final int branch;
    public final YTSearch ytSearch;

    public SearchResultHandler(YTSearch search, int i) {
        this.branch = i;
        this.ytSearch = search;
    }

    @Override
    public final void accept(Object result, Object failure) {
        SearchInfo info = (SearchInfo) result;
        Throwable error = (Throwable) failure;
        this.ytSearch.isSearching.set(false);
    }

    // branch 1 handles the search result, any other branch the search error
    @Override
    public final void accept(Object value) {
        int branch = this.branch;
        YTSearch search = this.ytSearch;

        Throwable error;
        switch (branch) {
            case 1:
                SearchInfo info = (SearchInfo) value;
                search.getClass();
                List<Throwable> list = info.getErrors();

                if (!list.isEmpty() && (list.size() != 1 || !(list.get(0) instanceof SearchExtractor.NothingFoundException))) {
                    if (search.listener != null) {
                        search.listener.onError();
                    }
                } else {
                    List relatedItems = info.getRelatedItems();

                    if (relatedItems == null || relatedItems.size() == 0) {
                        if (search.listener != null) {
                            search.listener.onComplete();
                        }
                    } else if (search.listener != null) {
                        ArrayList list1 = new ArrayList();

                        for (int j = 0; j < relatedItems.size(); ++j) {
                            if (relatedItems.get(j) instanceof StreamInfoItem) {
                                list1.add((StreamInfoItem) relatedItems.get(j));
                            }
                        }

                        search.listener.onResults(list1);
                    }
                }
                break;
            default:
                error = (Throwable) value;
                if (search.listener != null) {
                    search.listener.onError();
                }
        }
    }
}
