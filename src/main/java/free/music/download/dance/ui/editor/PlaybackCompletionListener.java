package free.music.download.dance.ui.editor;

class PlaybackCompletionListener implements aSamplePlayer.OnCompletionListener {
    public PlaybackCompletionListener(RingEditorActivity editorActivity) {
        activity = editorActivity;
    }

    public final RingEditorActivity activity;
}
