package free.music.download.dance.widget

import android.content.Intent
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.analytics.FirebaseAnalytics
import free.music.download.dance.MyApp
import free.music.download.dance.StringFog
import free.music.download.dance.ad.max.AdManager
import free.music.download.dance.ad.max.MaxRewardedAds
import free.music.download.dance.ad.set.Settings
import free.music.download.dance.player.service.RingPlayService
import free.music.download.dance.utils.FacebookEvent
import free.music.download.dance.utils.FromUtil

class DialogClickListener (val dialog: VideoOrSubscribeDialog, val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                if (!dialog.adEnded && Settings.getInstance().setBean.isloadad) {
                    if (AdManager.isRewardedReady()) {
                        if (dialog.activity != null) {
                            dialog.watchButton!!.isEnabled = false
                            if (MaxRewardedAds.instance.rewardedAd != null && MaxRewardedAds.instance.rewardedAd!!.isReady) {
                                MaxRewardedAds.instance.rewardedAd!!.showAd()
                            }
                        }
                        LocalBroadcastManager.getInstance(MyApp.instance).sendBroadcast(Intent(RingPlayService.ACTION_PAUSE_BROADCAST))
                        val back = FromUtil.getFromTitle(dialog.getUnlockCode())
                        val title = FromUtil.getFromShortName(dialog.getUnlockCode())
                        val analytics: FirebaseAnalytics? = FacebookEvent.analytics
                        HashMap<String, String?>().apply {
                            this[StringFog.decrypt("", "")] = back
                            this[StringFog.decrypt("", "")] = title
                        }


                    } else {
                        try {
                            FacebookEvent.trackValueEvent("")
                            dialog.showAdUnavailable()
                        } catch (e: Exception) {
                        }
                    }

                } else if (dialog.adEnded) {
                    dialog.dismiss()
                } else {
                    try {
                        FacebookEvent.trackValueEvent("")
                        dialog.showAdUnavailable()
                    } catch (e: Exception) {
                    }
                }
            }
            1 -> dialog.dismiss()
            else -> dialog.dismiss()
        }
    }
}
