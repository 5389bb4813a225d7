package app.viewmodel

import hc.kaleido.velnedor.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The query runs on the caller's dispatcher, and only the list mutation switches to Main.
 */
suspend fun StatisticsViewModel.loadPage(days: Int, offset: Long, refresh: Boolean) {
    val records = MainActivity.databaseProvider.getDatabase().planHistoryDao().updatePlanSort("-$days days", offset)
    withContext(Dispatchers.Main) {
        // On refresh the list is cleared first, so this page replaces the old ones instead of
        // appending to them.
        if (refresh) {
            historyRecords.clear()
        }
        historyRecords.addAll(records)
    }
}
