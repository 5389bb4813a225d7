package app.viewmodel

import hc.kaleido.velnedor.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TotalTimeRunner(val viewModel: AbilityViewModel) {
    suspend fun run() {
        val time = MainActivity.databaseProvider.getDatabase().planDao().getLatestModified()
        withContext(Dispatchers.Main){
            // The result is posted unchanged, without the null check DurationDaysRunner uses.
            viewModel.totalDuration.value = time
        }
    }
}
