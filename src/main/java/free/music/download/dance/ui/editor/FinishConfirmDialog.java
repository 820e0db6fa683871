package free.music.download.dance.ui.editor;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.widget.BaseDialogFragment;

public class FinishConfirmDialog extends BaseDialogFragment {
    public FinishConfirmCallback callback;

    @Override
    public final int getTheme() {
        return R.style.InputRingtoneNameDlg;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.finish_confirm_dlg_layout;
    }

    public interface FinishConfirmCallback {
    }

    @Override
    public final void initView(View view) {
        int id = R.id.cancel_btn;
        TextView cancelBtn = ViewBindings.findChildViewById(view, id);
        if (cancelBtn != null) {
            id = R.id.h_divider_v;
            if (ViewBindings.findChildViewById(view, id) != null) {
                id = R.id.input_ring_name_et;
                if (ViewBindings.findChildViewById(view, id) != null) {
                    id = R.id.ok_btn;
                    TextView okBtn = ViewBindings.findChildViewById(view, id);
                    if (okBtn != null) {
                        id = R.id.tips_title;
                        if (ViewBindings.findChildViewById(view, id) != null) {
                            id = R.id.v_divider_v;
                            if (ViewBindings.findChildViewById(view, id) != null) {
                                cancelBtn.setOnClickListener(new FinishConfirmClickListener(this));
                                okBtn.setOnClickListener(new FinishConfirmClickListener(this));
                                return;
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringFog.decrypt("", "").concat(resourceName));
    }
}
