package free.music.download.dance.network.bean;

import free.music.download.dance.bean.KeepEntity;

public class JamArtist implements KeepEntity {

    public long id;
    public String name;
}
