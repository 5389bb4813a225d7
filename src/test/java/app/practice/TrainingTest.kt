package app.practice

import androidx.compose.ui.semantics.SemanticsActions
import hc.kaleido.velnedor.AppHarness
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The practice screen (route TrainingView?practise=SaoXian): first-use guide, strumming patterns, more tools, fretboard. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TrainingTest {
    /** Scrolls the pattern pager (the one lazy list on screen with pages) to [page]. */
    private fun AppHarness.page(page: Int) {
        nodes().first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!.invoke(page)
        idle(1.0)
    }

    /** Whether the node showing [text] lies inside the window (panels slide in from off-screen). */
    private fun AppHarness.onScreen(text: String) =
        nodes().first { n -> n.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.Text) { null }?.any { it.text == text } == true }
            .also { println("[onScreen] $text ${it.positionInWindow} ${it.boundsInWindow}") }.positionInWindow.x < activity.window.decorView.width

    @Test
    fun guidePatternsToolsAndFretboard() = AppHarness().use { app ->
        app.open("TrainingView?practise=SaoXian")
        app.idle(1.0)
        app.shot("training")
        // The guide walks its five cards; each 知道了 moves on and is remembered.
        assertTrue(app.has("这里展示练琴的进度"))
        // Each card knows where its button is (the menu buttons and the plan window report their bounds).
        val guide = app.remembered<app.viewmodel.GuidViewModel>()!!
        assertEquals(5, guide.cardsByTitle.values.count { it.size != 0L })
        var steps = 0
        while (app.has("知道了") && steps < 10) { app.tap("知道了"); app.idle(0.5); steps++; if (steps == 1) app.shot("training-guide2") }
        assertEquals("guide cards", 5, steps)
        // practise=SaoXian opens the strumming tool: the first five 2/4 patterns are free.
        assertTrue(app.texts().toString(), app.has("2/4拍") && app.has("1 / 8"))
        app.page(2)
        assertTrue(app.texts().toString(), app.has("3 / 8"))
        // Past the fifth, a locked page: tapping it opens the buy popup for a non-member.
        app.page(5)
        assertTrue(app.has("6 / 8"))
        assertFalse(app.has("经营不易，承蒙各位道友支持"))
        app.tapIcon(0, after = "6/8拍")
        println("[Locked] " + app.texts().joinToString(" | "))
        assertTrue(app.has("经营不易，承蒙各位道友支持"))
        app.shot("training-locked")
        app.tapIcon(0, after = "云端同步") // the buy popup's close, below its feature table
        assertFalse(app.has("经营不易，承蒙各位道友支持"))
        app.tap("关闭") // the pattern popup's close
        assertFalse(app.has("2/4拍"))
        // More tools (the fifth menu button) slides its panel in; its fretboard entry opens the fretboard overlay.
        assertFalse(app.onScreen("全指板音名"))
        app.tapIcon(4)
        assertTrue(app.onScreen("全指板音名"))
        val closes = app.texts().count { it == "关闭" }
        app.tapIcon(0, after = "分解节奏型") // the 全指板音名 tile
        app.idle(1.0)
        assertFalse("panel closes on a choice", app.onScreen("全指板音名"))
        assertEquals("fretboard overlay with its close button", closes + 1, app.texts().count { it == "关闭" })
        app.shot("training-fretboard")
        // The finished guide is remembered: it doesn't show on the next open.
        app.main.navController!!.popBackStack("Main", false)
        app.idle(1.0)
        app.open("TrainingView?practise=SaoXian")
        app.idle(1.0)
        assertTrue(app.has("2/4拍"))
        assertFalse("guide shown again", app.has("知道了"))
    }
}
