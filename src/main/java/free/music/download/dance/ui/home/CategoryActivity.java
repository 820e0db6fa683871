package free.music.download.dance.ui.home;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.base.BaseBottomPlayerActivity;
import free.music.download.dance.base.MusicAdapter;
import free.music.download.dance.bean.RingMusicEntity;
import free.music.download.dance.utils.Timeutils;
import free.music.download.dance.utils.TrendSearch;
import free.music.download.dance.widget.BaseAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.linkhandler.SearchQueryHandler;
import org.schabi.newpipe.extractor.linkhandler.SearchQueryHandlerFactory;
import org.schabi.newpipe.extractor.search.SearchInfo;
import org.schabi.newpipe.extractor.services.youtube.YoutubeService;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

public class CategoryActivity extends BaseBottomPlayerActivity implements BaseAdapter.OnItemClickListener {

    public final static String EXTRA_CHART_BEAN = StringFog.decrypt("", "");
    public RecyclerView recyclerView;
    public AVLoadingIndicatorView loadingView;
    public LinearLayout emptyLayout;
    public MusicAdapter adapter;
    public TextView titleView;
    public Disposable disposable;

    @Override
    public final ConstraintLayout createPageContent(FrameLayout rootView) {
        View view = getLayoutInflater().inflate(R.layout.category_activity, rootView, false);
        int id = R.id.app_icon_back;
        ImageView backView = ViewBindings.findChildViewById(view, id);
        if (backView != null) {
            id = R.id.empty_ll;
            LinearLayout emptyLl = ViewBindings.findChildViewById(view, id);
            if (emptyLl != null) {
                id = R.id.loading;
                AVLoadingIndicatorView loading = ViewBindings.findChildViewById(view, id);
                if (loading != null) {
                    id = R.id.rv;
                    RecyclerView rv = ViewBindings.findChildViewById(view, id);
                    if (rv != null) {
                        id = R.id.toolbar;
                        if (ViewBindings.<RelativeLayout>findChildViewById(view, id) != null) {
                            id = R.id.tv_activity_name;
                            TextView tvActivityName = ViewBindings.findChildViewById(view, id);
                            if (tvActivityName != null) {
                                ConstraintLayout root = (ConstraintLayout) view;
                                emptyLayout = emptyLl;
                                titleView = tvActivityName;
                                loadingView = loading;
                                recyclerView = rv;

                                backView.setOnClickListener((v) -> finish());
                                return root;
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringFog.decrypt("", "").concat(resourceName));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final HomeYtFragment.ChartBean chartBean = getIntent().getParcelableExtra(EXTRA_CHART_BEAN);
        if (chartBean == null) {
            finish();
            return;
        }

        titleView.setText(String.format(StringFog.decrypt("", ""), chartBean.getTitle()));

        final String query = chartBean.getSubtitle();
        disposable = Observable.fromCallable(() -> {
            final YoutubeService youtubeService = ServiceList.YouTube;
            final SearchQueryHandlerFactory factory = youtubeService.getSearchQHFactory();
            final SearchQueryHandler searchQueryHandler = factory.fromQuery(query, Collections.singletonList(StringFog.decrypt("", "")), StringFog.decrypt("", ""));

            final SearchInfo searchInfo = SearchInfo.getInfo(youtubeService, searchQueryHandler);
            final List<RingMusicEntity> feedItemTrendingBeans = new ArrayList<>();

            for (int i = 0; i < searchInfo.getRelatedItems().size(); i++) {
                final StreamInfoItem streamInfoItem = (StreamInfoItem) searchInfo.getRelatedItems().get(i);
                if (streamInfoItem.getDuration() <= 0) continue;

                final RingMusicEntity item = new RingMusicEntity();
                item.id = streamInfoItem.hashCode();

                item.sourceType = 7;
                item.title = streamInfoItem.getName();

                // Duration as minutes and seconds, or hours, minutes and seconds
                long duration = streamInfoItem.getDuration();
                String subtitle;
                if (duration <= 0L) {
                    subtitle = StringFog.decrypt("", "");
                } else {
                    long minutes = duration / 60L;
                    if (minutes < 60L) {
                        long seconds = duration % 60L;
                        subtitle = Timeutils.formatTwoDigits(minutes) + StringFog.decrypt("", "")
                                + Timeutils.formatTwoDigits(seconds);
                    } else {
                        long hours = minutes / 60L;
                        if (hours > 99L) {
                            subtitle = StringFog.decrypt("", "");
                        } else {
                            long remainingMinutes = minutes % 60L;
                            subtitle = Timeutils.formatTwoDigits(hours) + StringFog.decrypt("", "")
                                    + Timeutils.formatTwoDigits(remainingMinutes) + StringFog.decrypt("", "")
                                    + Timeutils.formatTwoDigits(duration - 3600L * hours - 60L * remainingMinutes);
                        }
                    }
                }
                item.subtitle = subtitle;
                item.url = streamInfoItem.getUrl();
                item.image = TrendSearch.randomThumbUri();
                feedItemTrendingBeans.add(item);
            }
            return feedItemTrendingBeans;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((ret) -> {
                    loadingView.setVisibility(View.GONE);
                    adapter.items = ret;
                    adapter.notifyDataSetChanged();
                }, (th) -> {
                    th.printStackTrace();
                    emptyLayout.setVisibility(View.VISIBLE);
                    loadingView.setVisibility(View.GONE);
                });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        adapter = new MusicAdapter(this, null);
        adapter.onItemClickListener = this;
        recyclerView.setAdapter(adapter);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public final void onItemClick(BaseAdapter adapter, int position) {
        playQueue(new ArrayList<>(this.adapter.items), position, false);
    }
}
