package free.music.download.dance.utils;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import free.music.download.dance.ui.home.TrendAdapter;
import free.music.download.dance.ui.home.HomeYtFragment;

import java.util.ArrayList;
import java.util.List;

class TrendItemsSetter implements Runnable {
    public final TrendSearch search;
    public final List list;

    public TrendItemsSetter(TrendSearch search, ArrayList arrayList) {
        this.search = search;
        this.list = arrayList;
    }

    @Override
    public final void run() {
        if (this.search.callback != null) {
            HomeYtFragment radioHomeFragment =
                    (HomeYtFragment) this.search.callback;
            FragmentActivity activity = radioHomeFragment.getActivity();
            if (activity != null) {
                SongUtil.removeBannedEntities(this.list);
                if (this.list != null && !this.list.isEmpty()) {
                    radioHomeFragment.trendList = this.list;
                    radioHomeFragment.emptyIv.setVisibility(View.GONE);
                    radioHomeFragment.emptyTv.setVisibility(View.GONE);
                    radioHomeFragment.loadingView.setVisibility(View.GONE);
                    TrendAdapter adapter =
                            new TrendAdapter(activity, this.list);
                    adapter.listener = radioHomeFragment;
                    radioHomeFragment.trendRv.setAdapter(adapter);
                    radioHomeFragment.trendRv.scrollToPosition(0);
                    return;
                }
                radioHomeFragment.trendRv.setAdapter(null);
                radioHomeFragment.emptyIv.setVisibility(View.VISIBLE);
                radioHomeFragment.emptyTv.setVisibility(View.VISIBLE);
                radioHomeFragment.loadingView.setVisibility(View.GONE);
            }
        }
    }
}
