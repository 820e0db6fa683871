/*
 * Finishes a ringtone download for SetRingtoneDlg. Error or cancel deletes the downloaded file.
 * Success stores it, applies it as the chosen kind of tone, records the download and may show the
 * rating prompt.
 */
package free.music.download.dance.widget;

import android.os.Build;

import free.music.download.dance.utils.DownloadControl;
import free.music.download.dance.utils.FileUtil;
import free.music.download.dance.utils.ShowRate;

import java.io.File;

class RingtoneDownloadCallback implements DownloadFileDialog.OnDownloadCompleteCallback {
    public final File targetFile;
    public final File saveFile;
    public final int type;
    public final SetRingtoneDlg ringtoneDlg;

    public RingtoneDownloadCallback(SetRingtoneDlg ringtoneDlg, File targetFile, File saveFile, int type) {
        this.ringtoneDlg = ringtoneDlg;
        this.targetFile = targetFile;
        this.saveFile = saveFile;
        this.type = type;
    }

    @Override
    public void onDownloadError() {
        this.targetFile.delete();
    }

    @Override
    public void onDownloadCancel() {
        this.targetFile.delete();
    }

    @Override
    public void onDownloadSuccess() {
        // On Android 10 and later the file is added to MediaStore, and older versions copy it to
        // the save path. In both cases the tone is applied from targetFile's path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            FileUtil.addToMediaStore(this.targetFile);
        } else {
            FileUtil.copyFile(this.targetFile, this.saveFile);
        }
        this.ringtoneDlg.applyRingtone(this.type, this.targetFile.getAbsolutePath());
        // False sets this apart from the song download callback, which passes true.
        DownloadControl.recordDownloadResult(false);
        ShowRate.showRate(this.ringtoneDlg.ringMusic.sourceType);
    }
}
