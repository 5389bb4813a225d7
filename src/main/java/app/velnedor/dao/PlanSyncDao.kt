/*
 * Keeps the local plan_table in step with local edits and with a server. insertOrUpdatePlan first
 * looks a plan up by uuid, then by title. It then updates the row in place, inserts a fresh row,
 * or replaces a same-titled row while keeping its practice totals. Pulled records and push results
 * are applied by uuid, each batch in one transaction.
 */
package app.velnedor.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import app.data.plan.PlanItemBean
import hc.kaleido.velnedor.model.entity.PullPlanRespondItem
import hc.kaleido.velnedor.model.entity.PushPlanRespondItem
import za.i_2

/**
 * 练习计划同步表
 */
@Dao
interface PlanSyncDao {


    // --------------------------------查------------------------------------


    /**
     * 获取全部计划
     */
    @Query("SELECT * FROM plan_table ORDER BY target_time DESC")
    suspend fun getAllPlans(): List<PlanItemBean>


    // --------------------------------插------------------------------------


    @Insert
    fun insertPlan(planItem: PlanItemBean) : Long


    /**
     * Runs as one transaction, so the lookups and the delete-then-insert below act on the table
     * together.
     */
    @Transaction
    suspend fun insertOrUpdatePlan(uuid: String, planTitle: String, targetTime: Long, timeLength: Long, estimate_level: Int, anchor: Long) {

        val query = getPlanByUuid(uuid)
        if(query != null){
            // Only title, target time, length, level and timestamp change here; practice totals
            // and status keep their stored values.
            updatePlanDetails(uuid, planTitle, targetTime, timeLength, estimate_level, anchor)
            return
        }

        // When i_2.L(planTitle) holds, the title search is skipped and the new row starts with
        // practiseTime and lastPractiseDate at 0.
        if (i_2.L(planTitle)) {
            insertPlan(PlanItemBean(uuid, planTitle, targetTime, 0L, 0L, timeLength, estimate_level, anchor))
            return
        }

        // LIKE receives the title with no added wildcards, so it matches the whole title, though
        // any % or _ inside it act as patterns.
        val findPlansByTitle = findPlansByTitle(planTitle)
        if(findPlansByTitle.isEmpty()){
            insertPlan(PlanItemBean(uuid, planTitle, targetTime, 0L , 0L,timeLength, estimate_level, anchor ))
        }else{
            // With several matches only the first returned row is carried over; the others stay in
            // the table.
            val existTask = findPlansByTitle[0]
            // The old row is removed and a row under the new uuid takes its place, keeping the old
            // practiseTime and lastPractiseDate.
            deletePlan(existTask.uuid)
            insertPlan(PlanItemBean(uuid, planTitle, targetTime, existTask.practiseTime, existTask.lastPractiseDate, timeLength, estimate_level, anchor))
        }

    }


    // --------------------------------根据服务器数据更新------------------------------------


    /**
     * 同步到服务器数据更新的列表
     */
    @Transaction
    suspend fun updatePlanFromServer(list: List<PullPlanRespondItem>) {
        for(plans in list){
            // A uuid with no local row makes the UPDATE touch nothing, so pulled plans missing
            // locally are not added.
            if(plans.`is_deleted` == 1){
                // 已删除
                deletePlan(plans.`uuid`)
            }else{
                // 根据 uuid 定位更新
                updatePlan(plans.`uuid`, plans.`plan_title`, plans.`target_time`, plans.sort, plans.modified)
            }
        }
    }


    /**
     * 根据服务器响应更新计划表
     */
    @Transaction
    suspend fun updatePlanStatusByPushResult(list: List<PushPlanRespondItem>) {
        for(plans in list){

            // Only status -1 and 9 are acted on; any other status leaves the row as it is.
            if (plans.`status` == -1){
                // 已删除
                deletePlan(plans.`uuid`)

            }else if(plans.`status` == 9){
                // 更新远程服务器当前记录已与本地同步
                updatePlanStatus(plans.`uuid`, plans.`status`, plans.`modified`)
            }
        }
    }


    // --------------------------------更新------------------------------------


    @Query("UPDATE plan_table SET status = :status, `timestamp`=:modified WHERE `uuid` = :uuid")
    suspend fun updatePlanStatus(uuid: String, status: Int, modified: Long)


    @Query("UPDATE plan_table SET `plan_title` = :planTitle , target_time = :targetTime, sort=:sort, `timestamp`=:modified WHERE `uuid` = :uuid")
    suspend fun updatePlan(uuid: String, planTitle: String, targetTime: Long, sort: Long, modified: Long)


    /**
     * The timestamp column receives anchor here, whereas updatePlan writes the modified value
     * instead.
     */
    @Query("UPDATE plan_table SET `plan_title` = :planTitle, target_time = :targetTime, time_length = :timeLength, estimate_level = :level, `timestamp` = :anchor WHERE uuid = :uuid")
    suspend fun updatePlanDetails(uuid: String, planTitle: String, targetTime: Long, timeLength: Long, level: Int, anchor: Long)


    // --------------------------------查------------------------------------


    @Query("SELECT * FROM plan_table WHERE plan_title LIKE  :planTitle0")
    suspend fun findPlansByTitle(planTitle0: String): List<PlanItemBean>


    @Query("SELECT * FROM plan_table WHERE uuid = :uuid")
    suspend fun getPlanByUuid(uuid: String): PlanItemBean?


    @Query("SELECT COUNT(id) FROM plan_table")
    suspend fun countPlans(): Long


    // --------------------------------删除------------------------------------


    @Query("DELETE FROM plan_table WHERE uuid = :uuid")
    fun deletePlan(uuid: String)


}
