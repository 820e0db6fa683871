package free.music.download.dance.ui.editor;

class ShowEndMarkerTask implements Runnable {
    public ShowEndMarkerTask(RingEditorActivity editorActivity) {
        activity = editorActivity;
    }

    public final RingEditorActivity activity;

    @Override
    public final void run() {
        activity.endMarkerVisible = true;
        activity.endMarker.setAlpha(1.0f);
    }
}
