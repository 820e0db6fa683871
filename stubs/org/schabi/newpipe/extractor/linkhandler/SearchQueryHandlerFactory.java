// Stand-in for the NewPipe extractor (not served), written from the app's calls: builds a search query.
package org.schabi.newpipe.extractor.linkhandler;

import java.util.List;

public class SearchQueryHandlerFactory {
    public SearchQueryHandler fromQuery(String query, List<String> contentFilters, String sortFilter) {
        return new SearchQueryHandler(query, contentFilters, sortFilter);
    }
}
