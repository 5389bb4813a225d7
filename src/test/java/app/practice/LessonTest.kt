/*
 * Opens the lesson routes directly with app.open and checks their texts, printing texts and saving
 * screenshots for inspection. Taps on a card or link are checked through route(), which reads the
 * nav controller's current destination. Waits use idle() for looper work. The typed poem uses
 * real-time sleeps, because its delays run on real time.
 */
package app.practice

import android.os.Looper
import hc.kaleido.velnedor.AppHarness
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Lessons (PractiseCateDetail → PractiseItemDetail), the practice detail (DetailView), the editor's note (ArticleView → ArticleViewLong). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LessonTest {
    private fun AppHarness.route() = main.navController!!.currentDestination?.route

    @Test
    fun categoryCardOpensLesson() = AppHarness().use { app ->
        app.open("PractiseCateDetail?id=yueli")
        println("[yueli] " + app.texts())
        app.shot("lesson-yueli")
        assertTrue(app.texts().toString(), app.has("学习乐理的必要性") && app.has("音名与十二平均律") && app.has("熟练度"))
        app.tap("学习乐理的必要性")
        app.idle(3.0)
        println("[item] " + app.texts())
        app.shot("lesson-item")
        // The tap on the card must have navigated to the lesson item route.
        assertEquals("PractiseItemDetail", app.route())
        assertTrue(app.texts().toString(), app.has("学习乐理的必要性"))
    }

    @Test
    fun categoriesShowTheirCards() = AppHarness().use { app ->
        for ((id, card) in listOf("zhiban" to "指板音强行记忆", "jineng" to "手指间拉伸", "hexian" to "C大调1-6-4-5")) {
            // Each category id is passed as the route's query parameter.
            app.open("PractiseCateDetail?id=$id")
            println("[$id] " + app.texts())
            assertTrue("$id: ${app.texts()}", app.has(card))
            // Pops back to Main without removing Main itself, so each category opens from the same
            // start.
            app.main.navController!!.popBackStack("Main", false)
            app.idle()
        }
    }

    @Test
    fun detailViewShowsDrill() = AppHarness().use { app ->
        app.open("DetailView")
        app.idle(1.0) // the home screen (which also shows 00:00:00) has faded
        println("[detail] " + app.texts())
        assertTrue(app.texts().toString(), !app.has("今日已陪伴吉他"))
        // Each text is checked on its own, so a failure names the missing one.
        for (t in listOf("左手和弦按弦训练", "练习要点", "00:00:00", "开始", "熟练度自评")) assertTrue("$t: ${app.texts()}", app.has(t))
    }

    @Test
    fun editorNoteLinksToLongArticle() = AppHarness().use { app ->
        app.open("ArticleView")
        // the poem types itself at 150 ms a character on coroutine delay(), which runs on real time here; the link
        // to the long article appears once it is typed
        repeat(150) { if (!app.has("碎碎念")) { Thread.sleep(150); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) } }
        println("[article] " + app.texts())
        assertTrue(app.texts().toString(), app.has("编者的话") && app.has("吾好琴乐") && app.has("砥砺前行......") && app.has("碎碎念"))
        app.tap("碎碎念")
        app.idle(1.0)
        // The link must have navigated to the long article's route.
        assertEquals("ArticleViewLong", app.route())
        assertTrue(app.texts().toString(), app.has("一些经历，一些理念"))
    }
}
