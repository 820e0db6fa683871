/*
 * Robolectric tests for saving downloads. A failed copy must leave the source file in place, and a
 * RingMusicEntity must keep its create time and download state across a parcel round trip and
 * still compare equal.
 */
package free.music.download.dance.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import free.music.download.dance.bean.RingMusicEntity;

@RunWith(RobolectricTestRunner.class)
public class SavingFilesTest {
    @Test
    public void failedCopyKeepsTheDownloadedFile() throws Exception {
        File from = File.createTempFile("song", ".mp3");
        Files.write(from.toPath(), new byte[]{1, 2, 3});
        // The target's folder is never created, so the copy cannot succeed; copyFile must not
        // throw either, or the test fails.
        FileUtil.copyFile(from, new File(from.getParentFile(), "missing-dir/song.mp3"));
        assertTrue(from.exists());
    }

    @Test
    public void parcelKeepsCreateTimeAndDownloadState() {
        RingMusicEntity entity = new RingMusicEntity();
        entity.title = "Song";
        entity.createTime = 1700000000000L;
        entity.downloadState = 2;
        Parcel parcel = Parcel.obtain();
        entity.writeToParcel(parcel, 0);
        // Rewinds the parcel so reading starts at the first value written.
        parcel.setDataPosition(0);
        RingMusicEntity copy = RingMusicEntity.CREATOR.createFromParcel(parcel);
        assertEquals(entity.createTime, copy.createTime);
        assertEquals(entity.downloadState, copy.downloadState);
        // This also requires RingMusicEntity's equals to treat the copy as equal to the original.
        assertEquals(entity, copy);
    }
}
