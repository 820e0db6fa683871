// Stand-in for the NewPipe extractor (not served), written from the app's calls: search errors.
package org.schabi.newpipe.extractor.search;

import org.schabi.newpipe.extractor.exceptions.ExtractionException;

public abstract class SearchExtractor {
    public static class NothingFoundException extends ExtractionException {
        public NothingFoundException(String message) {
            super(message);
        }
    }
}
