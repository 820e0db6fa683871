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
                QualityDialog qualityDialog = this.dialog;
                if (qualityDialog.selectListener != null) {
                    qualityDialog.selectListener.onCancel();
                }
                qualityDialog.dismiss();
                return;
            }
            case 1: {
                QualityDialog qualityDialog = this.dialog;
                if (qualityDialog.selectListener != null) {
                    qualityDialog.selectListener.onCancel();
                }
                qualityDialog.dismiss();
                return;
            }
            case 2: {
                QualityDialog qualityDialog = this.dialog;
                if (qualityDialog.selectListener != null) {
                    qualityDialog.selectListener.onCancel();
                }
                qualityDialog.dismiss();
                return;
            }
            default: {
                QualityDialog qualityDialog = this.dialog;
                if (qualityDialog.selectListener != null) {
                    qualityDialog.selectListener.onSelect(qualityDialog.targetUrl);
                    return;
                }
                return;
            }
        }
    }
}
