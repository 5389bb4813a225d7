package app.rhythm

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import hc.kaleido.velnedor.AppHarness
import hc.kaleido.velnedor.fresh
import hc.kaleido.velnedor.loginAs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Rhythm reading: RhythmView's animated rhythm types with their speed; RandomRhythmView's patterns, 换一条 and 空拍. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RhythmTest {
    @Test
    fun aSpeedChangeKeepsTheAnimationRunning() = AppHarness().use { app ->
        app.open("RhythmView")
        app.idle(1.0)
        assertTrue(app.texts().toString(), app.has("速度") && app.has("60") && app.has("四分") && app.has("随机组合练习"))
        // the slider: onValueChange stops the animation and sets the speed, onValueChangeFinished starts it again
        app.nodes().first { SemanticsActions.SetProgress in it.config }.config[SemanticsActions.SetProgress].action!!.invoke(120f)
        app.idle()
        assertTrue(app.texts().toString(), app.has("120"))
        // the beat's progress comes from the wall clock at each draw: the drawn frames change as time passes
        val frames = List(4) { Thread.sleep(100); app.idle(0.1); app.frame() }
        app.shot("rhythm")
        assertTrue(frames.zipWithNext().any { (a, b) -> !a.sameAs(b) })
        app.tap("随机组合练习")
        app.idle(1.0)
        assertEquals("RandomRhythmView", app.main.navController!!.currentDestination?.route)
    }

    @Test
    fun aNonMemberStepsThroughTheFivePatternsAndIsAskedToBuyForEmptyBeats() = AppHarness().use { app ->
        app.fresh()
        app.open("RandomRhythmView")
        app.idle(1.0)
        assertTrue(app.texts().toString(), app.has("换一条") && app.has("空拍") && !app.has("开通会员"))
        val content = app.rhythmContent()
        assertEquals(content.rhythmGroups[0], content.beats.element.toList())
        app.tap("换一条")
        assertEquals(content.rhythmGroups[1], content.beats.element.toList())
        app.shot("random")
        assertTrue(!app.has("开通会员"))
        app.tapIcon(0, after = "空拍") // the switch: a non-member gets the buy popup, the switch stays off
        assertTrue(app.texts().toString(), app.has("开通会员"))
        assertEquals(ToggleableState.Off, app.switchState())
        repeat(4) { app.tap("换一条") } // past the fifth pattern
        assertEquals("普通用户仅限5条练习", ShadowToast.getTextOfLatestToast())
        assertEquals(content.rhythmGroups[4], content.beats.element.toList())
    }

    @Test
    fun aMemberTurnsOnEmptyBeatsAndGetsRandomPatternsWithRests() = AppHarness().use { app ->
        app.server.setVip("13800000013", 2, 0)
        app.loginAs("13800000013")
        app.open("RandomRhythmView")
        app.idle(1.0)
        app.tapIcon(0, after = "空拍")
        assertEquals(ToggleableState.On, app.switchState())
        assertTrue(!app.has("开通会员"))
        val content = app.rhythmContent()
        // with 空拍 on, each new random beat may have one note replaced by a rest ("0")
        var tries = 0
        while (content.beats.element.none { "0" in it.pattern.split("_") } && tries++ < 30) {
            val before = content.beats.element
            app.tap("换一条")
            assertTrue(before !== content.beats.element)
            assertTrue(content.beats.element.all { b -> RhythmScreen.rhythmTypes.any { it.type == b.type } })
        }
        assertTrue(content.beats.element.toString(), tries <= 30)
    }
}

/** RandomRhythmView's scaffold body (it holds the drawn beats, the groups and the 空拍 flag). */
private fun AppHarness.rhythmContent(): RhythmListContent = rememberedValues().firstNotNullOf { v ->
    if (v?.javaClass?.simpleName != "ComposableLambdaImpl") null
    else v.javaClass.getDeclaredField("_block").apply { isAccessible = true }.get(v) as? RhythmListContent }

private fun AppHarness.switchState() = nodes().first { SemanticsProperties.ToggleableState in it.config }.config[SemanticsProperties.ToggleableState]

/** The window as drawn now. */
private fun AppHarness.frame(): Bitmap = activity.window.decorView.let { root ->
    Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) } }
