package free.music.download.dance.ui.search;

import android.text.Editable;
import android.text.TextWatcher;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

class SearchActivity$3 implements TextWatcher {
    public final SearchActivity activity;

    public SearchActivity$3(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        String input = editable.toString();
        SearchActivity searchActivity = this.activity;
        if (searchActivity.ignoreTextChange) {
            searchActivity.ignoreTextChange = false;
            return;
        }
        searchActivity.suggestionsEnabled = true;
        if (searchActivity.searchDisposable != null) {
            searchActivity.searchDisposable.dispose();
        }
        searchActivity.searchDisposable =
                Observable.fromCallable(new SearchActivity$7(input)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe
                                (new SearchActivity$5(searchActivity), new SearchActivity$6());
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
