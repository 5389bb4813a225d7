/*
 * Counts the whole days from the DAO's earliest date value to the last instant of today in the
 * system zone, then posts that count to the view model's divisor on the main thread.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import hc.kaleido.velnedor.MainActivity
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DurationDaysRunner(val viewModel: AbilityViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // With no earliest value the run stops here and divisor keeps its previous value.
        val total = MainActivity.databaseProvider.getDatabase().planDao().getEarliestDate() ?: return
        val endOfDay = LocalDate.now().atTime(LocalTime.MAX).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        withContext(Dispatchers.Main){
            // Long division truncates, so noon two days ago, about 60 hours before today's end,
            // gives 2.
            viewModel.divisor.value = ((endOfDay-total)/(24*3600*1000)).toInt()
        }
    }
}
