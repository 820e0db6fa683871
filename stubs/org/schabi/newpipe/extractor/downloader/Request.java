// Stand-in for the NewPipe extractor (not served), written from the app's calls: an HTTP request.
package org.schabi.newpipe.extractor.downloader;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Request {
    public final String httpMethod;
    public final String url;
    public final Map<String, List<String>> headers;
    public final byte[] dataToSend;

    public Request(Builder builder) {
        httpMethod = builder.httpMethod;
        url = builder.url;
        headers = builder.headers;
        dataToSend = builder.dataToSend;
    }

    public static class Builder {
        public String httpMethod = "GET";
        public String url;
        public final Map<String, List<String>> headers = new LinkedHashMap<>();
        public byte[] dataToSend;
    }
}
