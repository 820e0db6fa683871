package free.music.download.dance.ui.home.local;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.app.base.GlideApp;
import com.safedk.android.utils.Logger;
import com.wang.avi.AVLoadingIndicatorView;

import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.base.BaseBottomPlayerActivity;
import free.music.download.dance.bean.RingMusicEntity;
import free.music.download.dance.bean.local.Album;
import free.music.download.dance.bean.local.Artist;
import free.music.download.dance.bean.local.Folder;
import free.music.download.dance.bean.local.Playlist;
import free.music.download.dance.ui.home.local.playlist.DeleteSongDlg;
import free.music.download.dance.utils.PlaylistsUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * 歌曲列表页
 */
public class ActivitySongsList extends BaseBottomPlayerActivity {
    public static final String EXTRA_ITEM = StringFog.decrypt("", "");
    public static final String[] SONG_PROJECTION = new String[]{StringFog.decrypt("", ""),
            StringFog.decrypt("", ""), StringFog.decrypt("", ""),
            StringFog.decrypt("", ""), StringFog.decrypt("", ""),
            StringFog.decrypt("", ""), StringFog.decrypt("", ""),
            StringFog.decrypt("", ""), StringFog.decrypt("", ""),
            StringFog.decrypt("", ""), StringFog.decrypt("", "")};

    public TextView titleView;
    public RecyclerView recyclerView;
    public AVLoadingIndicatorView loadingView;
    public LinearLayout emptyView;

    public Disposable disposable;

    // 当前播放列表(如果有)
    public Playlist playlist;

    // Cursor转换工具方法
    public static RingMusicEntity buildSongFromCursor(Cursor cursor) {
        final int columnId = cursor.getColumnIndex(StringFog.decrypt("", ""));
        final int columnTitle = cursor.getColumnIndex(StringFog.decrypt("", ""));
        final int columnData = cursor.getColumnIndex(StringFog.decrypt("", ""));
        final int columnArtist = cursor.getColumnIndex(StringFog.decrypt("", ""));
        final int columnAlbum = cursor.getColumnIndex(StringFog.decrypt("", ""));
        final int columnAlbumId = cursor.getColumnIndex(StringFog.decrypt("", ""));
        final int columnSongId = cursor.getColumnIndex(StringFog.decrypt("", ""));
        final int columnDisplayName = cursor.getColumnIndex(StringFog.decrypt("", ""));
        final int columnSize = cursor.getColumnIndex(StringFog.decrypt("", ""));
        final int columnDuration = cursor.getColumnIndex(StringFog.decrypt("", ""));

        long id = cursor.getLong(columnId);
        String title = cursor.getString(columnTitle);
        String songData = cursor.getString(columnData);
        String artist = cursor.getString(columnArtist);
        String album = cursor.getString(columnAlbum);
        long albumId = cursor.getLong(columnAlbumId);
        int songId = cursor.getInt(columnSongId);
        String displayName = cursor.getString(columnDisplayName);
        String size = cursor.getString(columnSize);
        long duration = cursor.getLong(columnDuration);

        if (!TextUtils.isEmpty(displayName)) {
            String lowerCaseData = displayName.toLowerCase();
            if (lowerCaseData.endsWith(StringFog.decrypt("", ""))
                    || lowerCaseData.endsWith(StringFog.decrypt("", ""))
                    || lowerCaseData.endsWith(StringFog.decrypt("", ""))
                    || lowerCaseData.endsWith(StringFog.decrypt("", ""))) {
                RingMusicEntity ringMusicEntity = new RingMusicEntity();
                ringMusicEntity.title = title;
                ringMusicEntity.sourceType = 0;
                ringMusicEntity.subtitle = artist;
                ringMusicEntity.id = id;
                ringMusicEntity.url = displayName;
                ringMusicEntity.image = String.valueOf(ContentUris.withAppendedId(
                        Uri.parse(StringFog.decrypt("", "")), albumId));
                ringMusicEntity.albumId = albumId;
                return ringMusicEntity;
            }
        }
        return null;
    }

    public static void start(Context context, Parcelable item) {
        Intent intent = new Intent(context, ActivitySongsList.class);
        intent.putExtra(EXTRA_ITEM, item);
        startActivitySafely(context, intent);
    }

