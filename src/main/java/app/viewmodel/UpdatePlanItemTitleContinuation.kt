package app.viewmodel

/**
 * Passes newName to setPlanUuid unchanged for this id, even when it is null.
 */
suspend fun updatePlanItemTitleContinuation(vm: PlanBoxViewModel, id: Long, newName: String?) {
    vm.repository.planDao
        .setPlanUuid(id, newName)
}
