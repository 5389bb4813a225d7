package app.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.plan.TrainingRemindBean
import hc.kaleido.velnedor.db.dao.TrainingRemindRepository
import hc.kaleido.velnedor.MainActivity
import kotlinx.coroutines.launch

class DanmuBoxViewModel : ViewModel() {
    val dialogVisible = mutableStateOf(false)

    val editorVisible = mutableStateOf(false)

    // 定义最大允许的提醒数量
    val maxRemindCount = mutableStateOf(10)

    /**
     * The observer in init replaces the whole list on every emission, so direct edits here get
     * overwritten.
     */
    val remindItems = mutableStateListOf<TrainingRemindBean>()

    val repository = TrainingRemindRepository(
        MainActivity.databaseProvider.getDatabase().trainingRemindDao()
    )

    /**
     * The insert runs in viewModelScope and is cancelled if the view model is cleared before it
     * finishes.
     */
    fun addRemindItem(remindContent: String) {
        viewModelScope.launch {
            repository.insertTrainingRemindItem(remindContent)
        }
    }

    init {
        // Keep the list in sync with the stored reminders
        repository.allTrainingRemindItems.observeForever { list ->
            remindItems.clear()
            remindItems.addAll(list)
        }
    }
}
