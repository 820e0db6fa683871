/*
 * Reacts to edits of the search box by fetching query suggestions off the main thread. Each change
 * cancels the previous fetch and runs SuggestionsCallable on the io scheduler. The resulting list
 * goes to SuggestionsConsumer on the main thread, and errors go to SuggestErrorConsumer.
 */
package free.music.download.dance.ui.search;

import android.text.Editable;
import android.text.TextWatcher;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

class SearchTextWatcher implements TextWatcher {
    public final SearchActivity activity;

    public SearchTextWatcher(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        String input = editable.toString();
        // The activity's flag skips exactly one change and is then cleared, so the next edit is
        // handled normally.
        if (activity.ignoreTextChange) {
            activity.ignoreTextChange = false;
            return;
        }
        activity.suggestionsEnabled = true;
        // Disposing the older request keeps a slow reply for earlier text from arriving after the
        // newer one.
        if (activity.searchDisposable != null) {
            activity.searchDisposable.dispose();
        }
        activity.searchDisposable =
                Observable.fromCallable(new SuggestionsCallable(input)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe
                                (new SuggestionsConsumer(activity), new SuggestErrorConsumer());
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
