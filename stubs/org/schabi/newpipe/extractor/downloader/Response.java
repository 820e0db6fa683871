// Stand-in for the NewPipe extractor (not served), written from the app's calls: an HTTP response.
package org.schabi.newpipe.extractor.downloader;

import java.util.List;
import java.util.Map;

public class Response {
    public final int responseCode;
    public final String responseMessage;
    public final Map<String, List<String>> responseHeaders;
    public final String responseBody;
    public final String latestUrl;

    /**
     * Keeps a null header map or body as given, whereas NewPipe substitutes an empty map and an
     * empty string, so getHeader here throws on null headers.
     */
    public Response(int code, String message, Map<String, List<String>> headers, String body, String latestUrl) {
        responseCode = code;
        responseMessage = message;
        responseHeaders = headers;
        responseBody = body;
        this.latestUrl = latestUrl;
    }

    public String getHeader(String name) {
        for (Map.Entry<String, List<String>> header : responseHeaders.entrySet()) {
            if (header.getKey() != null && header.getKey().equalsIgnoreCase(name) && !header.getValue().isEmpty()) {
                return header.getValue().get(0);
            }
        }
        return null;
    }
}
