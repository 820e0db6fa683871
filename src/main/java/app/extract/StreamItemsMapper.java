/*
 * Turns a pair of streaming-data JSON and two strings into a java.util.stream.Stream of mapped
 * items, which suits use as a flatMap function. The array read under streamingDataKey is streamed
 * and its non-object entries are dropped. Each object is then mapped by OooO00o_2, built from the
 * extractor, itag type, video id and both strings, and the results are filtered by OooO0o_2(0).
 */
package app.extract;

import com.grack.nanojson.JsonObject;

import java.util.function.Function;
import java.util.stream.Stream;

import org.schabi.newpipe.extractor.services.youtube.ItagItem;
import org.schabi.newpipe.extractor.services.youtube.extractors.OooO00o_2;
import org.schabi.newpipe.extractor.services.youtube.extractors.OooO0o_2;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubeStreamExtractor;
import org.schabi.newpipe.extractor.utils.Pair;

public final class StreamItemsMapper implements Function {
    public final YoutubeStreamExtractor extractor;
    public final String videoId;
    public final String streamingDataKey;
    public final ItagItem.ItagType itagType;

    public StreamItemsMapper(YoutubeStreamExtractor extractor, String videoId, String streamingDataKey,
            ItagItem.ItagType itagType) {
        this.extractor = extractor;
        this.videoId = videoId;
        this.streamingDataKey = streamingDataKey;
        this.itagType = itagType;
    }

    @Override
    public final Object apply(Object pair) {
        String videoId = this.videoId;
        ItagItem.ItagType itagType = this.itagType;
        Pair data = (Pair) pair;
        YoutubeStreamExtractor youtubeStreamExtractor = this.extractor;
        // The outer pair holds the JSON first and an inner pair of sq and rn second.
        JsonObject fmtStreamingData = (JsonObject) data.OooO00o();
        String sq = (String) ((Pair) data.OooO0O0()).OooO00o();
        String rn = (String) ((Pair) data.OooO0O0()).OooO0O0();

        if (fmtStreamingData == null || !fmtStreamingData.OooO(streamingDataKey)) {
            // A null JSON object, or OooO(streamingDataKey) returning false, yields an empty
            // stream rather than an error, so a flatMap caller simply adds nothing.
            return Stream.empty();
        }

        return fmtStreamingData.OooO0O0(streamingDataKey).stream()
                .filter(JsonObject.class::isInstance)
                .map(JsonObject.class::cast)
                .map(new OooO00o_2(youtubeStreamExtractor, itagType, videoId, sq, rn))
                .filter(new OooO0o_2(0));
    }
}
