package free.music.download.dance.network.bean;

import free.music.download.dance.bean.KeepEntity;

public class KGRingItemBean implements KeepEntity{

    public String ringName;

    public String ringId;

    public String url;

    public String singerName;

    public Image image;

    public long playtimes;

    public String ext;

    public String duration;

    public static class Image implements KeepEntity {

        public String head;
    }
}
