package app.practice

import hc.kaleido.velnedor.AppHarness
import hc.kaleido.velnedor.MainActivity
import hc.kaleido.velnedor.db.bean.DbPlanHistoryBean
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import app.viewmodel.StatisticsViewModel
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId

/** The history (StatisticsView) and the ability summary (AbilityView) read the PlanHistory table. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StatisticsTest {
    private val min = 60_000L

    private fun noon(daysAgo: Int) = LocalDate.now().minusDays(daysAgo.toLong()).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    private fun day(daysAgo: Int, pattern: String) = SimpleDateFormat(pattern).format(noon(daysAgo))

    /** Practice at noon N days ago: 1 day ago 10+5 min, 2 days 20, 5 days 30, 20 days 60 (+ [extra]). */
    private fun fillHistory(vararg extra: Pair<Int, Long>) = runBlocking {
        val dao = MainActivity.databaseProvider.getDatabase().planDao()
        dao.clearTables()
        for ((daysAgo, minutes) in listOf(1 to 10L, 1 to 5L, 2 to 20L, 5 to 30L, 20 to 60L) + extra) {
            dao.insertPlanHistoryItem(DbPlanHistoryBean(plan_title = "练习$daysAgo", practise_time = minutes * min, last_practise_date = noon(daysAgo)))
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp") // a tall screen, so the lazy record list lays out every day
    fun historyListAndChartPerDay() = AppHarness().use { app ->
        fillHistory(45 to 40L)
        app.open("StatisticsView")
        app.idle(2.0)
        println("[stats 30] " + app.texts())
        app.shot("stats-30")
        val vm = app.remembered<StatisticsViewModel>()!!
        // the list: one header per day with that day's total; the chart: the view model's per-day totals
        for (t in listOf(day(1, "yyyy/MM/dd"), "练习时长 00:15:00", day(2, "yyyy/MM/dd"), "练习时长 00:20:00", day(20, "yyyy/MM/dd"), "练习时长 01:00:00"))
            assertTrue("$t: ${app.texts()}", app.has(t))
        assertEquals(mapOf(day(1, "yyyy-MM-dd") to 15 * min, day(2, "yyyy-MM-dd") to 20 * min, day(5, "yyyy-MM-dd") to 30 * min,
            day(20, "yyyy-MM-dd") to 60 * min), vm.dailyTotals.associate { it.date to it.total })
        assertEquals(5, vm.historyRecords.size)
        assertFalse(app.has(day(45, "yyyy/MM/dd")))
        // the chips are 30 / 90 / 365 days (no 7 in the code): 90 takes in the day 45 days back
        app.tap("90")
        app.idle(2.0)
        println("[stats 90] " + app.texts())
        assertEquals(90, vm.selectedDays.value)
        assertEquals(40 * min, vm.dailyTotals.single { it.date == day(45, "yyyy-MM-dd") }.total)
        assertEquals(6, vm.historyRecords.size)
    }

    @Test
    fun emptyHistory() = AppHarness().use { app ->
        runBlocking { MainActivity.databaseProvider.getDatabase().planDao().clearTables() }
        app.open("StatisticsView")
        app.idle(2.0)
        assertTrue(app.texts().toString(), app.has("躺平中...暂无练琴记录"))
    }

    @Test
    fun abilitySummary() = AppHarness().use { app ->
        fillHistory()
        app.open("AbilityView")
        app.idle(2.0)
        println("[ability] " + app.texts())
        app.shot("ability")
        // 125 min on 4 of the 20 days since the first record (yesterday back to 20 days ago), best day 60 min,
        // practised yesterday and the day before; the longest gap is days 6..19
        val expected = listOf("近期已连续练琴" to "2天", "累计练琴时长" to "02:05:00", "平均练琴时长" to "00:06:15", "累计练琴" to "4天",
            "累计偷懒" to "16天", "单日练琴最高记录" to "01:00:00", "最长一次连续练了" to "2天", "最长一次偷懒了" to "14天")
        val t = app.texts()
        for ((label, value) in expected) assertEquals(label, value, t.getOrNull(t.indexOf(label) + 1))
    }
}
