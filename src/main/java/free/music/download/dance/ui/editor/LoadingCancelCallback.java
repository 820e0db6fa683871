package free.music.download.dance.ui.editor;

class LoadingCancelCallback implements FileLoadingDlg.CancelCallback {
    public final RingEditorActivity activity;

    public LoadingCancelCallback(RingEditorActivity editorActivity) {
        activity = editorActivity;
    }
}
