package free.music.download.dance.ui.editor;

import android.view.View;

class InputRingNameDialog$1 implements View.OnClickListener {
    public final InputRingNameDialog dialog;

    public InputRingNameDialog$1(InputRingNameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.onButtonClick(view);
    }
}
