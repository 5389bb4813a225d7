package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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

/** The task callers launch with `new DeletePlanItemCoroutine(viewModel, id, null)`. */
class DeletePlanItemCoroutine(private val viewModel: PlanBoxViewModel, private val id: Long, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deletePlanItem(id)
}
