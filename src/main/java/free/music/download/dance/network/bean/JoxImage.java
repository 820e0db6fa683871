package free.music.download.dance.network.bean;

import free.music.download.dance.bean.KeepEntity;

public class JoxImage implements KeepEntity {

    public String url;

    public int height;

    public int width;

    public String getUrl() {
        return JoxUtil.cleanUrl(url);
    }
}
