package free.music.download.dance.widget;

import android.app.Activity;
import android.view.View;

import free.music.download.dance.R;
import free.music.download.dance.bean.HomeJumpEvent;
import free.music.download.dance.databinding.RingTonePlayerActivityBinding;
import free.music.download.dance.ui.home.HomeActivity;
import free.music.download.dance.ui.home.HomeMenuFragment;
import free.music.download.dance.utils.RingDownload;
import free.music.download.dance.utils.ShowRate;
import free.music.download.dance.widget.SetRingtoneDlg;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

/**
 * Click handlers of the app's screens, chosen by the case number that the caller gives.
 */
public final class ScreenClickListener implements View.OnClickListener {
    public final Object target;
    public final int type;

    public ScreenClickListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 6: {
                // the close button of the player screen's banner hides the banner
                RingTonePlayerActivityBinding binding = (RingTonePlayerActivityBinding) target;
                binding.playerBanner.setVisibility(View.GONE);
                binding.adClose.setVisibility(View.GONE);
                return;
            }
            case 7:
                ((HomeActivity) target).onTopMenuClick(v);
                return;
            case 8:
                // the drawer menu: its entries jump to a home tab or rate the app
                int id = v.getId();
                if (id == R.id.menu_your_music) {
                    EventBus.getDefault().post(new HomeJumpEvent(1));
                } else if (id == R.id.menu_my_tones) {
                    EventBus.getDefault().post(new HomeJumpEvent(2));
                } else if (id == R.id.menu_rate_us) {
                    ShowRate.showRate(0);
                } else {
                    EventBus.getDefault().post(new HomeJumpEvent(0));
                }
                return;
            case 10:
                ((Activity) target).finish();
                return;
            case 14: {
                // a set-as button of the ringtone dialog: the button's id says ringtone, notification or alarm
                SetRingtoneDlg dlg = (SetRingtoneDlg) target;
                File saveFile = new File(RingDownload.getRingDirectory(), RingDownload.getFileNameFromUrl(dlg.ringMusic.downloadUrl));
                dlg.downloadOrUnlock(saveFile, v.getId());
                return;
            }
            default:
        }
    }
}
