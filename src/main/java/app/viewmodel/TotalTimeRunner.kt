/*
 * Reads the DAO's overall history practice time in the caller's context, then switches to the main
 * dispatcher to write it to the view model's totalDuration.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import hc.kaleido.velnedor.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TotalTimeRunner(val viewModel: AbilityViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val time = MainActivity.databaseProvider.getDatabase().planDao().getHistoryTotalPractiseTime()
        withContext(Dispatchers.Main){
            viewModel.totalDuration.value = time
        }
    }
}
