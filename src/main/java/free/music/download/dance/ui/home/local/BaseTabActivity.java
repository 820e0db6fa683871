package free.music.download.dance.ui.home.local;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.PermissionChecker;
import androidx.recyclerview.widget.RecyclerView;

import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.base.BaseHandleOpenActivity;
import free.music.download.dance.widget.ScreenClickListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public abstract class BaseTabActivity<T> extends BaseHandleOpenActivity {

	public RecyclerView recyclerView;
	public View emptyView;
	public View loadingView;
	public TextView titleView;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.category_activity);
        recyclerView = (RecyclerView) findViewById(R.id.rv);
        loadingView = findViewById(R.id.loading);
        emptyView = findViewById(R.id.empty_ll);
        titleView = (TextView) findViewById(R.id.tv_activity_name);
		findViewById(R.id.app_icon_back).setOnClickListener(new ScreenClickListener(this, 10));

        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(createAdapter());

        loadData();
    }

    @Override
    public final void setTitle(int title) {
        titleView.setText(title);
    }

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract RecyclerView.Adapter createAdapter();

    public Disposable disposable;

    public final void loadData() {
        // Except for playlists, loading needs the permission; without it only the empty view shows
        if (!(this instanceof aActivityPlaylists) && PermissionChecker.checkCallingOrSelfPermission(this,
                StringFog.decrypt("", "")) != PermissionChecker.PERMISSION_GRANTED) {
            emptyView.setVisibility(View.VISIBLE);
            loadingView.setVisibility(View.GONE);
            return;
        }
        disposable = Observable.fromCallable(new Callable<List<T>>() {
            @Override
            public List<T> call() {
                List<T> items = new ArrayList<T>();
                List<T> result = loadItems();
                if (result != null) {
                    items.addAll(result);
                }
                return items;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<T>>() {
                    @Override
                    public void accept(final List<T> result) {
                        if (result.isEmpty()) {
                            emptyView.setVisibility(View.VISIBLE);
                            loadingView.setVisibility(View.GONE);
                        } else {
                            loadingView.setVisibility(View.GONE);
                            showItems(result);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        emptyView.setVisibility(View.VISIBLE);
                        loadingView.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public abstract void showItems(List<T> items);

    public abstract ArrayList<T> loadItems();

    public final void refresh() {
        loadingView.setVisibility(View.VISIBLE);
        recyclerView.setAdapter(createAdapter());
        loadData();
    }
}
