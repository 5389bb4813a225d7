/*
 * Keeps the local Plan table in step with a server. Pulled items are updated by uuid. When the
 * uuid is new, an item replaces a row with the same title or is inserted. Server deletions remove
 * rows. Rows whose sync_status is not 0 count as locally changed: rebuildPlanSort renumbers them
 * and sets status 1, getPlanListForPush reads them in sort order, and updatePlanStatusByPushResult
 * writes back the status and modified anchor the server returns. The multi-step methods carry no
 * transaction, so each query commits on its own.
 */
package hc.kaleido.velnedor.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import hc.kaleido.velnedor.db.bean.DbPlanItemBean
import hc.kaleido.velnedor.model.entity.PullPlanRespondItem
import hc.kaleido.velnedor.model.entity.PushPlanRespondItem

@Dao
interface PlanSyncDao {
    @Query("SELECT * FROM `Plan` WHERE uuid = :uuid")
    suspend fun getPlanItemByUUID(uuid: String): DbPlanItemBean?

    @Query("SELECT * FROM `Plan` WHERE plan_title = :plan_title")
    suspend fun getPlanItemsByTitle(plan_title: String): List<DbPlanItemBean>

    /**
     * With REPLACE, an insert that collides with an existing row's key or unique column deletes
     * that row first, and the call returns the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPlanItemForSync(dbPlanItemBean: DbPlanItemBean): Long

    @Query("DELETE FROM `Plan` WHERE uuid = :uuid")
    fun deletePlanItemByUUID(uuid: String)

    /**
     * With UPDATE OR REPLACE, if the new values break a unique constraint, SQLite deletes the
     * conflicting row instead of aborting; the anchor is stored in the modified column.
     */
    @Query("UPDATE OR REPLACE `Plan` SET plan_title = :plan_title, target_time = :target_time, sort = :sort, sync_status = :status, modified = :anchor WHERE uuid = :uuid")
    suspend fun updatePlanByUUID(
        uuid: String,
        plan_title: String,
        target_time: Long,
        sort: Long,
        status: Int,
        anchor: Long
    )

    /**
     * Targets the row by its numeric id rather than its uuid, as rebuildPlanSort passes it.
     */
    @Query("UPDATE `Plan` SET sort = :sort, sync_status = :status WHERE id = :id")
    suspend fun updatePlanSortByRebuild(id: Long, sort: Long, status: Int)

    /**
     * Rows with sync_status 0 are left out, so they keep their old sort value.
     */
    @Query("SELECT * FROM `Plan` WHERE sync_status != 0 ORDER BY sort ASC")
    suspend fun getPlanListForRebuildSort(): List<DbPlanItemBean>

    @Query("SELECT MAX(modified) FROM `Plan`")
    suspend fun getMaxPlanAnchor(): Long

    @Query("UPDATE `Plan` SET sync_status = :status, modified = :anchor WHERE uuid = :uuid")
    suspend fun updatePlanStatusAndAnchorByUUID(uuid: String, status: Int, anchor: Long)

    @Query("SELECT * FROM `Plan` WHERE sync_status != 0 ORDER BY sort ASC")
    suspend fun getPlanListForPush(): List<DbPlanItemBean>

    /**
     * Chooses one of three paths: update by uuid, fresh insert, or replacement of a same-title
     * row. Each path writes the given status and anchor.
     */
    suspend fun insertOrUpdatePlan(
        uuid: String,
        plan_title: String,
        target_time: Long,
        sort: Long,
        status: Int,
        anchor: Long
    ) {
        //检查uuid，如果存在，则认为只需要更新
        val uuidItem = getPlanItemByUUID(uuid)
        // A known uuid wins outright, and the title is not checked at all.
        if (null != uuidItem) {
            updatePlanByUUID(
                uuid = uuid,
                plan_title = plan_title,
                target_time = target_time,
                sort = sort,
                status = status,
                anchor = anchor
            )
            // Returning here stops the title paths below from adding a second row for the same
            // uuid.
            return
        }


        //检查标题，如果存在同标题则认为需要删除原条目，进行插入

        //这里需要处理重复标题
        if (plan_title.isBlank()) {//这里特别处理，如果标题为空，则直接新建，不检查重复标题
            // Blank titles, empty or whitespace only, are never matched, so any number of untitled
            // plans can exist side by side.
            insertPlanItemForSync(
                dbPlanItemBean = DbPlanItemBean(
                    uuid = uuid,
                    plan_title = plan_title,
                    target_time = target_time,
                    sort = sort,
                    status = status,
                    anchor = anchor
                )
            )
        } else {
            val existItems = getPlanItemsByTitle(plan_title)
            if (existItems.isEmpty()) {
                insertPlanItemForSync(
                    dbPlanItemBean = DbPlanItemBean(
                        uuid = uuid,
                        plan_title = plan_title,
                        target_time = target_time,
                        sort = sort,
                        status = status,
                        anchor = anchor
                    )
                )
            } else {
                // Only the first row the query returns is replaced. For example, with rows A and B
                // both titled "Scales" and an incoming uuid C, one of A or B is deleted, C is
                // inserted, and the other stays.
                val aoldPlanItem = existItems.get(0)
                deletePlanItemByUUID(uuid = aoldPlanItem.uuid)
                // practise_time and last_practise_date come from the deleted row, so local
                // practice totals move to the new uuid; every other field comes from the
                // arguments.
                insertPlanItemForSync(
                    dbPlanItemBean = DbPlanItemBean(
                        uuid = uuid,
                        plan_title = plan_title,
                        target_time = target_time,
                        practise_time = aoldPlanItem.practise_time,
                        last_practise_date = aoldPlanItem.last_practise_date,
                        sort = sort,
                        status = status,
                        anchor = anchor
                    )
                )
            }
        }
    }

    /**
     * Renumbers changed rows 1..n in their current order. For example, sorts 3, 7, 10 become 1, 2,
     * 3, and each row gets status 1.
     */
    suspend fun rebuildPlanSort() {
        val planList = getPlanListForRebuildSort()
        planList.forEachIndexed { index, dbPlanItemBean ->
            // 重排后标记为已修改待上传
            updatePlanSortByRebuild(
                id = dbPlanItemBean.id,
                sort = (index + 1).toLong(),
                status = 1
            )
        }
    }

    /**
     * Non-deleted items are all written with status 9 and the server's modified value as anchor.
     */
    suspend fun updatePlanFromServer(planList: List<PullPlanRespondItem>) {
        for (planItem in planList) {
            if (planItem.is_deleted == 1) {
                // plan已经被删除，删除本地对应uuid条目
                // 本地sync_status不管有几次新的侧地变动，都会被删除
                deletePlanItemByUUID(uuid = planItem.uuid)
            } else {
                // 按uuid检查是否已经存在该条目，存在则进行更新，不存在则插入
                insertOrUpdatePlan(
                    uuid = planItem.uuid,
                    plan_title = planItem.plan_title,
                    target_time = planItem.target_time,
                    sort = planItem.sort,
                    status = 9,
                    anchor = planItem.modified
                )
            }
        }
    }

    /**
     * A status other than -1 or 9 leaves the local row untouched.
     */
    suspend fun updatePlanStatusByPushResult(list: List<PushPlanRespondItem>) {
        for (item in list) {
            if (item.status == -1) {
                //如果已被服务器标记为删除，则本地条目也删除，不管修改状态
                deletePlanItemByUUID(item.uuid)
            } else if (item.status == 9) {
                updatePlanStatusAndAnchorByUUID(
                    uuid = item.uuid,
                    status = item.status,
                    anchor = item.modified
                )
            }
        }
    }
}
