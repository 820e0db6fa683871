/*
 * Robolectric tests of the download tabs' fragments, with MediaStoreStandIn acting as the media
 * store. Loading from an empty store must clear the list and show the empty view, and a pager hint
 * before attach must not throw. Deleting a tone must remove it and show the no-content view. A
 * tones reload must change the list only once the main looper runs.
 */
package free.music.download.dance.ui.home.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import free.music.download.dance.MediaStoreStandIn;
import free.music.download.dance.bean.RingMusicEntity;

@RunWith(RobolectricTestRunner.class)
public class DownloadTabTest {
    /**
     * Hosts the fragment in a bare activity and commits synchronously, so its view exists when
     * show returns.
     */
    static <F extends Fragment> F show(F fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void emptyMediaStoreClearsTheDownloadList() {
        MediaStoreStandIn.install();
        MyMusicFragment fragment = show(new MyMusicFragment());
        // The leftover entry shows whether loadLocalMusic replaces the list or only adds to it.
        fragment.downloadList.add(new RingMusicEntity());
        fragment.loadLocalMusic();
        assertTrue(fragment.downloadList.isEmpty());
        assertEquals(View.VISIBLE, fragment.emptyView.getVisibility());
    }

    @Test
    public void pagerHintBeforeAttachIsIgnored() {
        // There is no assertion; the test passes as long as no exception is thrown.
        new MyMusicFragment().setUserVisibleHint(true);
    }

    @Test
    public void deletedToneLeavesTheList() {
        MediaStoreStandIn.install();
        MyTonesFragment fragment = show(new MyTonesFragment());
        // Runs the work the fragment posted while starting, so it has finished before the list is
        // edited.
        shadowOf(Looper.getMainLooper()).idle();
        MyTonesFragment.TonesBean bean = new MyTonesFragment.TonesBean();
        bean.setPath("content://media/external/audio/media/7");
        fragment.getTones().add(bean);
        // Stands in for the user confirming the delete dialog.
        new OnDeleteConfirm(fragment, bean, fragment.getAdapter()).onConfirm();
        assertTrue(fragment.getTones().isEmpty());
        assertEquals(View.VISIBLE, fragment.getNoContentView().getVisibility());
    }

    @Test
    public void tonesReloadTouchesTheListOnlyOnTheUiThread() throws Exception {
        MediaStoreStandIn.install("7");
        MyTonesFragment fragment = show(new MyTonesFragment());
        // For about one second of real time (20 times 50 ms) the list must stay empty, even though
        // the store already holds a row, while the main looper is held.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            assertTrue(fragment.getTones().isEmpty());
        }
        // Once the posted main-thread work runs, the single row reaches the list and the size
        // becomes one.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, fragment.getTones().size());
    }
}
