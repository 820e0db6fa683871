package free.music.download.dance.network

import free.music.download.dance.StringFog
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class DeviceInfoInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder: Request.Builder = request.newBuilder()
        val deviceInfo: String = NetworkManager.getDeviceInfo()
        builder.header(StringFog.decrypt("", ""), deviceInfo)
        return chain.proceed(
            builder.method(
                request.method(),
                request.body()
            ).build()
        )
    }

}
