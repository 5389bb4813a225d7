package app.viewmodel

import android.content.Context

class NextStepTask(private val viewModel: GuidViewModel, private val context: Context) {
    suspend fun run() {
        val repository = viewModel.repository
        val guideItems = viewModel.guideItems
        // Saves the current guideItems snapshot; suspends until the repository call finishes.
        repository.saveUserWithoutEncry(context, guideItems)
    }
}
