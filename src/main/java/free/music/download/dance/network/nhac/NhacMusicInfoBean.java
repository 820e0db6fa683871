/*
 * Response model whose data object holds one streaming URL; unset fields read as null.
 */
package free.music.download.dance.network.nhac;

public class NhacMusicInfoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String streaming_url;

        public String getStreaming_url() {
            return streaming_url;
        }
    }
}
