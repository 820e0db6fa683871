package free.music.download.dance.ui.editor;

import com.cyrilix.us.five.stars.RateManager;

import free.music.download.dance.MyApp;
import free.music.download.dance.StringFog;
import free.music.download.dance.ad.set.Settings;
import free.music.download.dance.bean.DownloadSuccessEvent;
import free.music.download.dance.utils.ShowRate;
import free.music.download.dance.utils.Ts;

import org.greenrobot.eventbus.EventBus;

public final class DownloadResultTask implements Runnable {
    public final RingEditorActivity owner;
    public final int mode;

    public DownloadResultTask(
            RingEditorActivity owner,
            int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                owner.progressDialog.dismiss();
                Ts.showToast(StringFog.decrypt("", ""));
                EventBus.getDefault().post(new DownloadSuccessEvent());

                MyApp app = MyApp.instance;
                boolean israte = Settings.Companion.getInstance().setBean.israte;
                if (israte) {
                    ShowRate.rateSource = StringFog.decrypt("", "");
                    RateManager.getInstance().showRateIfNeeded(app);
                }
                owner.finish();
                break;
            default:
                owner.progressDialog.dismiss();
                Ts.showToast(StringFog.decrypt("", ""));
                break;
        }
    }
}
