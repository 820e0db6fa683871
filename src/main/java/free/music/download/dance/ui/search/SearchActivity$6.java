package free.music.download.dance.ui.search;

import io.reactivex.functions.Consumer;

class SearchActivity$6 implements Consumer<Throwable> {
    public SearchActivity$6() {
    }

    @Override
    public final void accept(Throwable throwable) {
        throwable.printStackTrace();
    }
}
