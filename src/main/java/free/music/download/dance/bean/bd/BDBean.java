/*
 * Holds a nested response as public fields: an int error_code and a Result whose artist, album and
 * song sections each wrap a list of entries. Every class here extends BaseEntity and implements
 * Serializable, so the whole tree can pass through Java serialization when the lists it holds are
 * serializable too.
 */
package free.music.download.dance.bean.bd;

import free.music.download.dance.bean.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class BDBean extends BaseEntity implements Serializable{

    public int error_code;
    public Result result;

    public static class Result extends BaseEntity implements Serializable{

        /**
         * Each section is a separate reference that stays null until set, so check it before
         * reaching into artist_list, album_list or song_list.
         */
        public Artist_info artist_info;
        public Album_info album_info;
        public Song_info song_info;
    }

    public static class Song_info extends BaseEntity implements Serializable{

        public List<Song> song_list;
    }

    public static class Song extends BaseEntity implements Serializable{

        public String author;
        public String song_id;
        public String pic_small;
        public String title;
    }

    public static class Album_info extends BaseEntity implements Serializable{

        public List<Album> album_list;
    }

    public static class Album extends BaseEntity implements Serializable{

        public String company;
    }

    public static class Artist_info extends BaseEntity implements Serializable{

        public List<Artist> artist_list;
    }

    public static class Artist extends BaseEntity implements Serializable{

        public String country;
    }
}
