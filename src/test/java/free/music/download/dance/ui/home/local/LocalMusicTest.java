/*
 * Robolectric tests of the local-music screens. The artists screen must list an artist only once
 * even when two songs carry it, and an album cell must show the album's title after binding.
 */
package free.music.download.dance.ui.home.local;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import free.music.download.dance.MediaStoreStandIn;
import free.music.download.dance.bean.local.Album;

@RunWith(RobolectricTestRunner.class)
public class LocalMusicTest {
    @Test
    public void artistWithTwoSongsIsListedOnce() {
        MediaStoreStandIn.install("7", "7");
        // get without setup creates the activity but runs no lifecycle, so loadItems is called
        // directly.
        ActivityArtists activity = Robolectric.buildActivity(ActivityArtists.class).get();
        assertEquals(1, activity.loadItems().size());
    }

    @Test
    public void albumCellShowsTheAlbumTitle() {
        ActivityAlbums activity = Robolectric.buildActivity(ActivityAlbums.class).setup().get();
        // AlbumAdapter is an inner class, so it is created through an activity instance.
        ActivityAlbums.AlbumAdapter adapter = activity.new AlbumAdapter();
        Album album = new Album();
        album.title = "Blue Album";
        album.artist = "Some Artist";
        album.albumArt = Uri.parse("content://media/external/audio/albumart/7");
        adapter.setAlbums(Collections.singletonList(album));
        // A plain FrameLayout serves as the parent when the cell is inflated.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("Blue Album", ((ActivityAlbums.AlbumAdapter.AlbumHolder) holder).getTitleView().getText().toString());
    }
}
