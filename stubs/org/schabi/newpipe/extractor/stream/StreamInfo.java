// Stand-in for the NewPipe extractor (not served), written from the app's calls: a stream and its audio streams, read by a StreamExtractor.
package org.schabi.newpipe.extractor.stream;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.schabi.newpipe.extractor.Info;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;

public class StreamInfo extends Info {
    private final List<AudioStream> audioStreams = new ArrayList<>();

    public StreamInfo(int serviceId, String url, String name) {
        super(serviceId, url, name);
    }

    /**
     * Unlike NewPipe's getInfo, which calls fetchPage itself, this stub expects fetchPage to have
     * run already; otherwise page is null and reading "name" throws NullPointerException.
     */
    public static StreamInfo getInfo(StreamExtractor extractor) throws ExtractionException {
        try {
            if (extractor.getErrorMessage() != null) {
                throw new ExtractionException(extractor.getErrorMessage());
            }
            StreamInfo info = new StreamInfo(extractor.service.getServiceId(), extractor.url, extractor.page.getString("name"));
            JSONArray streams = extractor.page.getJSONArray("audioStreams");
            for (int i = 0; i < streams.length(); i++) {
                JSONObject stream = streams.getJSONObject(i);
                info.audioStreams.add(new AudioStream(stream.getString("url"), stream.optString("format"), stream.optInt("bitrate", -1)));
            }
            return info;
        } catch (JSONException e) {
            throw new ExtractionException(e);
        }
    }

    public List<AudioStream> getAudioStreams() {
        return audioStreams;
    }
}
