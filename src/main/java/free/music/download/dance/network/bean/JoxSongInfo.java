package free.music.download.dance.network.bean;

import android.util.Base64;

import free.music.download.dance.bean.KeepEntity;

import java.nio.charset.StandardCharsets;

public class JoxSongInfo implements KeepEntity {

    private String album_url;

    public String albumname;

    public int playtime;

    public long songid;

    public String getAlbumUrl() {
        return JoxUtil.cleanUrl(album_url);
    }

    public String getAlbumname() {
        if (albumname == null) {
            return "";
        }
        return new String(Base64.decode(albumname.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
    }
}
