package app.json

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * JSON for the backend's "data" fields and its result strings (BaseResponse.result).
 */
object JsonUtils {
    val moshi: Moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()

    fun toJson(value: Any?): String = moshi.adapter(Any::class.java).toJson(value)

    fun <T> fromJson(json: String, type: Class<T>): T? = moshi.adapter(type).fromJson(json)
}
