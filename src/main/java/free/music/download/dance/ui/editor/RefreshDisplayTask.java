package free.music.download.dance.ui.editor;

class RefreshDisplayTask implements Runnable {
	public final RingEditorActivity activity;

    public RefreshDisplayTask(RingEditorActivity editorActivity) {
        activity = editorActivity;
    }

    @Override
    public final void run() {
        activity.updateDisplay();
    }
}
