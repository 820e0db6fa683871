package free.music.download.dance.bean;

public class DownloadSuccessEvent extends BaseEntity {
}
