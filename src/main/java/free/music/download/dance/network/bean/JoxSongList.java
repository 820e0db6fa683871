package free.music.download.dance.network.bean;

import android.util.Base64;

import free.music.download.dance.bean.KeepEntity;

import java.nio.charset.StandardCharsets;

public class JoxSongList implements KeepEntity {

    public long item_id;

    // 歌曲名
    public String name;

    // 上传者
    public String artist_name;

    public JoxSongInfo song_info;

    public String getAlbumUrl() {
        if (song_info == null) {
            return "";
        }
        return song_info.getAlbumUrl();
    }

    public String getArtistName() {
        if (artist_name == null) {
            return "";
        }
        return new String(Base64.decode(artist_name.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
    }

    public String getAlbumName() {
        if (song_info == null) {
            return "";
        }
        return song_info.getAlbumname();
    }

    public String getName() {
        if (name == null) {
            return "";
        }
        return new String(Base64.decode(name.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
    }
}
