package app.viewmodel

/**
 * Updates only the stored target time; the in-memory items are left unchanged.
 */
internal suspend fun PlanBoxViewModel.updatePlanItemTargetTime(id:Long, targetTime:Long){
    repository.planDao.updatePlanItemTargetTime(id, targetTime)
}
