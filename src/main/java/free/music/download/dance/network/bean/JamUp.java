package free.music.download.dance.network.bean;

import free.music.download.dance.bean.KeepEntity;

public class JamUp implements KeepEntity {

    public int recommendedVersion;

}
