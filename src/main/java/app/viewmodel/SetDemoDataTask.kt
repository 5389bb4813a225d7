package app.viewmodel

import hc.kaleido.velnedor.MainActivity
import kotlinx.coroutines.flow.first

class SetDemoDataTask(private val userViewModel: UserViewModel) {
    suspend fun run() {
        val b = userViewModel.userInfoManager.isSetDemoFlow.first()
        // Returns early once the demo flag is set.
        if (b) {
            return
        }

        MainActivity.databaseProvider.getDatabase().tableDao().clearTables()
        MainActivity.databaseProvider.getDatabase().remindDao().setDefaultRemindData()

        // Flag set last, so a failed reset repeats next run.
        userViewModel.userInfoManager.setDemoDataSet()
    }
}
