/*
 * Finishes a song download started through DownloadFileDialog. Error or cancel deletes the
 * temporary file. Success publishes the file, records the download and passes the media type to
 * ShowRate.
 */
package free.music.download.dance.ui.search;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import free.music.download.dance.MyApp;
import free.music.download.dance.StringFog;
import free.music.download.dance.utils.DownloadControl;
import free.music.download.dance.utils.FileUtil;
import free.music.download.dance.utils.ShowRate;
import free.music.download.dance.widget.DownloadFileDialog;

import java.io.File;

class SongDownloadCallback implements DownloadFileDialog.OnDownloadCompleteCallback {

    public final File tempFile, targetFile;
    public final int mediaType;

    public SongDownloadCallback(File tempFile, File targetFile, int mediaType) {
        this.tempFile = tempFile;
        this.targetFile = targetFile;
        this.mediaType = mediaType;
    }

    @Override
    public final void onDownloadError() {
        tempFile.delete();
    }

    @Override
    public final void onDownloadCancel() {
        tempFile.delete();
    }

    @Override
    public final void onDownloadSuccess() {
        // On API 29 and later the temp file is added to MediaStore. Older versions copy it to the
        // target path and broadcast an intent carrying the target file's Uri.
        if (Build.VERSION.SDK_INT >= 29) {
            FileUtil.addToMediaStore(tempFile);
        } else {
            FileUtil.copyFile(tempFile, targetFile);
            MyApp.instance.sendBroadcast(new Intent(StringFog.decrypt("", ""), Uri.fromFile(targetFile)));
        }
        // This callback passes true, while the ringtone download callback passes false.
        DownloadControl.recordDownloadResult(true);
        ShowRate.showRate(mediaType);
    }
}
