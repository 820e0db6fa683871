/*
 * Handles clicks on the finish-confirm dialog. The OK button leaves the editor through
 * backPressedWithoutConfirm, and every click, OK or not, dismisses the dialog.
 */
package free.music.download.dance.ui.editor;

import android.view.View;

import free.music.download.dance.R;

class FinishConfirmClickListener implements View.OnClickListener {
    public final FinishConfirmDialog dialog;

    public FinishConfirmClickListener(FinishConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        if (view.getId() == R.id.ok_btn) {
            // The dialog's callback must be a RingEditorCallback, or this cast throws.
            RingEditorActivity.backPressedWithoutConfirm(((RingEditorCallback) dialog.callback).activity);
        }
        dialog.dismiss();
    }
}
