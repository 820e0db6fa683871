/*
 * Prints the stack trace and nothing more, so a failed suggestion fetch changes nothing on screen.
 */
package free.music.download.dance.ui.search;

import io.reactivex.functions.Consumer;

class SuggestErrorConsumer implements Consumer<Throwable> {
    public SuggestErrorConsumer() {
    }

    @Override
    public final void accept(Throwable throwable) {
        throwable.printStackTrace();
    }
}
