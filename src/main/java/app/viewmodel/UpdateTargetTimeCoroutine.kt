/*
 * Saves a new target time for plan item id through repository.planDao. UpdateTargetTimeCoroutine
 * wraps that call as a suspend (CoroutineScope) -> Unit, so it can be launched directly.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun PlanBoxViewModel.updatePlanItemTargetTime(id:Long, targetTime:Long){
    repository.planDao.updatePlanItemTargetTime(id, targetTime)
}

/** The task callers launch with `new UpdateTargetTimeCoroutine(viewModel, id, targetTime, null)`. */
class UpdateTargetTimeCoroutine(private val viewModel: PlanBoxViewModel, private val id: Long, private val targetTime: Long, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updatePlanItemTargetTime(id, targetTime)
}
