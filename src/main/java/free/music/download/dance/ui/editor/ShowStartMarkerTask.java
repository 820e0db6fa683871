package free.music.download.dance.ui.editor;

class ShowStartMarkerTask implements Runnable {
    public ShowStartMarkerTask(RingEditorActivity editorActivity) {
        activity = editorActivity;
    }

    public final RingEditorActivity activity;

    @Override
    public final void run() {
        activity.startMarkerVisible = true;
        activity.startMarker.setAlpha(1.0f);
    }
}
