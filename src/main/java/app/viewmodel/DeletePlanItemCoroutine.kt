package app.viewmodel

internal suspend fun PlanBoxViewModel.deletePlanItem(id:Long){

    val dao = repository.dao
    val index = dao.getSortIndex(id)

    // An item with sort index 0 goes through removePlan; any other index goes through deletePlan.
    if (index==0) {
        // 执行删除逻辑
        dao.removePlan(id)
        return
    }

    dao.deletePlan(id)

}
