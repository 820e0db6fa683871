package free.music.download.dance.network.bean;

import free.music.download.dance.bean.KeepEntity;

import java.util.List;

public class KGRingBean implements KeepEntity {

    public Response response;

    public int resCounter;

    public static class Response implements KeepEntity {

        public List<KGRingItemBean> musicInfo;
        public List<KGRingItemBean> ring_list;
    }
}
