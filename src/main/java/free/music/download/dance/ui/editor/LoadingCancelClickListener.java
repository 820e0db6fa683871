/*
 * Cancel handler for the file-loading dialog. It always dismisses the dialog. When a cancel
 * callback is set, it also clears the editor's keepLoading flag and finishes the editor activity.
 */
package free.music.download.dance.ui.editor;

import android.view.View;

class LoadingCancelClickListener implements View.OnClickListener {
    public final FileLoadingDlg dialog;

    public LoadingCancelClickListener(FileLoadingDlg dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        FileLoadingDlg.CancelCallback callback = dialog.cancelCallback;
        if (callback != null) {
            // The cancel callback must be a LoadingCancelCallback; its activity is the one that is
            // closed.
            RingEditorActivity activity = ((LoadingCancelCallback) callback).activity;
            activity.keepLoading = false;
            activity.finish();
        }
    }
}
