/*
 * A runnable that sets the dialog's progress bar and label to one fixed value, so 42 gives bar 42
 * and text "42%"; it does nothing while the binding is null.
 */
package free.music.download.dance.ui.editor;

/**
 * Shows the loading dialog's progress, in percent.
 */
class ProgressUpdateTask implements Runnable {
    public final FileLoadingDlg dialog;
    public final int percent;

    public ProgressUpdateTask(FileLoadingDlg dialog, int percent) {
        this.dialog = dialog;
        this.percent = percent;
    }

    @Override
    public final void run() {
        if (dialog.binding != null) {
            dialog.binding.progressBar.setProgress(percent);
            dialog.binding.percentText.setText(percent + "%");
        }
    }
}
