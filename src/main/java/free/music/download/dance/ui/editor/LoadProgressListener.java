package free.music.download.dance.ui.editor;

import free.music.download.dance.ui.record.soundfile.SoundFile;

class LoadProgressListener implements SoundFile.ProgressListener {
    public LoadProgressListener(RingEditorActivity editorActivity) {
        activity = editorActivity;
    }

    public final RingEditorActivity activity;

    @Override
    public final boolean onProgress(double fractionComplete) {
        long now = System.nanoTime() / 1000000;
        if (now - activity.lastProgressUpdateMs > 100) {
            FileLoadingDlg dialog = activity.loadingDialog;
            int percent = (int) (100 * fractionComplete);
            if (dialog.viewsBound) {
                dialog.handler.post(new ProgressUpdateTask(dialog, percent));
            }
            activity.lastProgressUpdateMs = now;
        }
        return activity.keepLoading;
    }
}
