package free.music.download.dance.utils

import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import free.music.download.dance.StringFog
import free.music.download.dance.ui.home.HomeActivity

object PermissionUtils {

    fun requestStoragePermissions(activity: HomeActivity) {
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                if (ContextCompat.checkSelfPermission(activity, StringFog.decrypt("", ""))
                    != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(activity,
                        arrayOf(StringFog.decrypt("", "")),
                        10001)
                    return
                }
            } else {
                if (ContextCompat.checkSelfPermission(activity, StringFog.decrypt("", "")) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(activity,
                        arrayOf(StringFog.decrypt("", ""),
                            StringFog.decrypt("", "")),
                        10001)
                    return
                }
            }
        } catch (ignored: Throwable) {
        }
        if (Build.VERSION.SDK_INT >= 33) {
            if (ContextCompat.checkSelfPermission(activity, StringFog.decrypt("", ""))
                != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity,
                    arrayOf(StringFog.decrypt("", "")),
                    10001)
            }
        } else {
            if (ContextCompat.checkSelfPermission(activity, StringFog.decrypt("", "")) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity,
                    arrayOf(StringFog.decrypt("", "")),
                    10001)
            }
        }

    }

}
