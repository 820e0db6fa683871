package free.music.download.dance.utils

import android.content.Context
import android.content.SharedPreferences
import free.music.download.dance.MyApp
import free.music.download.dance.StringFog

object ResLock {

    val UNLOCKED_IDS_KEY = StringFog.decrypt("", "")
    private val resFlag = StringFog.decrypt("", "")
    var preferences: SharedPreferences? = null
    private var lockedResources: HashSet<String>? = null

    fun getUnlockedIds(): MutableSet<String> {
        if (preferences == null) {
            val prefName = StringFog.decrypt("", "")
            preferences = MyApp.instance.getSharedPreferences(prefName, Context.MODE_PRIVATE)
        }
        if (lockedResources == null) {
            lockedResources = HashSet()
            val savedResources = preferences!!.getStringSet(UNLOCKED_IDS_KEY, lockedResources)
            if (savedResources != null && savedResources !== lockedResources) {
                lockedResources!!.addAll(savedResources)
            }
        }
        return lockedResources!!
    }

}
