package free.music.download.dance.ui.editor;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.databinding.FileLoadingDlgLayoutBinding;
import free.music.download.dance.widget.BaseDialogFragment;

public class FileLoadingDlg extends BaseDialogFragment {
    public FileLoadingDlgLayoutBinding binding;
    public CancelCallback cancelCallback;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean viewsBound;

    @Override
    public final int getTheme() {
        return R.style.SecondConfirmVipDlg;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.file_loading_dlg_layout;
    }

    public interface CancelCallback {
    }

    @Override
    public final void initView(View view) {
        int id = R.id.cancel_btn;
        TextView cancelBtn = ViewBindings.findChildViewById(view, id);
        if (cancelBtn != null) {
            id = R.id.percent_left_tv;
            TextView percentLeftTv = ViewBindings.findChildViewById(view, id);
            if (percentLeftTv != null) {
                id = R.id.percent_right_tv;
                TextView percentRightTv = ViewBindings.findChildViewById(view, id);
                if (percentRightTv != null) {
                    id = R.id.progress_bar;
                    ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
                    if (progressBar != null) {
                        id = R.id.title_tv;
                        if (ViewBindings.findChildViewById(view, id) != null) {
                            binding = new FileLoadingDlgLayoutBinding((FrameLayout) view, cancelBtn,
                                    percentLeftTv, percentRightTv, progressBar);
                            cancelBtn.setOnClickListener(new LoadingCancelClickListener(this));
                            viewsBound = true;
                            return;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringFog.decrypt("", "").concat(resourceName));
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        handler.removeCallbacksAndMessages(null);
    }
}
