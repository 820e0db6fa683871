package free.music.download.dance.utils

import free.music.download.dance.StringFog

object DownRate {
    val downRate: Int
        get() {
            var rate = SpUtil.getPreferenceInt(
                StringFog.decrypt("", ""),
                StringFog.decrypt("", "")
            )
            if (rate < 0) {
                rate = 0
            }
            return rate
        }
}
