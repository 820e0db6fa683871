/*
 * Click listener that hands every click, with the clicked view, to the onButtonClick method of the
 * InputRingNameDialog it holds.
 */
package free.music.download.dance.ui.editor;

import android.view.View;

class InputNameClickListener implements View.OnClickListener {
    public final InputRingNameDialog dialog;

    public InputNameClickListener(InputRingNameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.onButtonClick(view);
    }
}
