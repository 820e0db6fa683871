package free.music.download.dance.utils

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import free.music.download.dance.StringFog

object SettingsUtil {

    @JvmStatic
    fun canWriteSettings(activity: FragmentActivity): Boolean {
        if (Settings.System.canWrite(activity)) return true
        Ts.showToast(StringFog.decrypt("", ""))
        return false
    }

    @JvmStatic
    fun openAppSettings(activity: FragmentActivity) {
        val intent = Intent(StringFog.decrypt("", ""))
        intent.data = Uri.parse("package:" + activity.packageName)
        activity.startActivity(intent)
    }

}
