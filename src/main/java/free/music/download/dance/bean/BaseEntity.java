package free.music.download.dance.bean;

public class BaseEntity implements KeepEntity {
    public static final int TYPE_ITEM = 0;
    public static final int TYPE_AD = 1;
    public int contentType = TYPE_ITEM;
}
