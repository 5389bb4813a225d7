package app.viewmodel

import hc.kaleido.velnedor.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TopCardViewModel.loadHistoryDatesCount() {
    val count = MainActivity.databaseProvider.getDatabase().planDao().countDistinctDates()
    // The count query runs on the caller's dispatcher, and only the state write switches to Main.
    withContext(Dispatchers.Main) {
        streakState.value = count
    }
}
