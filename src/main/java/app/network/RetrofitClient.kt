package app.network

import app.json.JsonUtils
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.io.IOException

/**
 * Retrofit for ApiService. The backend address is a setting: the system property velnedor.api.url,
 * else the loopback default; tests and the start point baseUrl at the stand-in server.
 */
object RetrofitClient {
    var baseUrl: String = System.getProperty("velnedor.api.url") ?: "http://127.0.0.1:8080/"

    // A failed request (no connection, timeout) reaches the callers as ApiException with code 999 (网络异常).
    private val client = OkHttpClient.Builder()
        .addInterceptor { chain ->
            try {
                chain.proceed(chain.request())
            } catch (e: ApiException) {
                throw e
            } catch (e: IOException) {
                throw ApiException(ApiError(ApiError.NETWORK, e.toString()))
            }
        }
        .build()

    val retrofit: Retrofit
        get() = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(JsonUtils.moshi))
            .build()
}
