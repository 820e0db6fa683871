package free.music.download.dance.ad.set

import android.text.TextUtils

import com.google.gson.Gson

import free.music.download.dance.bean.LocalConfig
import free.music.download.dance.utils.SpUtil

class Settings {
    @JvmField
    var setBean: SetBean = SpUtil.getSetBean()
    @JvmField
    val localConfig: LocalConfig

    companion object {
        @Volatile
        private var sInstance: Settings? = null
        @JvmStatic
        fun getInstance(): Settings {
                if (sInstance == null) {
                    synchronized(Settings::class.java) {
                        if (sInstance == null) {
                            sInstance = Settings()
                        }
                    }
                }
                return sInstance!!
            }
    }

    init {
        val key: String = SpUtil.settingsExtraKey
        val value = SpUtil.preferences.getString(key, "")
        localConfig = if (TextUtils.isEmpty(value)) {
            LocalConfig()
        } else Gson().fromJson(value, LocalConfig::class.java)
    }
}
