/*
 * Drives the account screen end to end against the harness backend. It makes a member, rebinds the
 * phone with an SMS code read back from app.server, logs out, logs in again with the new phone and
 * deletes the account. Each step is followed by idle() so coroutines and recomposition settle
 * before the next assertion. The last check calls the API directly: after deletion, a fresh login
 * for that phone must report a new user.
 */
package app.practice

import app.config.ApiService
import app.json.JsonUtils
import hc.kaleido.velnedor.AppHarness
import hc.kaleido.velnedor.typeLast
import hc.kaleido.velnedor.loginAs
import hc.kaleido.velnedor.model.entity.UserInfoEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** Routes Account (phone, VIP state, rebind, logout) and DestroyAccount. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountTest {
    @Test
    fun rebindLogoutAndDelete() = AppHarness().use { app ->
        ShadowLog.stream = System.out
        val phone = "13700137000"
        // The membership is set on the server before loginAs, so the login already receives it;
        // the 永久 check below depends on that.
        app.server.setVip(phone, 2, 0)
        app.loginAs(phone)
        app.open("Account")
        assertTrue(app.texts().toString(), app.has(phone) && app.has("永久"))

        val newPhone = "13700137001"
        app.tap("换绑")
        app.typeLast(newPhone, 1)
        app.tap("发验证码")
        app.idle(2.0)
        // The !! fails the test here if sending the code never reached the server.
        app.typeLast(app.server.lastSmsCode(newPhone)!!, 0)
        app.tap("提交")
        app.idle(2.0)
        assertFalse(app.texts().toString(), app.has("手机换绑"))   // the dialog closed
        assertTrue(app.texts().toString(), app.has(newPhone))

        app.tap("退出登录")
        app.idle(2.0)
        assertEquals("已登出", ShadowToast.getTextOfLatestToast())
        assertFalse(app.main.syncService!!.isLoggedIn())

        app.loginAs(newPhone)
        app.open("DestroyAccount")
        app.tap("开始注销")
        app.tap("继续注销")
        app.idle(3.0)
        // Deletion must leave the user on the Main route, logged out.
        assertEquals("Main", app.main.navController!!.currentDestination?.route)
        assertFalse(app.main.syncService!!.isLoggedIn())
        assertTrue(app.has("注册/登录"))
        // the stand-in no longer knows the user: the phone's next login is a new user's
        val api = ApiService.ApiServiceFactory.create()
        // A fresh code is requested first, so lastSmsCode returns the code for this login and not
        // the earlier one.
        val again = runBlocking {
            api.sendSmsCode(JsonUtils.toJson(mapOf("phone" to newPhone)))
            api.login(JsonUtils.toJson(mapOf("type" to 1, "phone" to newPhone, "code" to app.server.lastSmsCode(newPhone))))
        }
        // result is a JSON string; comparing with true also covers an is_new_user that is null.
        assertTrue(JsonUtils.fromJson(again.result!!, UserInfoEntity::class.java)!!.is_new_user == true)
    }
}
