package free.music.download.dance.ui.editor;

import android.view.View;

import free.music.download.dance.R;

class FinishConfirmDialog$1 implements View.OnClickListener {
    public final FinishConfirmDialog dialog;

    public FinishConfirmDialog$1(FinishConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        FinishConfirmDialog dlg = dialog;
        if (view.getId() == R.id.ok_btn) {
            RingEditorActivity.backPressedWithoutConfirm(((RingEditorCallback) dlg.callback).activity);
        }
        dlg.dismiss();
    }
}
