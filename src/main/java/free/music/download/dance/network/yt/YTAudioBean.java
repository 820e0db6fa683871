package free.music.download.dance.network.yt;

import free.music.download.dance.StringFog;

import java.io.Serializable;

public class YTAudioBean implements Serializable {

    public String url;
    public String quality;
    public String format;
    public String size;


    @Override
    public final String toString() {
        return StringFog.decrypt("", "") + url + '\'' +
                StringFog.decrypt("", "") + quality + '\'' +
                StringFog.decrypt("", "") + size + '\'' +
                StringFog.decrypt("", "") + format + '\'' +
                '}';
    }
}
