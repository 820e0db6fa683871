package free.music.download.dance.network.bean;

import free.music.download.dance.bean.KeepEntity;

public class JamChart implements KeepEntity {

    public long id;

}
