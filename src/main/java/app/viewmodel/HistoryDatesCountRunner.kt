/*
 * Reads the DAO's count of distinct dates in the caller's context, narrows it to Int, then
 * switches to the main dispatcher to write the view model's count.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import hc.kaleido.velnedor.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HistoryDatesCountRunner(private val viewModel: AbilityViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val count = MainActivity.databaseProvider.getDatabase().planDao().countDistinctDates().toInt()
        withContext(Dispatchers.Main){
            viewModel.count.value =count
        }
    }
}
