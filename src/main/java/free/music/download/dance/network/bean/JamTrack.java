package free.music.download.dance.network.bean;

import android.text.TextUtils;

import free.music.download.dance.bean.KeepEntity;

/**
 * A track of the music server: length in seconds, its cover and the URL it streams from.
 */
public class JamTrack implements KeepEntity {

    public long id;
    public String name;
    public long artistId;
    public long duration;
    public String cover;
    public String streamUrl;
    public String ext;

    // A track without a stream can't be played
    public boolean isUnavailable() {
        return TextUtils.isEmpty(streamUrl);
    }

    public String getExt() {
        return TextUtils.isEmpty(ext) ? "mp3" : ext;
    }

    public String getCover() {
        return cover;
    }

    public String getStreamUrl() {
        return streamUrl;
    }
}
