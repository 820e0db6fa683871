/*
 * Holds a response as public fields: an int state plus data wrapping a list of songs. Each song
 * has string ids, names, logo, listen-file and lyric fields, plus long artist_id and album_id.
 */
package free.music.download.dance.bean.xm;

import free.music.download.dance.bean.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class XmBean extends BaseEntity{

    public int state;
    public Data data;

    public static class Data extends BaseEntity implements Serializable{

        public List<Song> songs;
    }

    public static class Song extends BaseEntity implements Serializable{
        public String song_id;
        public String song_name;
        public String artist_name;
        public String album_name;
        public String album_logo;
        public String listen_file;
        public String lyric;
        public long artist_id;
        public long album_id;
        public String artist_logo;

    }
}
