package free.music.download.dance.utils

import android.net.ConnectivityManager
import free.music.download.dance.MyApp

object NetUtil {
    @JvmStatic
    val isNetworkConnected: Boolean
        get() {
            val connectivityManager = MyApp.instance.getSystemService(ConnectivityManager::class.java)
            val networkInfo = connectivityManager.activeNetworkInfo
            return networkInfo?.isConnected ?: false
        }
}
