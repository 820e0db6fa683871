package free.music.download.dance.widget

import android.view.View
import free.music.download.dance.StringFog
import free.music.download.dance.utils.DownloadControl
import free.music.download.dance.utils.FacebookEvent

class UnlockStateRunnable(val dialog: VideoOrSubscribeDialog, val mode: Int) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                try {
                        dialog.rewarded = true
                        DownloadControl.resetDownloadCount()
                        dialog.videoPanel!!.visibility = View.GONE
                        dialog.unlockedPanel!!.visibility = View.VISIBLE
                } catch (e: Exception) {}
            }
            else -> {
                        try {
                                FacebookEvent.trackValueEvent("")
                                dialog.showAdUnavailable()
                        } catch (e: Exception) {}
                }
        }
    }
}
