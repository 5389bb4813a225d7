package app.practice

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import hc.kaleido.velnedor.AppHarness
import hc.kaleido.velnedor.click
import hc.kaleido.velnedor.fresh
import hc.kaleido.velnedor.typeLast
import hc.kaleido.velnedor.uncaught
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The SMS login popup opened from the drawer's 注册/登录. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginTest {
    @Test
    fun logsInWithTheSmsCode() = AppHarness().use { app ->
        ShadowLog.stream = System.out
        app.tap("注册/登录")
        assertTrue(app.texts().toString(), app.has("发验证码"))
        val phone = "13800138000"
        app.typeLast(phone, 1)
        app.tap("发验证码")
        app.idle(2.0)
        val code = app.server.lastSmsCode(phone)
        assertNotNull("the stand-in printed no code", code)
        assertTrue(app.texts().toString(), app.texts().any { it.matches(Regex("\\d+s")) })   // the 60 s countdown
        app.typeLast(code!!, 0)

        app.click("登录")   // agreement not ticked
        assertEquals("请勾选已阅读并同意", ShadowToast.getTextOfLatestToast())
        app.nodes().last { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        app.idle()

        app.typeLast(if (code == "000000") "111111" else "000000", 0)   // a wrong code: the stand-in answers -2
        Thread.sleep(800)   // 登录 takes one tap per 800 ms (real time)
        app.click("登录")
        app.idle(2.0)
        // the app's message for a failed login is an error log of the reply (BaseResponse has no toString: no text)
        assertEquals(1, ShadowLog.getLogsForTag("login").count { it.type == android.util.Log.ERROR })
        assertFalse(app.main.syncService!!.isLoggedIn())
        assertTrue(app.has("已阅读并同意用户条款和隐私政策"))   // the popup stays open

        app.typeLast(code, 0)
        Thread.sleep(800)
        app.click("登录")
        app.idle(2.0)
        assertTrue(app.texts().toString(), app.has("UID: 10001"))   // the stand-in's first user
        assertFalse(app.has("已阅读并同意用户条款和隐私政策"))   // the popup closed
    }

    @Test
    fun sendingACodeWithoutNetworkKeepsThePopup() = AppHarness().use { app ->
        app.fresh()
        app.tap("注册/登录")
        app.typeLast("13800138001", 1)
        app.server.stop()   // no backend: the request fails with the app's network error
        val crashes = app.uncaught { app.tap("发验证码"); app.idle(2.0) }
        assertEquals(emptyList<Throwable>(), crashes)
        assertTrue(app.texts().toString(), app.has("已阅读并同意用户条款和隐私政策"))
    }
}
