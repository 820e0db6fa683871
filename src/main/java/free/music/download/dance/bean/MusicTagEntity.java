package free.music.download.dance.bean;

/**
 * 标签实体
 */
public class MusicTagEntity extends BaseEntity {
    public long id;
    public String title;
    public String image;
    public long followers;
}
