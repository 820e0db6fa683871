package free.music.download.dance.network.bean;

import free.music.download.dance.bean.KeepEntity;

public class JoxTrackBean implements KeepEntity {

    public JoxTrack tracks;
}
