package app.rhythm

import hc.kaleido.velnedor.AppHarness
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Rhythm reading: RhythmView leads to RandomRhythmView, where 空拍 is for members only. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RhythmTest {
    @Test
    fun randomPracticeOpensAndEmptyBeatAsksANonMemberToBuy() = AppHarness().use { app ->
        app.open("RhythmView")
        assertTrue(app.texts().toString(), app.has("速度") && app.has("60") && app.has("随机组合练习"))
        app.tap("随机组合练习")
        assertEquals("RandomRhythmView", app.main.navController!!.currentDestination?.route)
        assertTrue(app.texts().toString(), app.has("换一条") && app.has("空拍"))
        assertTrue(app.texts().toString(), !app.has("开通会员"))
        app.tapIcon(0, after = "空拍") // the switch: a non-member gets the buy popup
        assertTrue(app.texts().toString(), app.has("开通会员"))
    }
}
