package free.music.download.dance.ui.editor;

import free.music.download.dance.widget.VideoOrSubscribeDialog;

public final class RingEditorCallback implements
        InputRingNameDialog.InputNameCallback,
        FinishConfirmDialog.FinishConfirmCallback,
        VideoOrSubscribeDialog.UnlockOrSubscribeCallback {

    public RingEditorCallback(RingEditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean hasUnlocked) {
        boolean isVip = RingEditorActivity.isPremium;
        RingEditorActivity ringtoneEdit = activity;
        if (hasUnlocked) {
            RingEditorActivity.isPremium = true;
        }
        InputRingNameDialog dialog = new InputRingNameDialog();
        dialog.callback = new RingEditorCallback(ringtoneEdit);
        dialog.showWithUniqueTag(ringtoneEdit.getSupportFragmentManager());
    }

    public final RingEditorActivity activity;
}
