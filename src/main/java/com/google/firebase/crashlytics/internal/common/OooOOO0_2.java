package com.google.firebase.crashlytics.internal.common;

import free.music.download.dance.network.yt.YTAudioBean;
import free.music.download.dance.network.yt.YTGetAudios;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.schabi.newpipe.extractor.stream.AudioStream;

/**
 * Merged callable; the kind selects the work. 4: the audio streams of a video as the
 * beans that the quality list shows, with each file's size asked from its server.
 */
public final class OooOOO0_2 implements Callable<Object> {
    public final Object value;
    public final int kind;

    public OooOOO0_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object call() throws Exception {
        List<YTAudioBean> beans = new ArrayList<>();
        for (Object item : (List<?>) value) {
            AudioStream stream = (AudioStream) item;
            YTAudioBean bean = new YTAudioBean();
            bean.url = stream.getContent();
            bean.format = stream.getFormat();
            bean.quality = stream.getAverageBitrate() > 0 ? stream.getAverageBitrate() + "kbps" : "";
            HttpURLConnection connection = (HttpURLConnection) new URL(bean.url).openConnection();
            connection.setRequestMethod("HEAD");
            bean.size = YTGetAudios.formatFileSize(connection.getContentLengthLong());
            connection.disconnect();
            beans.add(bean);
        }
        return beans;
    }
}
