package free.music.download.dance.utils

import android.net.ConnectivityManager
import free.music.download.dance.MyApp
import free.music.download.dance.StringFog

object NetUtil {
    val isNetworkConnected: Boolean
        get() {
            val connectivityManager = MyApp.instance.getSystemService(StringFog.decrypt("", "")) as ConnectivityManager
            val networkInfo = connectivityManager.activeNetworkInfo
            return networkInfo?.isConnected ?: false
        }
}
