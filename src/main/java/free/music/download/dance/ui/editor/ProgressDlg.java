package free.music.download.dance.ui.editor;

import android.view.View;

import free.music.download.dance.R;
import free.music.download.dance.widget.BaseDialogFragment;

public class ProgressDlg extends BaseDialogFragment {
    @Override
    public final int getLayoutId() {
        return R.layout.progress_dlg_layout;
    }

    @Override
    public final boolean shouldCancelOnTouch() {
        return false;
    }

    @Override
    public final boolean shouldCancelOnBack() {
        return false;
    }

    @Override
    public final void initView(View view) {
    }
}
