package ui.playlist;

import android.view.View;

import free.music.download.dance.ui.home.local.playlist.PlaylistMoreDlg;

public final class PlaylistMoreClickListener implements View.OnClickListener {
    public final PlaylistMoreDlg dialog;
    public final int mode;

    public PlaylistMoreClickListener(PlaylistMoreDlg dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                if (dialog.listener != null) {
                    dialog.listener.onRename();
                }
                dialog.dismissAllowingStateLoss();
                return;
            }
            default: {
                if (dialog.listener != null) {
                    dialog.listener.onDelete();
                }
                dialog.dismissAllowingStateLoss();
                return;
            }
        }
    }
}
