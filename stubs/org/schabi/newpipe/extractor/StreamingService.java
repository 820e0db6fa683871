// Stand-in for the NewPipe extractor (not served), written from the app's calls: a service, its search queries and stream pages.
package org.schabi.newpipe.extractor;

import org.schabi.newpipe.extractor.linkhandler.SearchQueryHandlerFactory;
import org.schabi.newpipe.extractor.stream.StreamExtractor;

public class StreamingService {
    private final int serviceId;

    public StreamingService(int id) {
        serviceId = id;
    }

    public final int getServiceId() {
        return serviceId;
    }

    public SearchQueryHandlerFactory getSearchQHFactory() {
        return new SearchQueryHandlerFactory();
    }

    public StreamExtractor getStreamExtractor(String url) {
        return new StreamExtractor(this, url);
    }
}
