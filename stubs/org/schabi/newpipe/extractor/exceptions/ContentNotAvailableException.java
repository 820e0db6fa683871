// Stand-in for the NewPipe extractor (not served), written from the app's calls: content the server says is not available.
package org.schabi.newpipe.extractor.exceptions;

public class ContentNotAvailableException extends ExtractionException {
    public ContentNotAvailableException(String message, Throwable cause) {
        super(message, cause);
    }
}
