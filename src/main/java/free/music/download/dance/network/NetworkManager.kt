package free.music.download.dance.network

import android.os.Build
import com.app.base.ConstantEncrypted
import free.music.download.dance.StringFog
import interceptors.RequestInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object NetworkManager {

    val headerKey = StringFog.decrypt("", "")

    @JvmStatic
    fun createApiService(): Any {
        val httpClient = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(RequestInterceptor(2))
            .build()
        return Retrofit.Builder()
            .baseUrl(ConstantEncrypted.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .client(httpClient)
            .build()
            .create(IApiService::class.java)
    }

    /**
     * Brand, model and OS release of the device, separated by slashes.
     */
    fun getDeviceInfo(): String {
        val str = Build.BRAND + "/" + Build.MODEL + "/" + Build.VERSION.RELEASE
        return str
    }


}
