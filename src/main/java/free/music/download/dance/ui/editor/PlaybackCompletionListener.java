package free.music.download.dance.ui.editor;

class PlaybackCompletionListener implements SamplePlayer.OnCompletionListener {
    public PlaybackCompletionListener(RingEditorActivity editorActivity) {
        activity = editorActivity;
    }

    public final RingEditorActivity activity;

    @Override
    public final void onCompletion() {
        activity.handler.post(activity::stopPlayback);
    }
}
