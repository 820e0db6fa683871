/*
 * Response model for a list of songs, each DataBean carrying an id, title, artist title and image
 * URL. With only getters exposed, callers can read these fields but not change them.
 */
package free.music.download.dance.network.nhac;

import java.util.List;

public class NhacMusicListBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private long id;
        private String title;
        private String artist_title;
        private String image_url;

        public long getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getArtist_title() {
            return artist_title;
        }

        public String getImage_url() {
            return image_url;
        }
    }
}
