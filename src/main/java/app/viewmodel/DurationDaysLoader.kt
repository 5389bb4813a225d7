/*
 * Works out how many whole days lie between the earliest stored plan time and the start of today,
 * and publishes that number to countState. The loader class wraps the call so it can be launched
 * as a coroutine block.
 */
package app.viewmodel

import hc.kaleido.velnedor.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PlanStatsViewModel.loadDurationDays() {
    // With no earliest date the function returns early, so countState keeps its old value.
    val totalDuration = MainActivity.databaseProvider.getDatabase().planDao().getEarliestDate() ?: return
    val years = LocalDateTime.of(LocalDate.now(), LocalTime.MIDNIGHT)
    // Midnight is taken in the system zone, and a null preferred offset leaves any gap or overlap
    // to the zone rules.
    val regDate = ZonedDateTime.ofLocal(years, ZoneId.systemDefault(), null).toInstant()
    val startTime = regDate.toEpochMilli()
    // Division truncates, so a stored time 36 hours before midnight gives 129600000 / 86400000 =
    // 1.
    withContext(Dispatchers.Main) {
        // Whole days from the stored time until today's start
        countState.value = ((startTime - totalDuration) / 86400000L).toInt()
    }
}

/** The task callers launch with `new DurationDaysLoader(this, null)`. */
class DurationDaysLoader(private val viewModel: PlanStatsViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadDurationDays()
}
