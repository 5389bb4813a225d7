/*
 * Exercises the plan DAO and the reminder repository directly on the Room database in one ordered
 * test, each step relying on the rows the previous step left: default plans, a practised plan, its
 * history row, the reset, the stats reads, a soft delete and the reminders.
 */
package hc.kaleido.velnedor.db

import hc.kaleido.velnedor.db.bean.DbPlanHistoryBean
import hc.kaleido.velnedor.db.dao.PlanRepository
import hc.kaleido.velnedor.db.dao.TrainingRemindRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID

// Plans, the day-rollover history row (MainActivity.syncRecords) and the stats reads (PlanStatsViewModel loaders).
@RunWith(RobolectricTestRunner::class)
class PlanDataTest {
    @Test
    fun plansHistoryAndReminds() = runBlocking {
        val db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
        val dao = db.planDao()
        dao.clearTables()
        // Called twice, yet the next check finds each sample plan once, so a repeat adds no
        // duplicates.
        dao.setDefaultPlanData()
        dao.setDefaultPlanData()
        // 86 400 000 ms is 24 h, so this timestamp is yesterday at the current time of day.
        val yesterday = System.currentTimeMillis() - 86_400_000L
        val repository = PlanRepository(dao)
        repository.planDao.newPlanItem(UUID.randomUUID().toString(), yesterday)
        val plans = dao.getAllPlanItems2()
        // The plan added through the repository has an empty title and sorts last.
        assertEquals(listOf("和弦练习(示例)", "扫弦练习(示例)", ""), plans.map { it.plan_title })
        val plan = plans.last()
        dao.updatePractiseTime(90_000L, plan.id)

        // syncRecords: a plan practised on an earlier day without a history row gets one, then the plans reset
        val practised = db.getVocaliseDao().getAllPlanItems2().single { it.practise_time > 0 }
        // No history row exists yet for that plan and date.
        assertEquals(0, dao.isPlanHistoryItemByPlanIdAndDate(practised.uuid, practised.last_practise_date))
        dao.insertPlanHistoryItem(DbPlanHistoryBean(plan_uuid = practised.uuid, plan_title = practised.plan_title,
            practise_time = practised.practise_time, target_time = practised.target_time, last_practise_date = practised.last_practise_date))
        // Looking up by `yesterday` matches because `newPlanItem` stored that date on the plan.
        assertEquals(1, dao.isPlanHistoryItemByPlanIdAndDate(practised.uuid, yesterday))
        // The reset zeroes every plan's practice time.
        dao.resetPlan(System.currentTimeMillis())
        assertEquals(0L, dao.getAllPlanItems2().sumOf { it.practise_time })

        // One history row gives one distinct date, the earliest date is yesterday, the total is 90
        // 000 ms, and one row is waiting to be pushed.
        assertEquals(1, dao.countDistinctDates())
        assertEquals(yesterday, dao.getEarliestDate())
        assertEquals(90_000L, withContext(Dispatchers.IO) { dao.getHistoryTotalPractiseTime() })
        assertEquals(1, dao.getPlanHistoryListForPush().size)

        // a plan with history: soft delete keeps the row with status -1 and hides it from the list
        withContext(Dispatchers.IO) { dao.updatePlanStatusAndAnchorByUUID(plan.uuid, 9, 1L) }
        withContext(Dispatchers.IO) { repository.deletePlanItem(plan.id) }
        // The list drops from three plans to two.
        assertEquals(2, dao.getAllPlanItems2().size)

        val reminds = TrainingRemindRepository(db.trainingRemindDao())
        db.trainingRemindDao().setDefaultRemindData()
        val id = reminds.insertTrainingRemindItem("放松肩膀")
        reminds.deleteTrainingRemindItem(id)
        // Inserting one reminder and then deleting it leaves the count at 3, the same as after the
        // defaults.
        assertEquals(3, db.trainingRemindDao().getRemindCount())
    }
}
