/*
 * Counts the distinct dates in the plan table and publishes the count to streakState. The loader
 * class wraps the call so it can be launched as a coroutine block.
 */
package app.viewmodel

import hc.kaleido.velnedor.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PlanStatsViewModel.loadHistoryDatesCount() {
    val count = MainActivity.databaseProvider.getDatabase().planDao().countDistinctDates()
    // The query runs on the caller's dispatcher, and only the state write switches to Main.
    withContext(Dispatchers.Main) {
        streakState.value = count
    }
}

/** The task callers launch with `new HistoryDatesCountLoader(this, null)`. */
class HistoryDatesCountLoader(private val viewModel: PlanStatsViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadHistoryDatesCount()
}
