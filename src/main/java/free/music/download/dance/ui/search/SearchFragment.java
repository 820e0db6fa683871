package free.music.download.dance.ui.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import free.music.download.dance.MyApp;
import com.app.base.ConstantEncrypted;

import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.ad.set.Settings;
import free.music.download.dance.base.BaseBottomPlayerActivity;
import free.music.download.dance.base.MusicAdapter;
import free.music.download.dance.bean.RingMusicEntity;
import free.music.download.dance.dialog.QualityDialog;
import free.music.download.dance.network.ApiServiceManager;
import free.music.download.dance.network.IApiService;
import free.music.download.dance.network.JamApi;
import free.music.download.dance.network.JamResultHandler;
import free.music.download.dance.network.JamTrackSearch;
import free.music.download.dance.network.NetworkManager;
import free.music.download.dance.network.DeviceInfoInterceptor;
import free.music.download.dance.network.archive.ArchiveMusic;
import free.music.download.dance.network.mp3juices.JuiceWin;
import free.music.download.dance.network.nhac.NhacMusic;
import free.music.download.dance.network.yt.YTManager;
import free.music.download.dance.network.yt.YTSearch;
import free.music.download.dance.utils.MusicDownload;
import free.music.download.dance.utils.SongUtil;
import free.music.download.dance.widget.BaseAdapter;
import free.music.download.dance.widget.DownloadFileDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.schabi.newpipe.extractor.ServiceList;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class SearchFragment extends Fragment implements BaseAdapter.OnItemClickListener, MusicAdapter.ItemChildClickListener {

    public static final String TAG = "SearchFragment";
    public static final String ARG_SEARCH_TYPE = StringFog.decrypt("", "");

    public RecyclerView recyclerView;
    public ImageView emptyImage;
    public TextView emptyText;
    public AVLoadingIndicatorView loadingView;
    public int searchType;
    public String query;
    public boolean pendingSearch = false;
    public Call bdSearchCall, xmSearchCall;
    public MusicAdapter adapter;
    public LinearLayoutManager layoutManager;
    public final JamApi jamApi = new JamApi();

    public static SearchFragment newInstance(int searchType) {
        Bundle args = new Bundle();
        args.putInt(ARG_SEARCH_TYPE, searchType);
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            searchType = getArguments().getInt(ARG_SEARCH_TYPE);
        }
        adapter = new MusicAdapter(getContext(), null);
        adapter.onItemClickListener = this;
        adapter.itemClickListener = this;
        layoutManager = new LinearLayoutManager(getContext());
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.search_fragment, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Bind the child views; a missing one is reported by its resource name
        int id = R.id.empty_iv;
        ImageView emptyIv = (ImageView) ViewBindings.findChildViewById(view, id);
        if (emptyIv != null) {
            id = R.id.empty_tv;
            TextView emptyTv = (TextView) ViewBindings.findChildViewById(view, id);
            if (emptyTv != null) {
                id = R.id.loading;
                AVLoadingIndicatorView loading = (AVLoadingIndicatorView) ViewBindings.findChildViewById(view, id);
                if (loading != null) {
                    id = R.id.rv;
                    RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(view, id);
                    if (rv != null) {
                        ConstraintLayout root = (ConstraintLayout) view;
                        recyclerView = rv;
                        emptyImage = emptyIv;
                        emptyText = emptyTv;
                        loadingView = loading;
                        recyclerView.setLayoutManager(layoutManager);
                        recyclerView.setAdapter(adapter);

                        if (pendingSearch) {
                            pendingSearch = false;
                            search(query);
                        }
                        return;
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringFog.decrypt("", "").concat(resourceName));
    }

    public final void search(String keyword) {
        if (adapter != null) {
            adapter.items = null;
            adapter.notifyDataSetChanged();
        }

        loadingView.setVisibility(View.VISIBLE);
        emptyImage.setVisibility(View.GONE);
        emptyText.setVisibility(View.GONE);
        if (searchType == 1) {
            JamApi.JamCallback callback = new JamSearchCallback(this, keyword);
            Observable.fromCallable(new JamTrackSearch(jamApi, keyword))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new JamResultHandler(callback, 1), new JamResultHandler(callback, 3));
        } else if (searchType == 3 || searchType == 7) {
            YTSearch.onSearchListener listener = new YoutubeSearchListener(this, keyword);
            if (searchType == 3) {
                YTManager.getInstance();
                new YTSearch().search(ServiceList.SoundCloud.getServiceId(), keyword, listener);
            } else {
                YTManager.getInstance();
                new YTSearch().search(ServiceList.YouTube.getServiceId(), keyword, listener);
            }
        } else if (searchType == 6) {
            bdSearchCall = ((IApiService) NetworkManager.createApiService()).getBDSearch(keyword);
            bdSearchCall.enqueue(new BDSearchCallback(this, keyword));
        } else if (searchType == 5) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(ApiServiceManager.headerInterceptor)
                    .connectTimeout(30L, TimeUnit.SECONDS)
                    .readTimeout(30L, TimeUnit.SECONDS)
                    .writeTimeout(30L, TimeUnit.SECONDS)
                    .addInterceptor(new DeviceInfoInterceptor())
                    .build();
            xmSearchCall = new Retrofit.Builder()
                    .baseUrl(ConstantEncrypted.BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .build()
                    .create(IApiService.class)
                    .getXMSearch(keyword);
            xmSearchCall.enqueue(new XmSearchCallback(this, keyword));
        } else if (searchType == 8) {
            NhacMusic.searchSongs(new NhacSearchCallback(this, keyword), keyword);
        } else if (searchType == 9) {
            ArchiveMusic.search(keyword, new ArchiveSearchListener(this, keyword));
        } else if (searchType == 10) {
            JuiceWin.searchSongs(new JuiceSearchCallback(this, keyword), keyword);
        }
    }

    public static void showResults(SearchFragment fragment, String keyword, List<RingMusicEntity> results) {
        if (!TextUtils.equals(keyword, fragment.query)) return;
        if (results == null || results.isEmpty()) {
            fragment.showEmptyState();
            return;
        }
        List<RingMusicEntity> filtered = new ArrayList<>(results);
        SongUtil.removeBannedEntities(filtered);
        if (filtered.isEmpty()) {
            fragment.showEmptyState();
            return;
        }
        // Placeholder entry inserted at the configured position
        RingMusicEntity entity = new RingMusicEntity();
        entity.id = -1001L;
        int position = Settings.Companion.getInstance().setBean.sni - 1;
        if (filtered.size() > position) {
            filtered.add(position, entity);
        } else {
            filtered.add(entity);
        }
        if (fragment.adapter != null) {
            fragment.adapter.items = filtered;
            fragment.adapter.notifyDataSetChanged();
        }
        fragment.layoutManager.scrollToPositionWithOffset(0, 0);
        fragment.loadingView.setVisibility(View.GONE);
    }

    public final void showEmptyState() {
        loadingView.setVisibility(View.GONE);
        emptyImage.setVisibility(View.VISIBLE);
        emptyText.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onItemClick(BaseAdapter adapter, int position) {
        try {
            BaseBottomPlayerActivity bottomPlayerActivity = (SearchActivity) getActivity();
            ArrayList<RingMusicEntity> entities = new ArrayList<>(this.adapter.items);
            bottomPlayerActivity.playQueue(entities, position, false);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public final void onSongAction(RingMusicEntity entity) {
        FragmentActivity activity = getActivity();
        if (activity instanceof AppCompatActivity) {
            String skuName = entity.title;
            QualityDialog qualityDialog = new QualityDialog();
            qualityDialog.title = skuName;
            qualityDialog.selectListener = new QualitySelectListener(this, entity, activity);
            qualityDialog.showWithUniqueTag(((AppCompatActivity) activity).getSupportFragmentManager());
            return;
        }
        downloadSong(entity);
    }

    public final void downloadSong(RingMusicEntity entity) {
        String downloadUrl = entity.url;
        String skuName = entity.title;
        String skuAuthor = entity.subtitle;
        String fileName = MusicDownload.getFileNameFromUrl(downloadUrl);
        File dir = MusicDownload.getRootDir();
        String targetName = MusicDownload.buildFileName(skuAuthor, skuName, "", fileName);

        File cacheDir = new File(MyApp.instance.getFilesDir(), MusicDownload.rootDirName);
        cacheDir.mkdirs();
        File tempFile = new File(cacheDir, targetName);
        File targetFile = new File(dir, targetName);

        int mediaType = entity.sourceType;
        String mediaName = entity.song_id;
        String cover = entity.image;

        DownloadFileDialog downloadFileDialog = new DownloadFileDialog();
        downloadFileDialog.targetFile = tempFile;
        downloadFileDialog.url = downloadUrl;
        downloadFileDialog.mediaName = mediaName;
        downloadFileDialog.mediaType = mediaType;
        downloadFileDialog.completeCallback = new SongDownloadCallback(tempFile, targetFile, mediaType);
        downloadFileDialog.showWithUniqueTag(getChildFragmentManager());

        MusicDownload.saveCoverImage(cover, skuName, skuAuthor, "", true);
    }
}
