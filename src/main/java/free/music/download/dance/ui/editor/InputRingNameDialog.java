package free.music.download.dance.ui.editor;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.databinding.SetRingNameDlgLayoutBinding;
import free.music.download.dance.utils.RingDownload;
import free.music.download.dance.utils.Ts;
import free.music.download.dance.widget.BaseDialogFragment;

import java.io.File;
import java.io.RandomAccessFile;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class InputRingNameDialog extends BaseDialogFragment {
    public InputNameCallback callback;
    public SetRingNameDlgLayoutBinding binding;
    public EditText nameEditText;

    @Override
    public final boolean shouldCancelOnTouch() {
        return false;
    }

    @Override
    public final boolean shouldCancelOnBack() {
        return false;
    }

    @Override
    public final int getTheme() {
        return R.style.InputRingtoneNameDlg;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.set_ring_name_dlg_layout;
    }

    @Override
    public final void initView(View view) {
        int id = R.id.cancel_btn;
        TextView cancelBtn = ViewBindings.findChildViewById(view, id);
        if (cancelBtn != null) {
            id = R.id.h_divider_v;
            View hDividerV = ViewBindings.findChildViewById(view, id);
            if (hDividerV != null) {
                id = R.id.input_ring_name_et;
                EditText inputRingNameEt = ViewBindings.findChildViewById(view, id);
                if (inputRingNameEt != null) {
                    id = R.id.ok_btn;
                    TextView okBtn = ViewBindings.findChildViewById(view, id);
                    if (okBtn != null) {
                        id = R.id.tips_title;
                        if (ViewBindings.findChildViewById(view, id) != null) {
                            id = R.id.v_divider_v;
                            View vDividerV = ViewBindings.findChildViewById(view, id);
                            if (vDividerV != null) {
                                binding = new SetRingNameDlgLayoutBinding((FrameLayout) view, cancelBtn,
                                        hDividerV, inputRingNameEt, okBtn, vDividerV);
                                nameEditText = inputRingNameEt;
                                cancelBtn.setOnClickListener(new InputNameClickListener(this));
                                binding.okBtn.setOnClickListener(new InputNameClickListener(this));
                                long now = System.currentTimeMillis();
                                String defaultRingName = new SimpleDateFormat(StringFog.decrypt("", ""),
                                        Locale.getDefault()).format(now);
                                nameEditText.setText(defaultRingName);
                                nameEditText.setSelection(defaultRingName.length());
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

    public final void onButtonClick(View v) {
        if (v.getId() == R.id.ok_btn) {
            String inputName = nameEditText.getText().toString().trim();
            if (inputName.isEmpty()) {
                Ts.showToast(StringFog.decrypt("", ""));
                return;
            }
            RingEditorCallback ringtoneCallback = (RingEditorCallback) callback;
            boolean isVip = RingEditorActivity.isPremium;
            RingEditorActivity activity = ringtoneCallback.activity;
            File dir = RingDownload.getRingDirectory();
            activity.outputFile = new File(dir, inputName.concat(StringFog.decrypt("", "")));
            try {
                new RandomAccessFile(activity.outputFile, StringFog.decrypt("", "")).close();
            } catch (Exception e) {
                e.printStackTrace();
                activity.progressDialog = new ProgressDlg();
                activity.progressDialog.showWithUniqueTag(activity.getSupportFragmentManager());
                new Thread(activity.saveTask).start();
                dismiss();
                return;
            }
            Ts.showToast(StringFog.decrypt("", "") + inputName
                    + StringFog.decrypt("", ""));
        } else {
            dismiss();
        }
    }

    public interface InputNameCallback {
    }
}
