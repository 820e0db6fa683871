package app.extract;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.schabi.newpipe.extractor.NewPipe;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.search.SearchInfo;

public final class SearchCallable implements Callable<SearchInfo> {

    public final int serviceId;
    public final String query;
    public final List<String> filters;
    public final String language;

    public SearchCallable(String q, List<String> filters, int serviceId) {
        this.serviceId = serviceId;
        this.query = q;
        this.filters = filters;
        this.language = "";
    }

    @Override
    public final SearchInfo call() throws IOException, ExtractionException {
        return SearchInfo.getInfo(NewPipe.getService(serviceId), NewPipe.getService(serviceId).getSearchQHFactory().fromQuery(query, filters, language));
    }
}
