package free.music.download.dance.ad

import android.app.Dialog

/**
 * Ad loading dialog
 */
class AdLoadingDialog protected constructor() : Dialog(null) {
}
