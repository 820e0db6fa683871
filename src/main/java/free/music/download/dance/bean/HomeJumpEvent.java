package free.music.download.dance.bean;

public class HomeJumpEvent extends BaseEntity {
    public int index;

    public HomeJumpEvent(int index) {
        this.index = index;
    }
}
