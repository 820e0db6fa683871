package free.music.download.dance.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.base.GlideRequests;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyrilix.us.five.stars.RateManager;

import free.music.download.dance.MyApp;
import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.ad.max.AdManager;
import free.music.download.dance.ad.max.MaxSearchNative;
import free.music.download.dance.bean.RingMusicEntity;
import free.music.download.dance.databinding.RingPlaylistItemLayoutBinding;
import free.music.download.dance.ui.search.SearchFragment;
import free.music.download.dance.utils.FacebookEvent;
import free.music.download.dance.utils.SizeConvertUtil;
import free.music.download.dance.widget.BaseAdapter;
import free.music.download.dance.widget.NativeTemplatesFrameLayout;
import free.music.download.dance.widget.VideoOrSubscribeDialog;

import java.util.Arrays;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * 音乐 播放列表 就一个列表
 */
public class MusicAdapter extends BaseAdapter {
    public ItemChildClickListener itemClickListener;

    public MusicAdapter(Context context, List items) {
        super(context, items);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RingPlaylistItemLayoutBinding layoutBinding = RingPlaylistItemLayoutBinding.bind(inflater.inflate(
                R.layout.ring_playlist_item_layout, parent, false));
        MusicHolder holder = new MusicHolder(layoutBinding.getRoot());
        holder.coverView = layoutBinding.musicImage;
        holder.titleView = layoutBinding.musicName;
        holder.subtitleView = layoutBinding.musicSubtitle;
        holder.actionView = layoutBinding.itemDownloadIcon;
        holder.adContainer = layoutBinding.nativeAdContainer;
        holder.rootLayout = layoutBinding.itemContentLayout;

        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MusicHolder holder = (MusicHolder) viewHolder;
        RingMusicEntity entity = (RingMusicEntity) items.get(position);
        holder.adContainer.setVisibility(View.GONE);
        // id -1001 marks a native ad slot
        if (-1001L == entity.id) {
            holder.rootLayout.setVisibility(View.GONE);
            holder.adContainer.setVisibility(View.VISIBLE);

            Context context = holder.adContainer.getContext();
            NativeTemplatesFrameLayout frameLayout = holder.adContainer;
            if (MyApp.appLovinSdk != null) {
                MaxSearchNative maxNativeListener = new MaxSearchNative();
                MaxNativeAdLoader maxNativeAdLoader = new MaxNativeAdLoader(StringFog.decrypt("", ""), MyApp.appLovinSdk, context);
                maxNativeListener.adLoader = maxNativeAdLoader;
                maxNativeAdLoader.setNativeAdListener(maxNativeListener);
                maxNativeAdLoader.setRevenueListener(maxNativeListener);
                maxNativeListener.container = frameLayout;
                maxNativeAdLoader.loadAd();
            }
        } else {
            holder.rootLayout.setVisibility(View.VISIBLE);

            ((GlideRequests) Glide.with(context))
                    .load(entity.image)
                    .placeholder(R.drawable.music_item_default_img)
                    .error(R.drawable.music_item_default_img).apply((RequestOptions) new
                            RequestOptions().transform(new RoundedCornersTransformation(SizeConvertUtil.dpToPx(6f), 0)))
                    .into(holder.coverView);
            holder.titleView.setText(entity.title);
            holder.subtitleView.setText(entity.subtitle);

            holder.actionView.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    SearchFragment fragment = (SearchFragment) itemClickListener;
                    FacebookEvent.trackActionEvent("");
                    RateManager rateManager = RateManager.getInstance();
                    Context context = fragment.getContext();
                    if (rateManager.hasRated(context)) {
                        FacebookEvent.trackActionEvent("");
                        fragment.downloadSong(entity);
                    } else if (AdManager.isRewardedReady()) {
                        FacebookEvent.trackActionEvent("");
                        VideoOrSubscribeDialog.Companion.newInstance(3, "", new BannerOrUnlockCallback(5, fragment, entity))
                                .showWithUniqueTag(fragment.getChildFragmentManager());
                    } else {
                        FacebookEvent.trackActionEvent("");
                        fragment.downloadSong(entity);
                    }
                }
            });
        }
    }

    public class MusicHolder extends ViewHolder {
        public ImageView coverView;
        public TextView titleView;
        public ImageView actionView;
        public NativeTemplatesFrameLayout adContainer;
        public ConstraintLayout rootLayout;
        public TextView subtitleView;

        public MusicHolder(View itemView) {
            super(itemView);
        }
    }

    public interface ItemChildClickListener {
    }

    public static final List sourceNames = Arrays.asList(new String[]{StringFog.decrypt("", "")
            , StringFog.decrypt("", "")
            , StringFog.decrypt("", "")});
}
