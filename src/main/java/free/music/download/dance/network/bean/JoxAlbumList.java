package free.music.download.dance.network.bean;

import free.music.download.dance.bean.KeepEntity;

public class JoxAlbumList implements KeepEntity {

    public long item_id;

    public String name;

    public String pic_url_tpl;

    // 上传者
    public String artist_name;

    public String getImgUrl() {
        return JoxUtil.cleanUrl(pic_url_tpl);
    }

}
