/*
 * Room data-access interface over the plan and plan_history tables; it also inherits the members
 * of PlanSyncDao and PlanHistorySyncDao. The UI observes counts and totals through LiveData
 * queries, while writes and one-off reads are suspend functions. Plans are ordered by their sort
 * column, reordered by swapping sort values, and removed by setting is_delete to 1. History rows
 * keep millisecond epoch timestamps, and most statistics group them into local calendar days with
 * SQLite's date(date / 1000, 'unixepoch', 'localtime').
 */
package hc.kaleido.velnedor.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import hc.kaleido.velnedor.db.bean.DbPlanHistoryBean
import hc.kaleido.velnedor.db.bean.DbPlanItemBean
import hc.kaleido.velnedor.db.bean.HistoryDatePractiseTotalTimeBean
import java.util.UUID

@Dao
interface PlanDao : PlanSyncDao, PlanHistorySyncDao {

    @Query("SELECT count(*) FROM plan")
    suspend fun getPlanCount(): Int

    @Transaction
    suspend fun setDefaultPlanData() {
        // Seeding happens only while the plan table is empty, so repeated calls add nothing;
        // @Transaction keeps the count and both inserts in one transaction.
        val planCount = getPlanCount()
        if (planCount != 0) return
        newDefaultPlanItem(plan_title = "和弦练习(示例)")
        newDefaultPlanItem(plan_title = "扫弦练习(示例)")
    }

    //region plan 表操作
    @Query("select * from plan order by sort desc")
    fun getAllPlanItems(): LiveData<List<DbPlanItemBean>>

    @Query("select * from plan order by sort desc")
    suspend fun getAllPlanItems2(): List<DbPlanItemBean>

    /**
     * Only uuid and last_practise_date are written; every other column takes its table default,
     * and each call gets a fresh random UUID.
     */
    @Query("INSERT INTO plan (uuid, last_practise_date) VALUES (:uuid, :last_practise_date)")
    suspend fun newPlanItem(
        uuid: String = UUID.randomUUID().toString(),
        last_practise_date: Long = System.currentTimeMillis()
    )

    @Query("INSERT INTO plan (uuid, plan_title, last_practise_date) VALUES (:uuid, :plan_title, :last_practise_date)")
    suspend fun newDefaultPlanItem(
        uuid: String = UUID.randomUUID().toString(),
        plan_title: String,
        last_practise_date: Long = System.currentTimeMillis()
    )

    @Query("update plan set target_time = :target_time where id = :id")
    suspend fun updatePlanItemTargetTime(id: Long, target_time: Long)

    /**
     * This function and softDeletePlanItem run the same statement: the row stays in the table with
     * is_delete set to 1.
     */
    @Query("update plan set is_delete = 1 where id = :id")
    fun deletePlanItem(id: Long)

    @Query("update plan set is_delete = 1 where id = :id")
    fun softDeletePlanItem(id: Long)

    // clear all tables
    @Transaction
    suspend fun clearTables() {
        // Both deletes run inside one Room transaction, so an exception in either rolls back both.
        clearPlanTable()
        clearPlanHistoryTable()
    }

    @Query("DELETE FROM plan")
    suspend fun clearPlanTable()

    @Query("DELETE FROM plan_history")
    suspend fun clearPlanHistoryTable()

    /**
     * index is a position in the list ordered by sort descending and must lie inside it, or the
     * list access throws; direction 0 swaps with the previous item, 1 with the next.
     */
    suspend fun changeSort(index: Int, direction: Int) {
        val allPlanItems2 = getAllPlanItems2()
        val current = allPlanItems2[index]
        // Example: sorts [5, 3, 1], index 1, direction 0 selects the item with sort 5; after the
        // swap current holds 5 and target holds 3. At the list ends the call returns without
        // writing.
        val target = when {
            direction == 0 && index > 0 -> {
                // 将指定item与上一个位置item换位置
                allPlanItems2[index - 1]
            }

            direction == 1 && index < allPlanItems2.size - 1 -> {
                // 将指定item与下一个位置item换位置
                allPlanItems2[index + 1]
            }

            else -> return
        }
        // The sort values are swapped on the loaded objects first, then each new value is written
        // back by id.
        val temp = target.sort
        target.sort = current.sort
        current.sort = temp

        // 更新数据库
        updatePlanSort(current.id, current.sort)
        updatePlanSort(target.id, target.sort)
    }

    @Query("update plan set sort = :sort where id = :id")
    suspend fun updatePlanSort(id: Long, sort: Long)

    @Query("update plan set plan_title = :plan_title where id=:id")
    fun updatePlanItemTitle(
        id: Long,
        plan_title: String
    )

    @Query("select * from plan where id=:id")
    fun getPlanItemById(id: Long): DbPlanItemBean?

    @Query("select plan_type from plan where id=:id")
    fun getPlanItemStatusById(id: Long): Int

    /**
     * last_practise_date defaults to System.currentTimeMillis(), so today is compared in the same
     * milliseconds.
     */
    @Query("UPDATE plan SET practise_time = 0 WHERE last_practise_date < :today")
    suspend fun resetPlan(today: Long)
    //endregion

