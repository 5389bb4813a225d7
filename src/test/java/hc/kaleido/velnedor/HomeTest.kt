/*
 * Checks MainActivity's home screen against database contents. Plan and history rows are written
 * through the plan DAO before the harness starts, then the rendered texts are polled until the
 * expected ones appear. The drawer test finds items by semantics text and navigates through them,
 * returning to Main after each one.
 */
package hc.kaleido.velnedor

import androidx.compose.ui.semantics.SemanticsProperties
import app.config.UserInfoManager
import hc.kaleido.velnedor.db.AppDatabase
import hc.kaleido.velnedor.db.bean.DbPlanHistoryBean
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import java.util.UUID

/** The home screen (route Main): the top-card figures from the database, 统计, and the profile drawer. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeTest {
    /**
     * Clears `UserInfoManager`'s DataStore so no preference from an earlier test carries over.
     */
    @Before
    fun freshInstall() = runBlocking<Unit> {
        with(UserInfoManager) { RuntimeEnvironment.getApplication().dataStore.edit { it.clear() } }
    }

    /**
     * Epoch milliseconds of local midnight `daysAgo` days before today.
     */
    private fun dayStart(daysAgo: Long) = LocalDate.now().minusDays(daysAgo).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun AppHarness.until(done: () -> Boolean) {
        // Waits at most about 25 × 0.2 = 5 s, and returns as soon as `done` holds.
        repeat(25) { if (done()) return; idle(0.2) }
    }

    /**
     * Drops route arguments, so a route such as `X?a=1` compares as `X`.
     */
    private fun AppHarness.route() = main.navController!!.currentDestination?.route?.substringBefore('?')

    @Test
    fun mainShowsFiguresFromPlansAndHistory() {
        val dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).planDao()
        runBlocking {
            // Clears the tables so that only the rows written below count.
            dao.clearTables()
            // two plans practised today: 20 min + 10 min
            for (minutes in listOf(20L, 10L)) {
                dao.newPlanItem(UUID.randomUUID().toString(), System.currentTimeMillis())
                // The plan still at 0 ms is the one just created. In the second pass, the first
                // plan already holds 1 200 000 ms.
                dao.updatePractiseTime(minutes * 60_000L, dao.getAllPlanItems2().first { it.practise_time == 0L }.id)
            }
            // history: 30 min three days ago, 10 + 30 min yesterday -> joined 3 days, practised 2, lazy 1
            dao.insertPlanHistoryItem(DbPlanHistoryBean(plan_uuid = "a", practise_time = 1_800_000L, last_practise_date = dayStart(3)))
            // This row and the next share one day, which is counted once: yesterday's 10 + 30 min.
            dao.insertPlanHistoryItem(DbPlanHistoryBean(plan_uuid = "a", practise_time = 600_000L, last_practise_date = dayStart(1)))
            dao.insertPlanHistoryItem(DbPlanHistoryBean(plan_uuid = "b", practise_time = 1_800_000L, last_practise_date = dayStart(1)))
        }
        AppHarness().use { app ->
            // average = 4 200 000 ms of history / 3 joined days = 00:23:20
            val summary = "您已加入3天，累计练习2天，累计偷懒1天，平均每天练习时长00:23:20"
            // Waits until the summary line appears.
            app.until { app.has(summary) }
            app.shot("home-figures")
            assertTrue(app.texts().toString(), app.has(summary))
            // 00:30:00 is today's 20 + 10 min across the two plans.
            assertTrue(app.texts().toString(), app.has("00:30:00") && app.has("33%") && app.has("今日已陪伴吉他"))
            app.tap("统计")
            // Tapping 统计 must navigate to `StatisticsView`.
            assertEquals("StatisticsView", app.route())
        }
    }

    @Test
    fun drawerOpensAndItsItemsReachTheirRoutes() = AppHarness().use { app ->
        fun left(text: String) = app.nodes().first { n ->
            n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == text } == true
        }.positionInWindow.x
        // A negative x means the item lies left of the window, with the drawer closed.
        assertTrue("drawer shut at start", left("关于我们") < 0f)
        // Opens the drawer. The idle lets its animation finish.
        app.tap("menu")
        app.idle(1.0)
        app.shot("home-drawer")
        assertTrue("drawer open", left("关于我们") >= 0f)
        for (item in listOf("注册/登录", "开通会员", "点此恢复", "用户条款", "隐私政策", "关于我们", "云端同步", "版本号"))
            assertTrue(item + " in " + app.texts(), app.has(item))
        // (注册/登录, 点此恢复 and 开通会员 set the login / buy popup flags; their popups are Compose Popups, which
        // loop on frames under Robolectric's paused looper: see AnnounceTest)
        for ((item, route) in listOf("关于我们" to "About", "云端同步" to "CloudView", "用户条款" to "Browser")) {
            app.tap(item)
            assertEquals(item, route, app.route())
            // Pops back to Main but keeps Main, so each tap starts from the home route.
            app.main.navController!!.popBackStack("Main", false)
            app.idle()
        }
    }
}
