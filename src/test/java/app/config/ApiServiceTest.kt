/*
 * Exercises the API service over HTTP against a server started for each test. It logs in by SMS
 * code with a wrong and then the right code, stores the token, and makes an authorised pull. A
 * second test checks the error code when the server cannot be reached.
 */
package app.config

import app.json.JsonUtils
import app.network.ApiError
import app.network.ApiException
import app.network.RetrofitClient
import backend.BackendServer
import hc.kaleido.velnedor.model.entity.PullPlanResponse
import hc.kaleido.velnedor.model.entity.UserInfoEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// SMS login against the stand-in backend, as UserViewModel.login does it, then an authorised call with the stored token.
@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    /**
     * JUnit creates a new test instance per method, so each test starts its own server.
     */
    private val server = BackendServer.start()
    private val phone = "13800138000"

    @After
    fun stop() = server.stop()

    @Test
    fun smsLoginThenSyncWithStoredToken() = runBlocking {
        RetrofitClient.baseUrl = server.baseUrl()
        val api = ApiService.ApiServiceFactory.create()
        assertEquals(200, api.sendSmsCode(JsonUtils.toJson(mapOf("phone" to phone))).code)

        // The wrong code is chosen to differ from the one just issued: if that was "000000" the
        // test sends "111111", otherwise "000000".
        val wrong = if (server.lastSmsCode(phone) == "000000") "111111" else "000000"
        val refused = api.login(JsonUtils.toJson(mapOf("type" to 1, "phone" to phone, "code" to wrong)))
        assertEquals(-2, refused.code)
        assertNull(refused.result)

        val response = api.login(JsonUtils.toJson(mapOf("type" to 1, "phone" to phone, "code" to server.lastSmsCode(phone))))
        assertEquals(200, response.code)
        val info = JsonUtils.fromJson(response.result!!, UserInfoEntity::class.java)!!
        assertTrue(info.is_new_user && info.uid > 0)

        val userInfo = UserInfoManager(RuntimeEnvironment.getApplication())
        userInfo.save(info.token, phone, info.uid)
        assertEquals(phone, userInfo.phone.first())
        server.setVip(phone, 2, 0)
        // The pull uses the token read back from storage and, on a fresh account, returns an empty
        // Plan list; sending the phone in the token's place returns -7.
        val pull = api.pullSync(JsonUtils.toJson(mapOf("table_name" to "Plan", "anchor" to 0)), userInfo.token.first())
        assertEquals(200, pull.code)
        assertEquals(0, JsonUtils.fromJson(pull.result!!, PullPlanResponse::class.java)!!.data!!.size)
        assertEquals(-7, api.pullSync("{}", userInfo.phone.first()).code)
    }

    @Test
    fun unreachableBackendIsApiError999() = runBlocking {
        RetrofitClient.baseUrl = server.baseUrl()
        // The server is stopped before the call, so the request fails and surfaces as an
        // ApiException whose error code is ApiError.NETWORK.
        server.stop()
        val e = runCatching { ApiService.ApiServiceFactory.create().checkVersion(JsonUtils.toJson(null)) }.exceptionOrNull()
        assertEquals(ApiError.NETWORK, (e as ApiException).error.code)
    }
}