    // 绑定布局中的视图,缺失时抛出异常
    @Override
    public final ConstraintLayout createPageContent(FrameLayout parentView) {
        View root = getLayoutInflater().inflate(R.layout.activity_songs_list, parentView, false);
        int id = R.id.empty_ll;
        LinearLayout empty = ViewBindings.findChildViewById(root, id);
        if (empty != null) {
            id = R.id.loading;
            AVLoadingIndicatorView loading = ViewBindings.findChildViewById(root, id);
            if (loading != null) {
                id = R.id.rv;
                RecyclerView rv = ViewBindings.findChildViewById(root, id);
                if (rv != null) {
                    id = R.id.toolbar;
                    View toolbar = ViewBindings.findChildViewById(root, id);
                    if (toolbar != null) {
                        int toolbarChildId = R.id.app_icon_back;
                        ImageView appIconBack = ViewBindings.findChildViewById(toolbar, toolbarChildId);
                        if (appIconBack != null) {
                            toolbarChildId = R.id.tv_activity_name;
                            TextView tvActivityName = ViewBindings.findChildViewById(toolbar, toolbarChildId);
                            if (tvActivityName != null) {
                                ConstraintLayout content = (ConstraintLayout) root;
                                titleView = tvActivityName;
                                recyclerView = rv;
                                loadingView = loading;
                                emptyView = empty;
                                appIconBack.setOnClickListener((view) -> finish());
                                return content;
                            }
                        }
                        String missingName = toolbar.getResources().getResourceName(toolbarChildId);
                        throw new NullPointerException(StringFog.decrypt("", "").concat(missingName));
                    }
                }
            }
        }
        String missingName = root.getResources().getResourceName(id);
        throw new NullPointerException(StringFog.decrypt("", "").concat(missingName));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Parcelable item = intent.getParcelableExtra(EXTRA_ITEM);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (item instanceof Album) {
            Album album = (Album) item;
            titleView.setText(album.title);
            String selection = StringFog.decrypt("", "");
            String[] selectionValue = {String.valueOf(album.id)};
            loadSongs(() -> {
                List<RingMusicEntity> songs = new ArrayList<>();
                Cursor cursor = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                        SONG_PROJECTION, StringFog.decrypt("", "") + selection, selectionValue,
                        StringFog.decrypt("", ""));
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        RingMusicEntity aSong = buildSongFromCursor(cursor);
                        if (aSong != null) {
                            songs.add(aSong);
                        }
                    }
                    cursor.close();
                }
                return songs;
            });
        } else if (item instanceof Artist) {
            Artist artist = (Artist) item;
            titleView.setText(artist.name);
            String selection = StringFog.decrypt("", "");
            String[] selectionValue = {String.valueOf(artist.id)};
            loadSongs(() -> {
                List<RingMusicEntity> songs = new ArrayList<>();
                Cursor cursor = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                        SONG_PROJECTION, StringFog.decrypt("", "") + selection, selectionValue,
                        StringFog.decrypt("", ""));
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        RingMusicEntity aSong = buildSongFromCursor(cursor);
                        if (aSong != null) {
                            songs.add(aSong);
                        }
                    }
                    cursor.close();
                }

                return songs;
            });
        } else if (item instanceof Folder) {
            Folder folder = (Folder) item;
            titleView.setText(folder.path);
            long folderId = folder.songCount;
            loadSongs(() -> {
                ArrayList<Long> songs = new ArrayList<>();

                Cursor cursor = this.getContentResolver().query(
                        MediaStore.Files.getContentUri(StringFog.decrypt("", "")),
                        new String[]{StringFog.decrypt("", "")},
                        StringFog.decrypt("", "") + folderId,
                        null,
                        null
                );
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        songs.add(cursor.getLong(0));
                    }
                    cursor.close();
                }

                // 构建查询语句
                StringBuilder where = new StringBuilder(StringFog.decrypt("", ""));
                for (int i = 0; i < songs.size(); i++) {
                    long singleId = songs.get(i);
                    where.append(String.valueOf(singleId));
                    if (i == songs.size() - 1) {
                        where.append(StringFog.decrypt("", ""));
                    } else {
                        where.append(StringFog.decrypt("", ""));
                    }
                }
                where.append(StringFog.decrypt("", ""));

                return querySongs(ActivitySongsList.this, where.toString(), StringFog.decrypt("", ""));
            });
        } else if (item instanceof Playlist) {
            this.playlist = (Playlist) item;
            titleView.setText(playlist.name);
            loadSongs(new Callable<List<RingMusicEntity>>() {
                private final Playlist playlist = ActivitySongsList.this.playlist;

                @Override
                public List<RingMusicEntity> call() throws Exception {
                    return new ArrayList<>(PlaylistsUtil.loadPlaylistSongs(playlist));
                }
            });
        } else {
            // 扫描本地歌曲
            titleView.setText(StringFog.decrypt("", ""));
            loadSongs(() -> querySongs(ActivitySongsList.this, StringFog.decrypt("", ""),
                    StringFog.decrypt("", "")));
        }
    }

    public static ArrayList querySongs(ActivitySongsList activity, String selection, String sortOrder) {
        List<RingMusicEntity> songs = new ArrayList<>();

        final Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;

        final Cursor cursor = activity.getContentResolver().query(uri,
                null,
                selection,
                null,
                sortOrder
        );

        if (cursor != null) {
            while (cursor.moveToNext()) {
                RingMusicEntity song = buildSongFromCursor(cursor);
                if (song != null) {
                    songs.add(song);
                }
            }
            cursor.close();
        }
        return new ArrayList<RingMusicEntity>(songs);
    }

    public final void loadSongs(Callable<List<RingMusicEntity>> callable) {
        disposable = Observable.fromCallable(callable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(songs -> {
                    // 设置adapter
                    SongAdapter adapter = new SongAdapter(songs);
                    recyclerView.setAdapter(adapter);
                    // 隐藏进度条
                    loadingView.setVisibility(View.GONE);
                    if (songs.isEmpty()) emptyView.setVisibility(View.VISIBLE);
                }, throwable -> {
                    throwable.printStackTrace();
                    loadingView.setVisibility(View.GONE);
                    emptyView.setVisibility(View.VISIBLE);
                });
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    // 记录调用,intent 为空时不启动
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    public class SongAdapter extends RecyclerView.Adapter {
        public final List<RingMusicEntity> songs;

        public SongAdapter(List<RingMusicEntity> songs) {
            this.songs = songs;
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.item_music_list,
                    parent, false);
            return new SongHolder(view);
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            SongHolder songHolder = (SongHolder) holder;
            RingMusicEntity entity = songs.get(position);
            songHolder.titleText.setText(entity.title);
            songHolder.artistText.setText(entity.subtitle);
            String path = StringFog.decrypt("", "") + File.separator + entity.albumId;


            try {
                GlideApp.with(ActivitySongsList.this)
                        .load(path)
                        .placeholder(R.drawable.default_play_image)
                        .error(R.drawable.default_play_image)
                        .into(songHolder.cover);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }

            if (playlist != null) {
                // 只有在播放列表中才显示删除按钮
                songHolder.deleteButton.setVisibility(View.VISIBLE);
            } else {
                songHolder.deleteButton.setVisibility(View.GONE);
            }
        }

        @Override
        public final int getItemCount() {
            return songs == null ? 0 : songs.size();
        }

        public class SongHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            public final ImageView cover;
            public final TextView titleText;
            public final TextView artistText;

            public final View deleteButton;

            public SongHolder(View view) {
                super(view);
                cover = view.findViewById(R.id.iv_music);
                titleText = view.findViewById(R.id.tv_music_name);
                artistText = view.findViewById(R.id.tv_music_artist);
                view.setOnClickListener(this);
                deleteButton = view.findViewById(R.id.item_delete);
                deleteButton.setOnClickListener((v) -> {
                    int position = getAdapterPosition();
                    if (position < 0) {
                        return;
                    }
                    ActivitySongsList activity = ActivitySongsList.this;
                    List<RingMusicEntity> entities = SongAdapter.this.songs;
                    RingMusicEntity entity = entities.get(position);
                    String listName = activity.playlist.name;
                    String songTitle = entity.title;
                    Bundle bundle = new Bundle();
                    bundle.putString(StringFog.decrypt("", ""), listName);
                    bundle.putString(StringFog.decrypt("", ""), songTitle);
                    DeleteSongDlg dialog = new DeleteSongDlg();
                    dialog.setArguments(bundle);
                    dialog.deleteCallback = () -> {
                        // 从列表中删除
                        entities.remove(position);
                        activity.recyclerView.getAdapter().notifyDataSetChanged();
                        Playlist playlist = activity.playlist;
                        List<Playlist> lists = PlaylistsUtil.loadPlaylists();
                        int index = lists.indexOf(playlist);
                        playlist = lists.get(index);
                        List<RingMusicEntity> songs = PlaylistsUtil.loadPlaylistSongs(playlist);
                        songs.remove(entity);
                        playlist.count--;
                        PlaylistsUtil.savePlaylists();
                        PlaylistsUtil.savePlaylistSongs(playlist);
                    };
                    dialog.showWithUniqueTag(activity.getSupportFragmentManager());
                });
            }

            @Override
            public final void onClick(View v) {
                int position = getAdapterPosition();
                if (position < 0) {
                    return;
                }
                playQueue(new ArrayList<>(SongAdapter.this.songs), position, false);
            }
        }
    }
}
