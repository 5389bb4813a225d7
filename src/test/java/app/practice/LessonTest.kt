package app.practice

import hc.kaleido.velnedor.AppHarness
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
        assertEquals("PractiseItemDetail", app.route())
        assertTrue(app.texts().toString(), app.has("学习乐理的必要性"))
    }

    @Test
    fun categoriesShowTheirCards() = AppHarness().use { app ->
        for ((id, card) in listOf("zhiban" to "指板音强行记忆", "jineng" to "手指间拉伸", "hexian" to "C大调1-6-4-5")) {
            app.open("PractiseCateDetail?id=$id")
            println("[$id] " + app.texts())
            assertTrue("$id: ${app.texts()}", app.has(card))
            app.main.navController!!.popBackStack("Main", false)
            app.idle()
        }
    }

    @Test
    fun detailViewShowsDrill() = AppHarness().use { app ->
        app.open("DetailView")
        println("[detail] " + app.texts())
        for (t in listOf("左手和弦按弦训练", "练习要点", "00:00:00", "开始", "熟练度自评")) assertTrue("$t: ${app.texts()}", app.has(t))
    }
}
