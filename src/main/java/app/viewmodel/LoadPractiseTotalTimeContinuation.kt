/*
 * Loads per-day practise totals for the last `days` days from the plan database and replaces
 * dailyTotals with them on the main thread.
 */
package app.viewmodel

import app.data.plan.PractiseTotalTimeBean
import hc.kaleido.velnedor.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun StatisticsViewModel.loadPractiseTotalTimeContinuation(days: Int) {
    val planDa = MainActivity.databaseProvider.plan
    val data =
        planDa.getHistoryDatePractiseTotalTimeItemsByDays('-'.toString() + days.toString() + " days")
    // Only the list update is moved to Main, and the query runs on the caller's dispatcher.
    withContext(Dispatchers.Main) {
        dailyTotals.clear()
        dailyTotals.addAll(data.map { PractiseTotalTimeBean(it.date, it.total) })
    }
}
