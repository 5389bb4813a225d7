/*
 * Runs as a suspend lambda that hands the given column and order integers to the plan DAO's
 * changeSort through the view model's repository.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChangeSortRunner(val viewModel: PlanBoxViewModel,val column:Int,val order:Int, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(){
        viewModel.repository.planDao.changeSort(column,order)
    }
}
