package free.music.download.dance.ui.home.local.playlist;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.utils.Ts;
import free.music.download.dance.widget.BaseDialogFragment;

public class CreatePlaylistDlg extends BaseDialogFragment {

    public OnAcceptClick acceptListener;
    public InputMethodManager inputMethodManager;
    public TextView titleTv;
    public TextView acceptTv;
    public EditText inputEt;

    public static CreatePlaylistDlg newInstance(String hint, boolean isEdit) {
        Bundle b = new Bundle();
        b.putBoolean(StringFog.decrypt("", ""), isEdit);
        b.putString(StringFog.decrypt("", ""), hint);
        CreatePlaylistDlg dlg = new CreatePlaylistDlg();
        dlg.setArguments(b);
        return dlg;
    }

    @Override
    public int getTheme() {
        return R.style.SetRingtoneDlg;
    }

    @Override
    public int getLayoutId() {
        return R.layout.create_playlist_dlg;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        return dialog;
    }

    @Override
    public void initView(View view) {
        int id = R.id.accept_tv;
        TextView acceptView = ViewBindings.findChildViewById(view, id);
        if (acceptView != null) {
            id = R.id.cancel_tv;
            TextView cancelView = ViewBindings.findChildViewById(view, id);
            if (cancelView != null) {
                id = R.id.input_et;
                EditText input = ViewBindings.findChildViewById(view, id);
                if (input != null) {
                    id = R.id.spacer;
                    Space spacer = ViewBindings.findChildViewById(view, id);
                    if (spacer != null) {
                        id = R.id.title_tv;
                        TextView title = ViewBindings.findChildViewById(view, id);
                        if (title != null) {
                            inputEt = input;
                            titleTv = title;
                            acceptTv = acceptView;
                            cancelView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dismiss();
                                }
                            });
                            acceptView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (inputEt.getText() == null) {
                                        Ts.showToast(StringFog.decrypt("", ""));
                                    } else {
                                        String playlistName = inputEt.getText().toString().trim();
                                        if (playlistName.isEmpty()) {
                                            Ts.showToast(StringFog.decrypt("", ""));
                                        } else {
                                            if (acceptListener != null) {
                                                acceptListener.onAccept(playlistName);
                                            }
                                            dismiss();
                                        }
                                    }
                                }
                            });
                            inputEt.requestFocus();
                            inputMethodManager = getContext().getSystemService(InputMethodManager.class);
                            inputMethodManager.showSoftInput(inputEt, InputMethodManager.SHOW_FORCED);
                            if (getArguments().getBoolean(StringFog.decrypt("", ""), false)) {
                                String hint = getArguments().getString(StringFog.decrypt("", ""), "");
                                inputEt.setHint(hint);
                                titleTv.setText(StringFog.decrypt("", ""));
                                acceptTv.setText(StringFog.decrypt("", ""));
                            }
                            return;
                        }
                    }
                }
            }
        }
        // a required view is missing from the layout
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringFog.decrypt("", "").concat(resourceName));
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        inputMethodManager.hideSoftInputFromWindow(inputEt.getWindowToken(), 0);
    }

    public interface OnAcceptClick {
        void onAccept(String playlistName);
    }
}
