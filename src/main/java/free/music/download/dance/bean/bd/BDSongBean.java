/*
 * Pairs a song's author, small picture, id and title with a bitrate section holding a file link,
 * all as public Serializable fields.
 */
package free.music.download.dance.bean.bd;

import free.music.download.dance.bean.BaseEntity;

import java.io.Serializable;

public class BDSongBean extends BaseEntity implements Serializable {

    public SongInfo songinfo;
    public Bitrate bitrate;

    public static class SongInfo extends BaseEntity implements Serializable{

        public String author;
        public String pic_small;
        public String song_id;
        public String title;
    }

    public static class Bitrate extends BaseEntity implements Serializable{

        public String file_link;
    }
}
