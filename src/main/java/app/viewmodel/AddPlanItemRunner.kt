/*
 * Runs as a suspend lambda over a CoroutineScope, asking the plan DAO to create a plan item from a
 * random UUID string and the current epoch milliseconds.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import java.util.UUID

class AddPlanItemRunner(private val viewModel: PlanBoxViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.repository.planDao.newPlanItem(
            UUID.randomUUID().toString(),
            System.currentTimeMillis()
        )
    }
}
