package free.music.download.dance.network.bean;

import free.music.download.dance.bean.KeepEntity;

import java.util.List;

public class JoxSearchBean implements KeepEntity {
    public JoxCommon common;
    public List<JoxSongList> song_list;
    public List<JoxAlbumList> album_list;
    public List<JoxSingerList> singer_list;

    public static JoxSearchBean failed() {
        JoxSearchBean result = new JoxSearchBean();
        result.common = new JoxCommon(1);
        return result;
    }

    public boolean isSuccess(){
        return common != null && common.iRet == 0;
    }
}
