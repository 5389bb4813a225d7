/*
 * Fetches the DAO's history list of per-date practice totals and, when the list has entries,
 * publishes the first element's total as the view model's startTime on the main thread.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import hc.kaleido.velnedor.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MaxDayTimeRunner(val viewModel: AbilityViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val plans = MainActivity.databaseProvider.getDatabase().planDao().getHistoryMaxDatePractiseTotalTime()
        // An empty result posts nothing, leaving startTime at its previous value.
        if(plans.isNotEmpty()) {
            withContext(Dispatchers.Main){
                viewModel.startTime.value = plans[0].total
            }
        }
    }
}
