/*
 * A dialog that sets the audio file at ringtonePath as the ringtone, notification sound or alarm,
 * chosen by which of three buttons is tapped. When the app may not write system settings, a tap
 * opens the app's settings screen and saves the tap as pendingAction. onResume retries it once the
 * user returns, first asking for a runtime permission if that is missing, and
 * onRequestPermissionsResult runs the saved action only if the permission was granted. Both fields
 * are single-use and cleared after each attempt.
 */
package free.music.download.dance.ui.editor;

import android.content.pm.PackageManager;
import android.media.RingtoneManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.databinding.LayoutSetRingtoneDlgBinding;
import free.music.download.dance.utils.SetRingtone;
import free.music.download.dance.utils.SettingsUtil;
import free.music.download.dance.utils.Ts;
import free.music.download.dance.widget.BaseDialogFragment;
import free.music.download.dance.widget.DialogTask;

public class RingtoneSetDlg extends BaseDialogFragment {
    public static final int DEFAULT_RING_TYPE = 0;

    public ImageView logoView;
    public TextView titleView;
    public TextView subtitleView;
    public String ringtonePath;

    /**
     * Shown as the title in initView, so it must be set before the view is built; a null value
     * leaves the title empty.
     */
    public String message;

    public DialogTask pendingAction = null;
    public Runnable permissionCallback = null;

    @Override
    public final void initView(View root) {
        LayoutSetRingtoneDlgBinding binding = LayoutSetRingtoneDlgBinding.bind(root);
        logoView = binding.ringImage;
        titleView = binding.ringName;
        subtitleView = binding.ringDesc;

        // One listener serves all three buttons, and onSetRingtoneClick tells them apart by view
        // id.
        View.OnClickListener clickListener = this::onSetRingtoneClick;

        binding.setRingToneButton.setOnClickListener(clickListener);
        binding.setSmsNotifyButton.setOnClickListener(clickListener);
        binding.setAlarmButton.setOnClickListener(clickListener);

        logoView.setImageResource(R.drawable.icon_app_logo);
        titleView.setText(message);
        subtitleView.setText("");
    }

    @Override
    public final int getLayoutId() {
        return R.layout.layout_set_ringtone_dlg;
    }

    @Override
    public final int getTheme() {
        return R.style.SetRingtoneDlg;
    }

    public final void onSetRingtoneClick(View view) {
        if (SettingsUtil.canWriteSettings(requireActivity())) {
            int id = view.getId();
            if (id == R.id.set_ring_tone_btn) {
                SetRingtone.setAsRingtone(RingtoneManager.TYPE_RINGTONE, ringtonePath);
            } else if (id == R.id.set_sms_notify_btn) {
                SetRingtone.setAsRingtone(RingtoneManager.TYPE_NOTIFICATION, ringtonePath);
            } else if (id == R.id.set_alarm_btn) {
                SetRingtone.setAsRingtone(RingtoneManager.TYPE_ALARM, ringtonePath);
            }
        } else {
            SettingsUtil.openAppSettings(requireActivity());
            // The task gets this dialog and the tapped view, and it is run from onResume after the
            // user comes back from settings.
            pendingAction = new DialogTask(12, this, view);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The requestCode is not checked; the permission is queried again directly, so any result
        // reaching this dialog decides whether the saved action runs.
        if (ContextCompat.checkSelfPermission(requireContext(), StringFog.decrypt("", "")) == PackageManager.PERMISSION_GRANTED) {
            if (permissionCallback != null) {
                permissionCallback.run();
            }
        } else {
            Ts.showToast(StringFog.decrypt("", ""));
        }

        // Cleared whether or not the permission was granted, so a saved action runs at most once.
        permissionCallback = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (pendingAction != null) {
            if (SettingsUtil.canWriteSettings(requireActivity())) {
                // Handed over before the request so that onRequestPermissionsResult can run it
                // once the user answers.
                permissionCallback = pendingAction;

                if (ContextCompat.checkSelfPermission(requireContext(), StringFog.decrypt("", "")) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(new String[]{StringFog.decrypt("", "")}, 1001);
                } else {
                    pendingAction.run();
                }
            } else {
                Ts.showToast(StringFog.decrypt("", ""));
            }
        }
        // Cleared in every case, so a later resume without a new tap does nothing.
        pendingAction = null;
    }
}
