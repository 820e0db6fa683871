package free.music.download.dance.network.yt;

public final class YTManager {

  public static YTManager instance;

  public static final YTManager getInstance() {
    if (instance == null) {
      synchronized (YTManager.class) {
        if (instance == null) {
          instance = new YTManager();
        }
      }
    }
    return instance;
  }


}
