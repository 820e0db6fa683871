package free.music.download.dance.network.bean;

import free.music.download.dance.bean.KeepEntity;

public class JoxSongDetail implements KeepEntity {

    // 0，正常
    // 其他，错误
    public int code = 0;

    public String msg;

    public PlayUrl play_url = new PlayUrl();

    public static class PlayUrl implements KeepEntity {
        public String standard_play_url;
    }

    public boolean isSuccess() {
        return code == 0;
    }

    public static JoxSongDetail failed() {
        JoxSongDetail songDetail = new JoxSongDetail();
        songDetail.code = 1;
        return songDetail;
    }
}
