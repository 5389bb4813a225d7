/*
 * Starts the app once, checks the home screen, then opens each listed route through the app's own
 * NavHostController, printing its texts and saving a shot. Failures are collected instead of
 * thrown, and the back stack returns to Main between routes, so one broken route doesn't hide the
 * rest; the final assertion lists them all.
 */
package hc.kaleido.velnedor

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The start: MainActivity composes the shell, whose graph opens every route the code navigates to. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @Test
    fun mainShowsHomeAndEveryRouteOpens() = AppHarness().use { app ->
        assertTrue(app.texts().toString(), app.has("今日已陪伴吉他") && app.has("练琴"))
        // Arguments go in as query strings; the Browser url is percent-encoded so its colon and
        // slashes stay inside the argument.
        val routes = listOf("TrainingView?practise=SaoXian", "ArticleView", "ArticleViewLong", "PlanView", "PractiseCateDetail?id=yueli",
            "PractiseItemDetail", "RhythmView", "RandomRhythmView", "ZhiBanView", "Account", "DestroyAccount", "OrderResult",
            "Browser?url=http%3A%2F%2F127.0.0.1%2F&title=T", "About", "DetailView", "StatisticsView", "AbilityView", "TunerView",
            "MetronomeView", "CloudView")
        val failed = mutableListOf<String>()
        for (route in routes) {
            try {
                app.open(route)
                app.idle(1.0) // the home screen fades out
                println("[$route] " + app.texts().joinToString(" | "))
                // The shot name drops the query, so argument text never enters the file name.
                app.shot("route-" + route.substringBefore('?'))
                // Counts as not shown when no text is on screen or the home text is still there.
                if (app.texts().isEmpty() || app.has("今日已陪伴吉他")) failed += "$route: not shown"
            } catch (e: Throwable) {
                e.printStackTrace()
                failed += "$route: $e"
            }
            // false keeps Main itself on the stack.
            app.main.navController!!.popBackStack("Main", false)
            app.idle(1.5)
        }
        assertTrue(failed.joinToString("\n"), failed.isEmpty())
    }
}
