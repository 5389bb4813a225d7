package app.practice

import hc.kaleido.velnedor.AppHarness
import hc.kaleido.velnedor.MainActivity
import hc.kaleido.velnedor.db.bean.DbPlanHistoryBean
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.time.LocalDate
import java.time.ZoneId

/** The history (StatisticsView) and the ability summary (AbilityView) read the PlanHistory table. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StatisticsTest {
    private val min = 60_000L

    /** Practice at noon N days ago: 1 day ago 10+5 min, 2 days 20, 5 days 30, 20 days 60. */
    private fun fillHistory() = runBlocking {
        val dao = MainActivity.databaseProvider.getDatabase().planDao()
        dao.clearTables()
        for ((daysAgo, minutes) in listOf(1 to 10L, 1 to 5L, 2 to 20L, 5 to 30L, 20 to 60L)) {
            val noon = LocalDate.now().minusDays(daysAgo.toLong()).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            dao.insertPlanHistoryItem(DbPlanHistoryBean(plan_title = "练习$daysAgo", practise_time = minutes * min, last_practise_date = noon))
        }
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
    }
}
