package free.music.download.dance.ui.home;

public interface HomeItemChange {
}
