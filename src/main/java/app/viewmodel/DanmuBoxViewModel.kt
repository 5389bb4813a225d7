package app.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.plan.TrainingRemindBean
import hc.kaleido.velnedor.db.bean.DbTrainingRemindBean
import hc.kaleido.velnedor.db.dao.TrainingRemindRepository
import hc.kaleido.velnedor.MainActivity
import kotlinx.coroutines.launch

class DanmuBoxViewModel : ViewModel() {
    @JvmField val dialogVisible = mutableStateOf(false)

    @JvmField val editorVisible = mutableStateOf(false)

    // 定义最大允许的提醒数量
    @JvmField val maxRemindCount = mutableStateOf(10)

    /** Reminder switches of the tips box: on-screen danmaku (isShowing) and spoken tips (isPlaying). */
    @JvmField val isEnableDanmu = mutableStateOf(false)
    val isShowing get() = isEnableDanmu
    @JvmField val isEnableVoice = mutableStateOf(false)
    val isPlaying get() = isEnableVoice

    /** Seconds between two reminders. */
    @JvmField val tipsInterval = mutableStateOf(30)

    /** The reminder on screen and its position, for DanmuBox. */
    val content = mutableStateOf("")
    val position = mutableStateOf(0f)

    /**
     * The observer in init replaces the whole list on every emission, so direct edits here get
     * overwritten.
     */
    @JvmField val remindItems = mutableStateListOf<TrainingRemindBean>()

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
        // Keep the list in sync with the stored reminders until the view model is cleared
        val storedReminders = repository.allTrainingRemindItems
        val remindObserver = Observer<MutableList<DbTrainingRemindBean>> { list ->
            remindItems.clear()
            remindItems.addAll(list.map { TrainingRemindBean(it.id, it.remind_content) })
        }
        storedReminders.observeForever(remindObserver)
        addCloseable { storedReminders.removeObserver(remindObserver) }
    }
}
