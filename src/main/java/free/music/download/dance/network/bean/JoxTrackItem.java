package free.music.download.dance.network.bean;

import free.music.download.dance.bean.KeepEntity;

import java.util.List;

public class JoxTrackItem implements KeepEntity {

    public String id;

    public List<JoxArtist> artist_list;

    public List<JoxImage> images;

    public String name;

    public String album_name;

    public String getArtistName(){
        if (artist_list==null||artist_list.isEmpty()){
            return "";
        }
        return artist_list.get(0).name;
    }

    public String getImage(){
        if (images==null||images.isEmpty()){
            return "";
        }
        return images.get(0).getUrl();
    }

    public static class JoxArtist implements KeepEntity {

        public String name;
    }
}
