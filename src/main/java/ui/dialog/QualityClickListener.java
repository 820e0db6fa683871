package ui.dialog;

import android.view.View;

import free.music.download.dance.dialog.QualityDialog;

public final class QualityClickListener implements View.OnClickListener {
    public final QualityDialog dialog;
    public final int mode;

    public QualityClickListener(QualityDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                if (dialog.selectListener != null) {
                    dialog.selectListener.onCancel();
                }
                dialog.dismiss();
                return;
            }
            case 1: {
                if (dialog.selectListener != null) {
                    dialog.selectListener.onCancel();
                }
                dialog.dismiss();
                return;
            }
            case 2: {
                if (dialog.selectListener != null) {
                    dialog.selectListener.onCancel();
                }
                dialog.dismiss();
                return;
            }
            default: {
                if (dialog.selectListener != null) {
                    dialog.selectListener.onSelect(dialog.targetUrl);
                    return;
                }
                return;
            }
        }
    }
}
