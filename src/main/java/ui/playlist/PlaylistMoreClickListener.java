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
                PlaylistMoreDlg dialog = this.dialog;
                PlaylistMoreDlg.PlaylistMore playlistMore = dialog.listener;
                if (playlistMore != null) {
                    playlistMore.onRename();
                }
                dialog.dismissAllowingStateLoss();
                return;
            }
            default: {
                PlaylistMoreDlg dialog = this.dialog;
                PlaylistMoreDlg.PlaylistMore playlistMore = dialog.listener;
                if (playlistMore != null) {
                    playlistMore.onDelete();
                }
                dialog.dismissAllowingStateLoss();
                return;
            }
        }
    }
}
