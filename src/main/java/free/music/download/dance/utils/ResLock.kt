package free.music.download.dance.utils

import android.content.Context
import android.content.SharedPreferences
import free.music.download.dance.MyApp
import free.music.download.dance.StringFog

object ResLock {

    private val prefsKey = StringFog.decrypt("", "")
    private val resFlag = StringFog.decrypt("", "")
    private var prefs: SharedPreferences? = null
    private var lockedResources: HashSet<String>? = null

    fun getLockedResources(): MutableSet<String> {
        if (prefs == null) {
            val prefName = StringFog.decrypt("", "")
            prefs = MyApp.instance.getSharedPreferences(prefName, Context.MODE_PRIVATE)
        }
        if (lockedResources == null) {
            lockedResources = HashSet()
            val savedResources = prefs!!.getStringSet(prefsKey, lockedResources)
            if (savedResources != null && savedResources !== lockedResources) {
                lockedResources!!.addAll(savedResources)
            }
        }
        return lockedResources!!
    }

}
