package free.music.download.dance.ui.editor;

import android.view.View;

class FileLoadingDlg$1 implements View.OnClickListener {
    public final FileLoadingDlg dialog;

    public FileLoadingDlg$1(FileLoadingDlg dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        FileLoadingDlg dlg = dialog;
        dlg.dismiss();
        FileLoadingDlg.CancelCallback callback = dlg.cancelCallback;
        if (callback != null) {
            RingEditorActivity activity = ((LoadingCancelCallback) callback).activity;
            activity.keepLoading = false;
            activity.finish();
        }
    }
}
