package free.music.download.dance.utils

import android.text.TextUtils
import free.music.download.dance.StringFog
import free.music.download.dance.ad.set.Settings
import free.music.download.dance.network.ApiServiceManager
import free.music.download.dance.network.ConfigApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.URLEncoder
import java.util.HashMap
import java.util.UUID

object ImageUtil {
    private val sessionId = UUID.randomUUID()
    @JvmStatic
    fun sendImageRequest(imgId: String?, scene: String) {
        val tag = StringFog.decrypt("", "")
        try {
            val map: MutableMap<String, String> = HashMap()
            map[StringFog.decrypt("", "")] = sessionId.toString()
            map[StringFog.decrypt("", "")] = URLEncoder.encode(imgId)
            map[StringFog.decrypt("", "")] = scene
            map[StringFog.decrypt("", "")] = StringFog.decrypt("", "")
            if (!TextUtils.isEmpty(Settings.getInstance().setBean.gif)) {
                // Reuse the cached service instance, creating it on first use
                val manager = ApiServiceManager.getInstance()
                val serviceMap = manager.serviceCache
                var service = serviceMap[ConfigApi::class.java]
                if (service == null) {
                    service = manager.retrofit.create(ConfigApi::class.java)
                    serviceMap[ConfigApi::class.java] = service
                }
                (service as ConfigApi).getImageWithParams(
                    Settings.getInstance().setBean.gif, map)
                    .enqueue(object : Callback<String> {
                        override fun onResponse(call: Call<String>, response: Response<String>) {
                        }

                        override fun onFailure(call: Call<String>, t: Throwable) {
                        }
                    })
            }
        } catch (ignored: Exception) {
        }
    }
}
