/*
 * Saves the guide view model's items: run takes viewModel.repository and viewModel.guideItems and
 * calls saveUserWithoutEncry with the context, which stores them as one joined string.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.config.UserInfoManager

class NextStepTask(private val viewModel: GuidViewModel, private val context: Context, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * Being a suspend function type, the task can be passed straight to a coroutine builder; the
     * scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repository = viewModel.repository
        val guideItems = viewModel.guideItems
        repository.saveUserWithoutEncry(context, guideItems)
    }
}

/**
 * Stores the guided titles as the comma-separated TRAINING_VIEW_GUIDE_HISTORY value that
 * UserInfoManager.readTrainingViewGuideHistory reads back.
 */
private suspend fun UserInfoManager.saveUserWithoutEncry(context: Context, guideItems: List<String>) {
    // edit applies the change as one transaction, e.g. ["a", "b"] is stored as "a,b".
    UserInfoManager.getUserStore2(context).edit { prefs ->
        prefs[stringPreferencesKey("TRAINING_VIEW_GUIDE_HISTORY")] = guideItems.joinToString(",")
    }
}
