/*
 * Repository that forwards plan operations to PlanDao. The LiveData properties call the DAO again
 * on every access rather than caching a result. Only deletePlanItem adds logic: it picks hard or
 * soft deletion for a plan item and for the history rows that share its uuid and last practise
 * date, based on their status values.
 */
package hc.kaleido.velnedor.db.dao

import androidx.lifecycle.LiveData
import hc.kaleido.velnedor.db.bean.DbPlanItemBean

class PlanRepository(val planDao: PlanDao) {
    // 获取未同步的计划数量
    val unSyncPlanCount: LiveData<Int>
        get() = planDao.getUnSyncPlanCount()

    // 获取未同步的计划历史数量
    val unSyncHistoryCount: LiveData<Int>
        get() = planDao.getUnSyncHistoryCount()

    // 获取总历史记录数量
    val historyCount: LiveData<Int>
        get() = planDao.getHistoryCount()

    // 获取所有计划条目
    val allPlanItems: LiveData<List<DbPlanItemBean>>
        get() = planDao.getAllPlanItems()

    // 获取今天的总练习时间
    val todayTotalPractiseTime: LiveData<Long>
        get() = planDao.getTodayTotalPractiseTime()

    // 获取今天是否已练习
    val isTodayPractised: LiveData<Int>
        get() = planDao.isTodayPractised()

    // 修改标题
    suspend fun updatePlanItemTitle(id: Long, plan_title: String){
        planDao.updatePlanItemTitle(id, plan_title)
    }

    // 修改目标时间
    suspend fun updatePlanItemTargetTime(id: Long, target_time: Long){
        planDao.updatePlanItemTargetTime(id, target_time)
    }

    // 交换排序
    suspend fun changeSort(index: Int, direction: Int) {
        planDao.changeSort(index, direction)
    }

    // 新建计划项目
    suspend fun newPlanItem(){
        planDao.newPlanItem()
    }

    // 删除计划项目
    suspend fun deletePlanItem(id: Long) {
        // 1. 查询获取UUID和last_practise_date
        val planItem = planDao.getPlanItemById(id) ?: return // 如果找不到该计划项目，直接返回

        // With status 0 the item and its matching history rows are removed outright; any other
        // status soft-deletes the item.
        if (planItem.status == 0) {
            // 2. 永久删除计划项目
            planDao.deletePlanItem(id)

            // 3. 查询 Plan_history, 如果有，同时永久删除plan_history的数据
            planDao.deletePlanHistoryItemByPlanUuidAndDate(planItem.uuid, planItem.last_practise_date)
        }else{
            // 4. 执行软删除
            planDao.softDeletePlanItem(id)

            // 5. 根据第二次查询到的history的status确定永久删除还是软删除
            val planHistories = planDao.getPlanHistoryItemsByPlanUuidAndDate(planItem.uuid, planItem.last_practise_date)
            // With no history rows for that uuid and date, only the item's soft delete happens.
            if(planHistories.isNotEmpty()){
                // Only the first returned row's status is checked, but the chosen delete applies
                // to every row matching the plan uuid and date.
                if(planHistories[0].status != 0){
                    planDao.softDeletePlanHistoryItemByPlanUuidAndDate(planItem.uuid, planItem.last_practise_date)
                }
                else {
                    planDao.deletePlanHistoryItemByPlanUuidAndDate(planItem.uuid, planItem.last_practise_date)
                }
            }
        }
    }
}
