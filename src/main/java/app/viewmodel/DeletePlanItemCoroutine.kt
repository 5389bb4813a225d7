package app.viewmodel

internal suspend fun PlanBoxViewModel.deletePlanItem(id:Long){

    val dao = repository.planDao
    val index = dao.getPlanItemStatusById(id)

    // An item with status 0 (never synced) is deleted; any other status is soft-deleted.
    if (index==0) {
        // 执行删除逻辑
        dao.deletePlanItem(id)
        return
    }

    dao.softDeletePlanItem(id)

}
