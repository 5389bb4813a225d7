/*
 * Loads the all-time practice total from the plan database off the main thread and publishes it to
 * the view model's durationState; the wrapper class exposes that load as a suspend function value.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import hc.kaleido.velnedor.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

fun PlanStatsViewModel.getTotalPractiseTime() {
    viewModelScope.launch(Dispatchers.Default) {
        val dao = MainActivity.databaseProvider.getDatabase().planDao()
        val duration = dao.getHistoryTotalPractiseTime()
        withContext(Dispatchers.Main) {
            durationState.value = duration
        }
    }
}

/** The task callers launch with `new TotalPractiseTimeCoroutine(this, null)`. */
class TotalPractiseTimeCoroutine(private val viewModel: PlanStatsViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns as soon as the load is launched in viewModelScope; the passed scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.getTotalPractiseTime()
}
