package free.music.download.dance.ui.home.local;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.bean.local.Playlist;
import free.music.download.dance.ui.home.local.playlist.CreatePlaylistDlg;
import free.music.download.dance.ui.home.local.playlist.PlaylistAdapter;
import free.music.download.dance.ui.home.local.playlist.PlaylistMoreDlg;
import free.music.download.dance.utils.PlaylistsUtil;
import free.music.download.dance.utils.Ts;

import java.util.ArrayList;
import java.util.List;

public class aActivityPlaylists extends BaseTabActivity<Playlist> implements PlaylistAdapter.Callback {

	public boolean needsReload = false;
	public PlaylistAdapter adapter;

	@Override
	public final void onItemClick(Playlist item) {
		// The entry with id -1 opens the create-playlist dialog
		if (item.id == -1) {
			CreatePlaylistDlg dlg = CreatePlaylistDlg.newInstance("", false);
			dlg.acceptListener = new CreatePlaylistDlg.OnAcceptClick() {
				@Override
				public void onAccept(String text) {
					if (PlaylistsUtil.createPlaylist(text)) refresh();
					else Ts.showToast(StringFog.decrypt("", ""));
				}
			};
			dlg.showWithUniqueTag(getSupportFragmentManager());
		} else {
			ActivitySongsList.start(this, item);
		}
	}

	@Override
	public final void onMoreClick(final Playlist playlist) {
		Bundle bundle = new Bundle();
		bundle.putString(StringFog.decrypt("", ""), playlist.name);
		PlaylistMoreDlg dlg = new PlaylistMoreDlg();
		dlg.setArguments(bundle);
		dlg.listener =
				new PlaylistMoreDlg.PlaylistMore() {
					@Override
					public void onRename() {
						CreatePlaylistDlg dlg = CreatePlaylistDlg.newInstance(playlist.name, true);
						dlg.acceptListener = new CreatePlaylistDlg.OnAcceptClick() {
							@Override
							public void onAccept(String name) {
								List<Playlist> items = PlaylistsUtil.loadPlaylists();
								int index = items.indexOf(playlist);
								if (index >= 0) {
									items.get(index).name = name;
								}
								PlaylistsUtil.savePlaylists();
								refresh();
							}
						};
						dlg.showWithUniqueTag(getSupportFragmentManager());
					}

					@Override
					public void onDelete() {
						List<Playlist> items = PlaylistsUtil.loadPlaylists();
						items.remove(playlist);
						PlaylistsUtil.savePlaylists();
						refresh();
						Ts.showToast(StringFog.decrypt("", ""));
					}
				};
		dlg.showWithUniqueTag(getSupportFragmentManager());
	}

	@Override
	public final RecyclerView.Adapter createAdapter() {
		adapter = new PlaylistAdapter(this, true);
		adapter.callback = this;
		return adapter;
	}

	@Override
	public final RecyclerView.LayoutManager createLayoutManager() {
		return new LinearLayoutManager(this);
	}

	@Override
	public final void showItems(List<Playlist> items) {
		adapter.playlists = items;
		adapter.notifyDataSetChanged();
	}

	@Override
	public final ArrayList<Playlist> loadItems() {
		ArrayList<Playlist> items = new ArrayList<>();
		{
			Playlist item = new Playlist();
			item.name = StringFog.decrypt("", "");
			item.id = -1;
			items.add(item);
		}
		items.addAll(new ArrayList<>(PlaylistsUtil.loadPlaylists()));
		return items;
	}

	@Override
	public final void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setTitle(R.string.tab_playlists);
	}

	@Override
	public final void onPause() {
		super.onPause();
		needsReload = true;
	}

	@Override
	public final void onResume() {
		super.onResume();
		if (needsReload) {
			refresh();
			needsReload = false;
		}
	}
}
