/*
 * Deletes one stored reminder by its id through the view model's repository. The job class wraps
 * that suspend call as a block that takes a CoroutineScope, so callers can launch it directly.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun DanmuBoxViewModel.removeItem(targetId: Long) {
    repository.deleteTrainingRemindItem(targetId)
}

/** The task callers launch with `new DanmuRemoveItemJob(viewModel, id, null)`. */
class DanmuRemoveItemJob(private val viewModel: DanmuBoxViewModel, private val targetId: Long, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeItem(targetId)
}
