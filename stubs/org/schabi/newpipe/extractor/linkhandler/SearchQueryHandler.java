// Stand-in for the NewPipe extractor (not served), written from the app's calls: a search query with its filters.
package org.schabi.newpipe.extractor.linkhandler;

import java.util.List;

public class SearchQueryHandler {
    public final String searchString;
    public final List<String> contentFilters;
    public final String sortFilter;

    public SearchQueryHandler(String searchString, List<String> contentFilters, String sortFilter) {
        this.searchString = searchString;
        this.contentFilters = contentFilters;
        this.sortFilter = sortFilter;
    }
}
