package free.music.download.dance.network.bean;

import free.music.download.dance.bean.KeepEntity;

public class JoxSingerList implements KeepEntity {

    public long item_id;

    public String name;

    // 图片url链接
    public String pic_url_tpl;

    public String getImgUrl() {
        return JoxUtil.cleanUrl(pic_url_tpl);
    }
}
