/*
 * A plain dialog whose only content is the ad_loading layout.
 */
package free.music.download.dance.ad.max

import android.app.Dialog
import android.content.Context

import free.music.download.dance.R

/**
 * Ad loading dialog
 */
class AdLoadingDialog(context: Context) : Dialog(context) {
    init {
        // Set in init, so every instance has its content before show().
        setContentView(R.layout.ad_loading)
    }
}
