/*
 * Declares the app's HTTP endpoints as Retrofit suspend functions and provides a factory that
 * builds them from the shared RetrofitClient. Every call is a form-encoded POST whose whole
 * payload travels as one string field named "data", and each returns a BaseResponse. Variants that
 * take a token send it as the Authorization header, so callers must obtain a token before using
 * them.
 */
package app.config

import app.network.RetrofitClient

import hc.kaleido.velnedor.model.entity.BaseResponse

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Retrofit sends the token string as the header value exactly as given and adds no prefix. The two
 * listVips overloads post to the same path and differ only in whether the Authorization header is
 * sent.
 */
interface ApiService {
    /**
     * 发送验证码
     */
    @FormUrlEncoded
    @POST("auth/sms-code")
    suspend fun sendSmsCode(@Field("data") data: String): BaseResponse

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("auth/login")
    suspend fun login(@Field("data") data: String): BaseResponse

    /**
     * 登录状态检查
     */
    @FormUrlEncoded
    @POST("auth/check-status")
    suspend fun checkAuthStatus(@Field("data") data: String, @Header("Authorization") token: String): BaseResponse

    /**
     * 更换手机号
     */
    @FormUrlEncoded
    @POST("auth/change-phone")
    suspend fun changePhone(@Field("data") data: String, @Header("Authorization") token: String): BaseResponse

    /**
     * 吊销登录状态
     */
    @FormUrlEncoded
    @POST("auth/revoke")
    suspend fun revokeAuth(@Field("data") data: String, @Header("Authorization") token: String): BaseResponse

    /**
     * 同步
     */
    @FormUrlEncoded
    @POST("sync/push")
    suspend fun pushSync(@Field("data") data: String, @Header("Authorization") token: String): BaseResponse

    /**
     * 从服务器数据同步
     */
    @FormUrlEncoded
    @POST("sync/pull")
    suspend fun pullSync(@Field("data") data: String, @Header("Authorization") token: String): BaseResponse

    /**
     * 版本检查
     */
    @FormUrlEncoded
    @POST("auth/check-version")
    suspend fun checkVersion(@Field("data") data: String): BaseResponse

    /**
     * 检查消息接口
     */
    @FormUrlEncoded
    @POST("user/check-notice")
    suspend fun checkNotice(@Field("data") data: String): BaseResponse

    /**
     * 支付
     */
    @FormUrlEncoded
    @POST("pay/index")
    suspend fun payIndex(@Field("data") data: String, @Header("Authorization") token: String): BaseResponse

    /**
     * 会员列表
     */
    @FormUrlEncoded
    @POST("pay/vips")
    suspend fun listVips(@Field("data") data: String): BaseResponse

    /**
     * 会员列表，带登录令牌时同时返回当前用户的会员状态
     */
    @FormUrlEncoded
    @POST("pay/vips")
    suspend fun listVips(@Field("data") data: String, @Header("Authorization") token: String): BaseResponse

    /**
     * Kept inside the interface so callers get an implementation without knowing how Retrofit is
     * configured.
     */
    object ApiServiceFactory {
        /**
         * Each call asks Retrofit for a new proxy, so callers can keep one instance instead of
         * creating another per request.
         */
        fun create(): ApiService { return RetrofitClient.retrofit.create(ApiService::class.java) }
    }
}
