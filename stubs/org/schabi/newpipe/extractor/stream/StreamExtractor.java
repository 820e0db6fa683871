// Stand-in for the NewPipe extractor (not served), written from the app's calls: reads a stream page from the stand-in server (GET stream?service=&url=), a JSON object
// {"name", "error" (when not available), "audioStreams": [{"url", "format", "bitrate"}]}.
package org.schabi.newpipe.extractor.stream;

import java.io.IOException;
import java.net.URLEncoder;
import org.json.JSONException;
import org.json.JSONObject;
import org.schabi.newpipe.extractor.NewPipe;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;

public class StreamExtractor {
    final StreamingService service;
    final String url;
    JSONObject page;

    public StreamExtractor(StreamingService service, String url) {
        this.service = service;
        this.url = url;
    }

    public void fetchPage() throws IOException, ExtractionException {
        try {
            page = new JSONObject(NewPipe.get("stream?service=" + service.getServiceId() + "&url=" + URLEncoder.encode(url, "UTF-8")));
        } catch (JSONException e) {
            throw new ExtractionException(e);
        }
    }

    /** The reason the server gives for a stream that can't be had, or null. */
    public String getErrorMessage() {
        return page == null || page.isNull("error") ? null : page.optString("error");
    }
}
