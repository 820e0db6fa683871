/*
 * Builds a List of YTAudioBean from the given items, in order, on the calling thread. Each item is
 * cast to AudioStream, so any other element type fails with ClassCastException. Each bean gets the
 * stream's URL, format and a bitrate label. Each stream costs one blocking HEAD request, made one
 * after another, and any IOException ends the whole call.
 */
package app.extract;

import free.music.download.dance.network.yt.YTAudioBean;
import free.music.download.dance.network.yt.YTGetAudios;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.schabi.newpipe.extractor.stream.AudioStream;

/**
 * The audio streams of a video as the beans that the quality list shows, with each file's size
 * asked from its server.
 */
public final class AudioBeansCallable implements Callable<Object> {
    public final List<?> streams;

    public AudioBeansCallable(List<?> streams) {
        this.streams = streams;
    }

    @Override
    public final Object call() throws Exception {
        List<YTAudioBean> beans = new ArrayList<>();
        for (Object item : streams) {
            AudioStream stream = (AudioStream) item;
            YTAudioBean bean = new YTAudioBean();
            bean.url = stream.getContent();
            bean.format = stream.getFormat();
            // A bitrate of 128 becomes "128kbps"; a bitrate of zero or below leaves the label
            // empty.
            bean.quality = stream.getAverageBitrate() > 0 ? stream.getAverageBitrate() + "kbps" : "";
            HttpURLConnection connection = (HttpURLConnection) new URL(bean.url).openConnection();
            // HEAD asks only for headers, so the size comes from Content-Length without
            // downloading the file; a missing length reads as -1.
            connection.setRequestMethod("HEAD");
            bean.size = YTGetAudios.formatFileSize(connection.getContentLengthLong());
            connection.disconnect();
            beans.add(bean);
        }
        return beans;
    }
}
