/*
 * When isSetDemoFlow first emits false, clears the plan tables, writes the default remind data,
 * then marks demo data as set.
 */
package app.viewmodel

import hc.kaleido.velnedor.MainActivity
import kotlinx.coroutines.flow.first

class SetDemoDataTask(private val userViewModel: UserViewModel) {
    suspend fun run() {
        val b = userViewModel.userInfo.isSetDemoFlow.first()
        if (b) {
            return
        }

        MainActivity.databaseProvider.getDatabase().planDao().clearTables()
        MainActivity.databaseProvider.getDatabase().trainingRemindDao().setDefaultRemindData()

        // Marked last, so a step that throws leaves the flag unset.
        userViewModel.userInfo.setDemoDataSet()
    }
}
