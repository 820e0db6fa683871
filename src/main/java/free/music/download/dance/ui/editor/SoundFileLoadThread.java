package free.music.download.dance.ui.editor;

import android.net.Uri;
import android.os.Build;

import free.music.download.dance.StringFog;
import free.music.download.dance.ui.record.soundfile.SoundFile;

import java.io.File;

class SoundFileLoadThread extends Thread {
	@Override
	public final void run() {
		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				activity.soundFile = SoundFile.fromUri(Uri.parse(activity.sourcePath), listener);
			} else {
				activity.soundFile = SoundFile.fromPath(new File(activity.sourcePath).getAbsolutePath(), listener);
			}
			if (activity.soundFile == null) {
				activity.loadingDialog.dismiss();
				String error = StringFog.decrypt("", "") + activity.songTitle;
				activity.handler.post(new LoadFailedTask(this, error));
				return;
			}
			activity.player = new SamplePlayer(activity.soundFile);
		} catch (final Exception e) {
			e.printStackTrace();
			activity.loadingDialog.dismiss();
			e.printStackTrace();
			activity.handler.post(new LoadErrorTask(this));
			return;
		}
		activity.loadingDialog.dismiss();
		if (activity.keepLoading) {
			activity.handler.post(new LoadFinishedTask(this));
		}
    }

    public final SoundFile.ProgressListener listener;

    public SoundFileLoadThread(RingEditorActivity editorActivity, SoundFile.ProgressListener ProgressListener) {
        activity = editorActivity;
        listener = ProgressListener;
    }

    public final RingEditorActivity activity;
}
