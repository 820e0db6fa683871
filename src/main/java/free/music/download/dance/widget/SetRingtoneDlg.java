package free.music.download.dance.widget;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import callbacks.ClickCallback;

import com.app.base.GlideRequests;
import com.bumptech.glide.Glide;

import free.music.download.dance.MyApp;
import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.bean.RingMusicEntity;
import free.music.download.dance.databinding.LayoutSetRingtoneDlgBinding;
import free.music.download.dance.utils.RingDownload;
import free.music.download.dance.utils.SetRingtone;
import free.music.download.dance.utils.SettingsUtil;
import free.music.download.dance.utils.Ts;

import java.io.File;

public class SetRingtoneDlg extends BaseDialogFragment {

    public ImageView iconView;
    public TextView titleView;
    public TextView subtitleView;

    public RingMusicEntity ringMusic;

    @Override
    public final int getLayoutId() {
        return R.layout.layout_set_ringtone_dlg;
    }

    @Override
    public final void initView(View view) {
        LayoutSetRingtoneDlgBinding bind = LayoutSetRingtoneDlgBinding.bind(view);
        iconView = bind.ringImage;
        titleView = bind.ringName;
        subtitleView = bind.ringDesc;
        View.OnClickListener listener = new ScreenClickListener(this, 14);
        bind.setRingToneButton.setOnClickListener(listener);
        bind.setSmsNotifyButton.setOnClickListener(listener);
        bind.setAlarmButton.setOnClickListener(listener);
        if (ringMusic == null) {
            dismiss();
            return;
        }
        ((GlideRequests) Glide.with(requireContext())).load(ringMusic.image)
                .placeholder(R.drawable.icon_app_logo).error(R.drawable.icon_app_logo).into(iconView);
        titleView.setText(ringMusic.title);
        subtitleView.setText(ringMusic.subtitle);
    }

    public final void downloadAndSetRingtone(File saveFile, int type) {
        pendingPermissionAction = null;
        boolean hasWritePermission = ContextCompat.checkSelfPermission(requireContext(),
                StringFog.decrypt("", "")) == 0;
        if (!hasWritePermission) {
            pendingPermissionAction = new SetRingtoneTask(type, this, saveFile, 3);
            requestPermissions(new String[] {
                    StringFog.decrypt("",
                            "")
            }, 100);
            return;
        }
        DownloadFileDialog dialog = new DownloadFileDialog();
        String fileName = saveFile.getName();
        File targetDir = new File(MyApp.instance.getFilesDir(), RingDownload.folderName);
        targetDir.mkdirs();
        File targetFile = new File(targetDir, fileName);
        dialog.targetFile = targetFile;
        dialog.url = ringMusic.downloadUrl;
        dialog.mediaName = "";
        dialog.mediaType = 4;
        dialog.completeCallback = new RingtoneDownloadCallback(this, targetFile, saveFile, type);
        dialog.showWithUniqueTag(getChildFragmentManager());
        Ts.showToast(StringFog.decrypt("",
                ""));
    }

    public final void downloadOrUnlock(File saveFile , int type) {
        SharedPreferences sharedPreferences = MyApp.instance.getSharedPreferences(
                StringFog.decrypt("", ""), Context.MODE_PRIVATE);
        int number = sharedPreferences.getInt(StringFog.decrypt("",
                ""), 3);
        if (number > 0) {
            downloadAndSetRingtone(saveFile, type);
            return;
        }
        VideoOrSubscribeDialog.Companion.newInstance(4, "", new ClickCallback(this, type, saveFile))
                .showWithUniqueTag(getChildFragmentManager());
    }

    public final void applyRingtone(int type, String path) {
        if (SettingsUtil.canWriteSettings(requireActivity())) {
            if (type == R.id.set_ring_tone_btn) {
                SetRingtone.setAsRingtone(RingtoneManager.TYPE_RINGTONE, path);
            } else if (type == R.id.set_sms_notify_btn) {
                SetRingtone.setAsRingtone(RingtoneManager.TYPE_NOTIFICATION, path);
            } else if (type == R.id.set_alarm_btn) {
                SetRingtone.setAsRingtone(RingtoneManager.TYPE_ALARM, path);
            }
            return;
        }
        SettingsUtil.openAppSettings(requireActivity());
        pendingSettingsAction = new SetRingtoneTask(type, this, path, 4);
    }

    public SetRingtoneTask pendingSettingsAction;
    public Runnable pendingPermissionAction;

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (ContextCompat.checkSelfPermission(requireContext(),
                StringFog.decrypt("", "")) == 0) {
            if (pendingPermissionAction != null) {
                pendingPermissionAction.run();
            }
        } else {
            Ts.showToast(StringFog.decrypt("",
                    ""));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (pendingSettingsAction != null) {
            if (SettingsUtil.canWriteSettings(requireActivity())) {
                pendingSettingsAction.run();
            } else {
                Ts.showToast(StringFog.decrypt("",
                        ""));
            }
        }
        pendingSettingsAction = null;
    }

    @Override
    public final int getTheme() {
        return R.style.SetRingtoneDlg;
    }
}
