package app.viewmodel

import hc.kaleido.velnedor.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MaxDayTimeRunner(val viewModel: AbilityViewModel) {
    suspend fun run() {
        val plans = MainActivity.databaseProvider.getDatabase().planDao().getPlansSnapshot()
        // An empty snapshot leaves startTime unchanged, and only the first entry's total is used.
        if(plans.isNotEmpty()) {
            withContext(Dispatchers.Main){
                viewModel.startTime.value = plans[0].total
            }
        }
    }
}
