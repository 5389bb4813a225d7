package app.viewmodel

/**
 * Passes newName to updatePlanItemTitle for this id; a null name is stored as an empty title.
 */
suspend fun updatePlanItemTitleContinuation(vm: PlanBoxViewModel, id: Long, newName: String?) {
    vm.repository.planDao
        .updatePlanItemTitle(id, newName ?: "")
}
