package free.music.download.dance.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.text.TextUtils
import me.drakeet.support.toast.ToastCompat

@SuppressLint("StaticFieldLeak")
object Ts {

    @JvmField
    var toast: ToastCompat? = null
    @JvmField
    var handler: Handler? = null
    private var toastState = 1
    @JvmField
    var context: Context? = null
    private var message: String? = null

    @JvmStatic
    fun showToast(msg: String) {
        if (TextUtils.isEmpty(msg)) {
            return
        }
        Ts.toastState = 0
        this.message = msg
        // Restart the delay so only the latest message is handled
        handler!!.removeCallbacks(hideRunnable)
        handler!!.postDelayed(hideRunnable, 800)
    }

    private val hideRunnable = Runnable {
        if (Ts.toastState != 0) return@Runnable
        toast?.setText(message)
        toast?.show()
        Ts.toastState = 1
    }

}
