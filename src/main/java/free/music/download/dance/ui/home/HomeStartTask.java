package free.music.download.dance.ui.home;

/**
 * Tasks of the home screen, chosen by the case number that the caller gives: 18 is the first
 * start's background work, 19 the delayed check of the search history. Neither has a body in
 * this source.
 */
public final class HomeStartTask implements Runnable {
    public final int type;

    public HomeStartTask(int type) {
        this.type = type;
    }

    @Override
    public final void run() {
    }
}
