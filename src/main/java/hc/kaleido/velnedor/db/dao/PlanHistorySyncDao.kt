/*
 * Room DAO that keeps the local plan_history_db table in step with a sync server. Push queries
 * read only rows whose status is not 0, together with their largest modified value, and
 * updatePlanHistoryStatusByPushResult then deletes or re-marks each row from the server's per-item
 * result. Pulling goes through updatePlanHistoryFromServer, which deletes rows flagged is_deleted
 * and upserts the rest through insertOrUpdatePlanHistory with status 9. The multi-step methods are
 * marked @Transaction, so a batch is written as one unit.
 */
package hc.kaleido.velnedor.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import hc.kaleido.velnedor.db.bean.DbPlanHistoryBean
import hc.kaleido.velnedor.model.entity.PullPlanHistoryRespondItem
import hc.kaleido.velnedor.model.entity.PushPlanHistoryRespondItem
import kotlinx.coroutines.yield

@Dao
interface PlanHistorySyncDao {
    @Query("SELECT * FROM plan_history_db WHERE uuid = :uuid")
    suspend fun getPlanHistoryItemByUUID(uuid: String): DbPlanHistoryBean?

    @Insert
    fun insertPlanHistoryItemForSync(dbPlanHistoryBean: DbPlanHistoryBean): Long

    /**
     * Changes only the three plan columns; status and modified keep their values.
     */
    @Query("UPDATE plan_history_db SET plan_title = :plan_title, target_time = :target_time, practise_time = :practise_time WHERE uuid = :uuid")
    suspend fun updatePlanChangesToHistoryByUUID(uuid: String, plan_title: String, target_time: Long, practise_time: Long)

    /**
     * Overwrites every synced column and stores the server-side anchor in modified.
     */
    @Query("UPDATE plan_history_db SET plan_uuid = :plan_uuid, plan_title = :plan_title, target_time = :target_time, " +
            "practise_time = :practise_time, last_practise_date = :last_practise_date, status = :status, modified = :anchor WHERE uuid = :uuid")
    suspend fun updatePlanHistoryByUUID(
        uuid: String,
        plan_uuid: String,
        plan_title: String,
        target_time: Long,
        practise_time: Long,
        last_practise_date: Long,
        status: Int,
        anchor: Long
    )

    @Query("DELETE FROM plan_history_db WHERE uuid = :uuid")
    fun deletePlanHistoryItemByUUID(uuid: String)

    // 查询导出或者推送同步的列表
    @Query("SELECT * FROM plan_history_db WHERE status != 0")
    suspend fun getPlanHistoryListForPush(): List<DbPlanHistoryBean>

    // 获取最后一条同步的数据modified时间戳
    @Query("SELECT max(modified) FROM plan_history_db WHERE status != 0")
    suspend fun getMaxPlanHistoryAnchor(): Long

    // 更新推送结果
    @Query("UPDATE plan_history_db set status = :status, modified = :anchor WHERE uuid = :uuid")
    suspend fun updatePlanHistoryStatusAndAnchorByUUID(uuid: String, status: Int, anchor: Long)

    // 不存在则插入，存在则更新（练习时间取较大值）
    @Transaction
    suspend fun insertOrUpdatePlanHistory(
        uuid: String, plan_uuid: String, plan_title: String, target_time: Long,
        practise_time: Long, last_practise_date: Long, status: Int, anchor: Long
    ){
        // The uuid lookup decides between insert and update, and it runs inside the same
        // transaction as the write.
        val isExistItemDbPlanHistoryBean = getPlanHistoryItemByUUID(uuid)

        if(isExistItemDbPlanHistoryBean == null){
            insertPlanHistoryItemForSync(
                DbPlanHistoryBean(
                    0,
                    uuid,
                    plan_uuid,
                    plan_title,
                    target_time,
                    practise_time,
                    last_practise_date,
                    status,
                    anchor
                )
            )
        }else{
            // Keeps the larger practise time so a pull never lowers local progress, while the
            // other columns take the incoming values; e.g. local 1200 and incoming 900 store 1200.
            val finalPractiseTime: Long = if(isExistItemDbPlanHistoryBean.practise_time > practise_time){
                isExistItemDbPlanHistoryBean.practise_time
            }else{
                practise_time
            }
            updatePlanHistoryByUUID(uuid, plan_uuid, plan_title, target_time, finalPractiseTime, last_practise_date, status, anchor)
        }
    }

    // 根据推送结果删除或更新本地记录的状态
    @Transaction
    suspend fun updatePlanHistoryStatusByPushResult(
        list: List<PushPlanHistoryRespondItem>
    ){
        // Items whose status is neither -1 nor 9 leave their rows unchanged.
        for (i in list) {
            if(i.status == -1){
                deletePlanHistoryItemByUUID(i.uuid)
            }else if(i.status == 9){
                updatePlanHistoryStatusAndAnchorByUUID(i.uuid, i.status, i.modified)
            }
        }
    }

    // 从服务器拉取最新的历史记录
    @Transaction
    suspend fun updatePlanHistoryFromServer(planHistoryList: List<PullPlanHistoryRespondItem>, onProgress: ((progress: Int) -> Unit)? = null){
        var finishCount = 0
        for (i in planHistoryList){
            if(i.is_deleted == 1){
                deletePlanHistoryItemByUUID(i.uuid)
            }else{
                // Pulled rows are stored with status 9, the same value a successful push records,
                // and with the server's modified value as the anchor.
                insertOrUpdatePlanHistory(
                    i.uuid,
                    i.plan_uuid,
                    i.plan_title,
                    i.target_time,
                    i.practise_time,
                    i.last_practise_date,
                    9,
                    i.modified
                )
            }

            finishCount += 1
            // Integer division, so 3 items report 33, 66 and 100. An empty list never enters the
            // loop, so there is no division by zero.
            val percent = finishCount * 100 / planHistoryList.size
            onProgress?.let { it(percent) }
            // Suspends between items so other coroutines can run and cancellation is noticed
            // mid-batch.
            yield()
        }
    }
}
