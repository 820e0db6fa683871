package app.ringtone;

import free.music.download.dance.player.RingTonePlayerActivity;
import free.music.download.dance.widget.BaseDialogFragment;
import free.music.download.dance.widget.VideoOrSubscribeDialog;

public final class RingtoneUnlockCallback implements VideoOrSubscribeDialog.UnlockOrSubscribeCallback, BaseDialogFragment.DismissListener {

    public final RingTonePlayerActivity activity;

    public RingtoneUnlockCallback(RingTonePlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean unlock) {
        this.activity.checkPermissionAndDownload();
    }
}