    //region plan_history 表操作
    @Insert
    suspend fun insertPlanHistoryItem(dbPlanHistoryBean: DbPlanHistoryBean)

    /**
     * This counts distinct raw timestamps, not calendar days.
     */
    @Query("SELECT COUNT(DISTINCT date) FROM plan_history")
    suspend fun countDistinctDates(): Int

    /**
     * Returns null when plan_history is empty.
     */
    @Query("SELECT MIN(date) FROM plan_history")
    suspend fun getEarliestDate(): Long?

    @Query("SELECT * FROM plan_history ORDER BY date DESC limit :limit offset :last_id")
    suspend fun getHistoryByTimeRange(days: String, limit: Int, last_id: Long = -1): List<DbPlanHistoryBean>

    /**
     * Integer division by 86,400,000 turns milliseconds into UTC day numbers, so 90,000,000 and
     * 100,000,000 both fall on day 1.
     */
    @Query("SELECT count(*) FROM (select distinct date/(24*60*60*1000) from plan_history)")
    fun getHistoryCount(): LiveData<Int>

    /**
     * Columns named date and total fill HistoryDatePractiseTotalTimeBean; date is a local
     * 'YYYY-MM-DD' string.
     */
    @Query("SELECT date(date / 1000, 'unixepoch', 'localtime') AS date, IFNULL(SUM(practise_time), 0) AS total FROM plan_history  group by date(date / 1000, 'unixepoch', 'localtime') ")
    suspend fun getHistoryDatePractiseTotalTimeItems(): List<HistoryDatePractiseTotalTimeBean>

    /**
     * days is bound to LIMIT, keeping at most that many day groups.
     */
    @Query("select date(date / 1000, 'unixepoch', 'localtime') as date, sum(practise_time) AS total from plan_history group by date(date / 1000, 'unixepoch', 'localtime') order by date desc limit :days offset 0")
    suspend fun getHistoryDatePractiseTotalTimeItemsByDays(days: String): List<HistoryDatePractiseTotalTimeBean>

    /**
     * The list holds at most one row and is empty without history.
     */
    @Query("select date(date / 1000, 'unixepoch', 'localtime') as date, sum(practise_time) AS total from plan_history group by date(date / 1000, 'unixepoch', 'localtime') order by total desc limit 1")
    fun getHistoryMaxDatePractiseTotalTime(): List<HistoryDatePractiseTotalTimeBean>

    @Query("select ifnull(sum(practise_time), 0) as total from plan_history")
    fun getHistoryTotalPractiseTime(): Long

    /**
     * Averages per-day sums over UTC day buckets; 0 when there is no history.
     */
    @Query("SELECT IFNULL(AVG(daily_total), 0) FROM (SELECT sum(practise_time) AS daily_total FROM plan_history GROUP BY date/(1000*60*60*24)) AS subquery")
    fun getAvgPractiseTime(): Long

    /**
     * Sums practise_time over rows with is_sync = 0 rather than counting rows; getUnSyncPlanCount
     * does the same for plan.
     */
    @Query("SELECT ifnull(sum(practise_time), 0) as total from plan_history where is_sync = 0")
    fun getUnSyncHistoryCount(): LiveData<Int>

    @Query("SELECT ifnull(sum(practise_time), 0) as total from plan where is_sync = 0")
    fun getUnSyncPlanCount(): LiveData<Int>

    @Query("SELECT ifnull(sum(practise_time), 0) FROM plan_history where date(date / 1000, 'unixepoch', 'localtime') = date('now', 'localtime')")
    fun getTodayTotalPractiseTime(): LiveData<Long>

    @Query("select count(*) from plan_history where date(date / 1000, 'unixepoch', 'localtime') = date('now', 'localtime')")
    fun isTodayPractised(): LiveData<Int>

    @Query("UPDATE plan SET practise_time = :practise_time where id = :id")
    suspend fun updatePractiseTime(
        practise_time: Long,
        id: Long,
    )

    /**
     * Returns a row count; plan_id is matched against a plan's uuid.
     */
    @Query("SELECT count(*) FROM plan_history WHERE plan_id=:plan_uuid And p_date=:date")
    suspend fun isPlanHistoryItemByPlanIdAndDate(plan_uuid: String, date: Long): Int

    @Query("SELECT * FROM plan_history WHERE plan_id=:plan_uuid And p_date=:date")
    suspend fun getPractiseItemsByPlanIdAndDate(plan_uuid: String, date: Long): List<DbPlanHistoryBean>

    @Query("SELECT * FROM plan_history WHERE plan_id=:plan_uuid And p_date=:date")
    fun getPlanHistoryItemsByPlanUuidAndDate(plan_uuid: String, date: Long): List<DbPlanHistoryBean>

    /**
     * Removes rows outright, unlike the is_delete update below.
     */
    @Query("DELETE FROM plan_history WHERE plan_id=:plan_uuid And p_date=:date")
    fun deletePlanHistoryItemByPlanUuidAndDate(plan_uuid: String, date: Long)

    @Query("UPDATE plan_history SET is_delete = 1 WHERE plan_id=:plan_uuid And p_date=:date")
    fun softDeletePlanHistoryItemByPlanUuidAndDate(plan_uuid: String, date: Long)

    //endregion
}
