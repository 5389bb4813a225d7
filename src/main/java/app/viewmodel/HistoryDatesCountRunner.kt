package app.viewmodel

import hc.kaleido.velnedor.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HistoryDatesCountRunner(private val viewModel: AbilityViewModel) {
    suspend fun run() {
        // The count is narrowed to Int before it is posted.
        val count = MainActivity.databaseProvider.getDatabase().planDao().countPlans2().toInt()
        withContext(Dispatchers.Main){
            viewModel.count.value =count
        }
    }
}
