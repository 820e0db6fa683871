package free.music.download.dance.ui.home.local.playlist;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.bean.RingMusicEntity;
import free.music.download.dance.bean.local.Playlist;
import free.music.download.dance.utils.PlaylistsUtil;
import free.music.download.dance.utils.Ts;
import free.music.download.dance.widget.BaseDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class AddPlaylistDlg extends BaseDialogFragment implements PlaylistAdapter.Callback {

    public Callback callback;
    public RingMusicEntity song;

    public interface Callback {
        void onNewPlaylistClick();
    }

    @Override
    public void onItemClick(Playlist playlist) {
        // id -1 is the "create new playlist" entry
        if (playlist.id == -1) {
            if (callback != null) {
                callback.onNewPlaylistClick();
            }
        } else {
            RingMusicEntity tempSong = song;
            List<Playlist> playlists = PlaylistsUtil.loadPlaylists();
            Playlist realPlaylist = playlists.get(playlists.indexOf(playlist));
            List<RingMusicEntity> songs = PlaylistsUtil.loadPlaylistSongs(realPlaylist);
            if (songs.contains(tempSong)) {
                Ts.showToast(StringFog.decrypt("", ""));
            } else {
                songs.add(tempSong);
                realPlaylist.count++;
                PlaylistsUtil.savePlaylists();
                PlaylistsUtil.savePlaylistSongs(realPlaylist);
                Ts.showToast(StringFog.decrypt("", ""));
            }
        }
        dismiss();
    }

    @Override
    public void onMoreClick(Playlist playlist) {

    }

    public RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.add_to_playlist_dlg;
    }

    @Override
    public void initView(View view) {
        recyclerView = view.findViewById(R.id.rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        PlaylistAdapter playlistAdapter = new PlaylistAdapter(getContext(), false);
        recyclerView.setAdapter(playlistAdapter);
        playlistAdapter.callback = this;
        List<Playlist> list = new ArrayList<>();
        Playlist playlist = new Playlist();
        playlist.name = StringFog.decrypt("", "");
        playlist.id = -1;
        list.add(playlist);
        list.addAll(new ArrayList<>(PlaylistsUtil.loadPlaylists()));
        playlistAdapter.playlists = list;
        playlistAdapter.notifyDataSetChanged();
    }

    @Override
    public int getTheme() {
        return R.style.bottom_dialog;
    }

}
