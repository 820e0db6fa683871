package free.music.download.dance.bean;

public class LocalConfig extends BaseEntity {
    public String searchHistory;
    public boolean isFakeUser = false;
    public boolean isBanUser = false;
    public boolean isProUser = false;
    public boolean isTsUser = false;
    public boolean isAdUser = false;
    public long firstSubscribeTime;
    public boolean firstConfig = true;

    public int jamAppVersion = 79005380;

    public void setProUser(boolean proUser) {
        isProUser = proUser;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
