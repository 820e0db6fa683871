package free.music.download.dance.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import free.music.download.dance.MyApp;
import free.music.download.dance.StringFog;
import free.music.download.dance.bean.RingMusicEntity;
import free.music.download.dance.bean.local.Playlist;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class PlaylistsUtil {
    public static final Gson gson = new Gson();
    public static final Type playlistListType = new TypeToken<ArrayList<Playlist>>() {
    }.getType();
    public static final Type ringListType = new TypeToken<ArrayList<RingMusicEntity>>() {
    }.getType();
    public static List playlists;
    public static final LinkedHashMap<Playlist, List> songsByPlaylist = new LinkedHashMap<>();

    public static boolean createPlaylist(String name) {
        for (Playlist pl : (List<Playlist>) loadPlaylists()) {
            if (TextUtils.equals(name, pl.name)) {
                return false;
            }
        }
        int last = SpUtil.getPreferenceInt(StringFog.decrypt("", ""), StringFog.decrypt("", "")) + 1;
        SpUtil.setPreferenceInt(last, StringFog.decrypt("", ""), StringFog.decrypt("", ""));
		Playlist playlist = new Playlist();
	    playlist.name = name;
		playlist.id = last;
		loadPlaylists().add(playlist);
        savePlaylists();
        return true;
    }

    public static List loadPlaylistSongs(Playlist playlist) {
        List playlistSong = songsByPlaylist.get(playlist);
        if (playlistSong != null) {
            return playlistSong;
        }
        String json = MyApp.instance.getSharedPreferences(StringFog.decrypt("", ""), 0).getString(StringFog.decrypt("", "") + playlist.id, "");
        if (TextUtils.isEmpty(json)) {
            json = StringFog.decrypt("", "");
        }
        playlistSong = gson.fromJson(json, ringListType);
        songsByPlaylist.put(playlist, playlistSong);
        return playlistSong;
    }

    public static List loadPlaylists() {
        if (playlists != null) {
            return playlists;
        }
        String json = MyApp.instance.getSharedPreferences(StringFog.decrypt("", ""), 0).getString(StringFog.decrypt("", ""), "");
        if (TextUtils.isEmpty(json)) {
            json = StringFog.decrypt("", "");
        }
		List playlist = gson.fromJson(json, playlistListType);
		playlists = playlist;
        if (playlist.isEmpty()) {
            PlaylistsUtil.createPlaylist(StringFog.decrypt("", ""));
        }
		return playlist;
    }

    public static void savePlaylistSongs(Playlist playlist) {
        List songs = loadPlaylistSongs(playlist);
        String json = gson.toJson(songs);
        MyApp.instance.getSharedPreferences(StringFog.decrypt("", ""), 0).edit().putString(StringFog.decrypt("", "") + playlist.id, json).apply();
    }

    public static void savePlaylists() {
        if (playlists == null) {
            return;
        }
        String json = gson.toJson(playlists);
        MyApp.instance.getSharedPreferences(StringFog.decrypt("", ""), 0).edit().putString(StringFog.decrypt("", ""), json).apply();
    }
}
