/*
 * Room DAO for the plans table that also takes on the plan-history sync queries of
 * PlanHistorySyncDao. Besides single-statement queries it has default methods that chain them.
 * changeSort reads the sort-ordered list, exchanges the sort values of two neighbours and writes
 * both rows back. clearTables empties history before plans. setDefaultPlanData seeds two sample
 * rows only into an empty table. Reads come in two forms: LiveData ones that re-emit when the
 * table changes, and one-shot ones that return the current rows.
 */
package app.velnedor.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import app.data.plan.PlanHistoryBean
import app.data.plan.PlanItemBean
import app.data.plan.PractiseTotalTimeBean
import java.util.UUID

@Dao
interface PlanDao: PlanSyncDao, PlanHistorySyncDao {
    /**
     * Only uuid, title and last_modified are written, so every other column takes its table
     * default; the Kotlin defaults are evaluated per call, giving each row a fresh random UUID and
     * the current time in milliseconds.
     */
    @Query("insert into plans (uuid,title,last_modified) values (:uuid,:plan,:modified)")
    suspend fun insertPlanRecord(uuid: String = UUID.randomUUID().toString(), plan: String, modified: Long = System.currentTimeMillis())

    @Query("select sort from plans where id=:id")
    fun getSortIndex(id: Long): Int

    @Query("delete from plans where id=:id")
    fun removePlan(id: Long)

    @Query("update plans set uuid=:uuid where id=:id")
    fun setPlanUuid(id: Long, uuid: String)

    @Query("delete from plans")
    suspend fun deleteAllPlans()

    @Query("delete from plan_history")
    suspend fun deleteAllPlanHistory()

    @Query("delete  from plans where id=:id")
    fun deletePlan(id: Long)

    @Insert
    suspend fun savePlanHistory(history: PlanHistoryBean)  /* 记录练习历史 */



    /**
     * Despite the name, this sets one row's sort value only; a swap needs two calls, as changeSort
     * makes.
     */
    @Query("update plans set sort=:sort where id=:id")
    suspend fun swapPlanOrder(id: Long, sort: Long)

    @Query("update plans set practise_time=0 where id=:id")
    suspend fun resetPractiseTime(id: Long)

    /**
     * Returns how many rows with this uuid have last_practise_date at or after the given date, so
     * 0 means not practised since then.
     */
    @Query("select count(*) from plans where uuid=:uuid and last_practise_date>=:date")
    suspend fun countPlansPractisedSince(uuid: String,date: Long): Int

    @Query("update plans set last_practise_date=:date where uuid=:uuid")
    suspend fun updateLastPractise(uuid: String,date: Long)

    @Query("update plans set practise_time=:practiseTime where uuid=:uuid")
    suspend fun updatePractiseTimeByUuid(uuid: String,practiseTime: Long)

    /**
     * pos indexes the list ordered by sort and must be a valid index, since list[pos] is read
     * before any bounds check; direction 0 moves the item up, 1 moves it down, and any other value
     * changes nothing.
     */
    suspend fun changeSort(pos: Int,direction:Int){
            val list=getPlanList()
            val item: PlanItemBean=list[pos]
            var next: PlanItemBean
            var nextSort: Long
            var itemSort: Long

            if(direction==0) { /* move up */
                // Moving the first row up is a no-op. For example, with sorts [3,5,8] and pos=1,
                // the item takes 3 and its upper neighbour takes 5.
                if(pos>0) {
                    next=list[pos-1]
                }else return

                 /* swap two elements' position,update in database */
                nextSort= next.sort
                itemSort= item.sort


                item.sort= nextSort
                next.sort=itemSort

                swapPlanOrder(item.id,item.sort)
                swapPlanOrder(next.id,next.sort)
            }
            else if(direction==1){ /* move down */
                // Moving the last row down is a no-op; with sorts [3,5,8] and pos=1, the item
                // takes 8 and the row below takes 5.
                if(pos<list.size-1) {
                    next=list[pos+1]
                }else return

                /* swap two elements' position,update in database */
                nextSort= next.sort
                itemSort= item.sort

                item.sort= nextSort
                next.sort=itemSort

                swapPlanOrder(item.id,item.sort)
                swapPlanOrder(next.id,next.sort)

            }
    }


    /**
     * History rows are deleted before plan rows, so no history is left pointing at a removed plan
     * while the two deletes run.
     */
    suspend fun clearTables(){
        deleteAllPlanHistory()
        deleteAllPlans()
    }

    @Query("select max(last_modified) from plans")
    fun getLatestModified(): Long

    /**
     * Seeding depends on the row count, so it runs only while the table is empty and can be called
     * at every start without duplicating the two sample plans.
     */
    suspend fun setDefaultPlanData(){
       if (getPlanCount()==0) {    /* if no data,add default plan data */
           insertPlanRecord(plan = "和弦练习(示例)")
           insertPlanRecord(plan = "扫弦练习(示例)")
       }
    }

    @Query("select * from plans order by sort")
    fun observePlans(): LiveData<List<PlanItemBean>>

    /**
     * Returns a one-shot mutable list in the same sort order as observePlans; changeSort relies on
     * this order to pick neighbours.
     */
    @Query("select * from plans order by sort")
    suspend fun getPlanList(): MutableList<PlanItemBean>

    @Query("update plans set practise_time=:practiseTime where id=:id")
    suspend fun updatePractiseTime(id: Long,practiseTime: Long)

    @Query("update plans set target_time=:targetTime where id=:id")
    suspend fun updateTargetTime(id:Long,targetTime: Long)

    /**
     * Not suspend, so it blocks the calling thread; Room rejects this on the main thread unless
     * the database allows main-thread queries.
     */
    @Query("select * from plans order by sort")
    fun getPlansSnapshot():MutableList<PractiseTotalTimeBean>

    @Query("select * from plans")
    suspend fun loadAllPlans():MutableList<PractiseTotalTimeBean>

    /**
     * SUM over an empty table yields SQL NULL, which is why the emitted value is nullable.
     */
    @Query("select sum(practise_time) from plans")
    fun observeTotalTime(): LiveData<Long?>

    @Query("select sum(practise_time) from plans")
    suspend fun getTotalTime():Long

    @Query("select * from plans where group_uuid=:group")
    suspend fun getPlansByGroup(group: String): MutableList<PractiseTotalTimeBean>

    @Query("select count(*) from plans")
    fun observePlanCount(): LiveData<Int>

    @Query("select count(*) from plans")
    suspend fun countPlans(): Int

    /**
     * Runs the same query as countPlans; setDefaultPlanData uses this one.
     */
    @Query("select count(*) from plans")
    suspend fun getPlanCount(): Int

}
