package free.music.download.dance.bean;

public class FilePermissionEvent extends BaseEntity {
}
