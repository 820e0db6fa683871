package free.music.download.dance.ad.max;

import android.content.DialogInterface;

/**
 * The open ad shows once its loading dialog is gone, if it loaded.
 */
public final class OpenAdDismissListener implements DialogInterface.OnDismissListener {
    public final MaxOpenInterstitial openAd;

    public OpenAdDismissListener(MaxOpenInterstitial openAd) {
        this.openAd = openAd;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        openAd.showIfReady();
    }
}
