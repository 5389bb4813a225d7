package app.practice

import hc.kaleido.velnedor.AppHarness
import hc.kaleido.velnedor.fresh
import hc.kaleido.velnedor.loginAs
import hc.kaleido.velnedor.uncaught
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The buy popup, Alipay through the billing stand-in, and OrderResult's membership status. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BuyTest {
    /** OrderResult's 5 s wait is a delay() off the main looper's fake clock: it takes real time (at most 10 s here). */
    private fun AppHarness.waitFor(text: String): Boolean { repeat(20) { if (has(text)) return true; Thread.sleep(500); idle(0.5) }; return has(text) }

    @Test
    fun loggedOutIsSentToLoginAndAlipayPaysNothing() = AppHarness().use { app ->
        app.fresh()
        // logged out: the goods come from pay/vips, buying opens the login popup
        app.tap("开通会员")
        app.idle(2.0)
        assertTrue(app.texts().toString(), app.has("永久会员") && app.has("年度会员") && app.has("68"))
        app.tap("购买")
        assertTrue(app.texts().toString(), app.has("发验证码"))

        app.loginAs("13600136000")
        app.tap("取消")   // the login popup: loginAs logged in through UserViewModel.login
        app.tap("开通会员")
        app.idle(2.0)
        app.tap("购买")
        app.tap("支付宝")   // pay/index -> OrderInfoHandler -> BackgroundTask 29 -> PayTask.payV2 (the stand-in: unpaid)
        app.idle(2.0)
        val user = app.main.syncService!!
        assertTrue(user.paying)
        assertEquals("未支付", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // back from the wallet: onResume opens OrderResult, which asks the server after 5 s
        Thread.sleep(2100)   // onResume waits 2 s of real time after the payment started
        app.resume()
        app.idle(1.0)
        assertEquals("OrderResult", app.main.navController!!.currentDestination?.route)
        assertTrue(app.texts().toString(), app.waitFor("暂未开通任何会员"))
        assertFalse(user.isVip())
    }

    @Test
    fun paidOnTheServerShowsTheMemberStateOnRestore() = AppHarness().use { app ->
        val phone = "13600136001"
        app.loginAs(phone)
        app.server.setVip(phone, 2, 0)   // paid: only test code can do this
        app.tap("点此恢复")
        app.idle(1.0)
        assertEquals("OrderResult", app.main.navController!!.currentDestination?.route)
        assertTrue(app.texts().toString(), app.waitFor("您已开通永久会员"))
    }

    @Test
    fun orderWithoutNetworkEndsTheLoading() = AppHarness().use { app ->
        app.fresh()
        app.loginAs("13600136002")
        app.tap("开通会员")
        app.idle(2.0)
        app.tap("购买")
        fun overlays() = app.rememberedValues().count { it is androidx.compose.animation.core.InfiniteTransition }
        val before = overlays()
        app.server.stop()   // no backend: pay/index fails with the app's network error
        val crashes = app.uncaught { app.tap("支付宝"); app.idle(2.0) }
        assertEquals(emptyList<Throwable>(), crashes)
        assertEquals("the loading overlay is gone", before, overlays())
    }
}
