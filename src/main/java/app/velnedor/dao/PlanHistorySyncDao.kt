/*
 * Keeps the local plan_history table in step with a server. Pulled records are applied one by one,
 * either deleted or upserted by uuid. Push results either delete the row or mark it with the
 * returned status. Local writes go through insertOrUpdatePlanHistory, which makes sure the row
 * exists before setting its status. Rows with status 0 or 1 are the ones still to send, and each
 * batch method runs in one transaction.
 */
package app.velnedor.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import app.data.plan.PlanHistoryBean
import hc.kaleido.velnedor.model.entity.PullPlanHistoryRespondItem
import hc.kaleido.velnedor.model.entity.PushPlanHistoryRespondItem

@Dao
interface PlanHistorySyncDao{
    @Insert
    fun insertPlanHistory(history: PlanHistoryBean): Long

    @Query("update plan_history set status=:status,modified=:modified where uuid=:uuid")
    suspend fun markPushed(uuid: String, status: Int, modified: Long)

    /**
     * Takes the largest last_sync_time across user_info rows, as the reference point for the next
     * sync.
     */
    @Query("select max(last_sync_time) from user_info")
    suspend fun getLastSyncTime(): Long

    /**
     * Selects the rows whose status is 0 or 1; rows marked 9 by a push result drop out of this
     * set.
     */
    @Query("select * from plan_history where status=0 or status=1")
    suspend fun pullUnsyncedHistory(): List<PlanHistoryBean>

    @Query("delete from plan_history where uuid=:uuid")
    fun deletePlanHistory(uuid: String)

    /**
     * SQLite upsert keyed on uuid, which needs a unique constraint on that column; status is
     * neither inserted nor updated, so a new row gets the column default and an existing row keeps
     * its status.
     */
    @Query(
        "insert into plan_history (uuid,uuid_belong_plan,plan_title,target_time,practise_time,last_practise_date,modified) values " +
                "(:uuid,:planUuid,:planTitle,:targetTime,:practiseTime,:lastPractiseDate,:modified) on conflict(uuid) do update set " +
                "uuid_belong_plan=:planUuid," +
                "plan_title=:planTitle," +
                "target_time=:targetTime," +
                "practise_time=:practiseTime," +
                "last_practise_date=:lastPractiseDate," +
                "modified=:modified"
    )
    suspend fun upsertPlanHistory(uuid: String,planUuid: String,planTitle: String,targetTime: Long,practiseTime: Long,lastPractiseDate: Long,modified: Long)

    /**
     * Runs in one transaction, so a pulled batch is applied as a whole; is_deleted==1 removes the
     * row by uuid and any other value inserts or overwrites it with the server fields.
     */
    @Transaction
    suspend fun updatePlanHistoryFromServer(list: List<PullPlanHistoryRespondItem>){
     list.forEach{
         if (it.is_deleted==1) {
             deletePlanHistory(it.uuid)
         }
         else
             upsertPlanHistory(it.uuid,it.plan_uuid,it.plan_title,it.target_time,it.practise_time,it.last_practise_date,it.modified)
     }
    }

    /**
     * Status -1 from the server deletes the local row, and 9 stores 9 along with the server's
     * modified time; any other status leaves the row as it is.
     */
    @Transaction
    suspend fun updatePlanHistoryStatusByPushResult(list: List<PushPlanHistoryRespondItem>){
        list.forEach {
            when(it.status){
                -1->deletePlanHistory(it.uuid)
                9->markPushed(it.uuid,it.status,it.modified)
            }
        }
    }


    /**
     * Returns null when no row has this uuid.
     */
    @Query("select * from plan_history where uuid=:uuid")
    suspend fun getPlanHistoryByUuid(uuid: String): PlanHistoryBean?

    @Query(
        "update plan_history set " +
                "uuid_belong_plan=:planUuid," +
                "plan_title=:planTitle," +
                "target_time=:targetTime," +
                "practise_time=:practiseTime," +
                "last_practise_date=:lastPractiseDate," +
                "status=:status," +
                "modified=:modified " +
                "where uuid=:uuid"
    )
    suspend fun updatePlanHistoryStatus(uuid: String,planUuid: String,planTitle: String,targetTime: Long,practiseTime: Long,lastPractiseDate: Long,status: Int,modified: Long)

    /**
     * An UPDATE on its own would not create a missing row, so a new uuid is first upserted and
     * then given its status; an existing row needs only the update, and the transaction keeps the
     * lookup and the writes together.
     */
    @Transaction
    suspend fun insertOrUpdatePlanHistory(uuid: String,planUuid: String,planTitle: String,targetTime: Long,practiseTime: Long,lastPractiseDate: Long,status: Int,modified: Long){
        val plan=getPlanHistoryByUuid(uuid)
        if (plan==null) {
            upsertPlanHistory(uuid,planUuid,planTitle,targetTime,practiseTime,lastPractiseDate,modified)
            updatePlanHistoryStatus(uuid,planUuid,planTitle,targetTime,practiseTime,lastPractiseDate,status, modified)
        }
        else {
            updatePlanHistoryStatus(uuid,planUuid,planTitle,targetTime,practiseTime,lastPractiseDate,status, modified)
        }
    }
}
