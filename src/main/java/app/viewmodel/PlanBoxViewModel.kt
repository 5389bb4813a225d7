package app.viewmodel

import android.media.SoundPool
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import hc.kaleido.velnedor.db.dao.PlanRepository
import hc.kaleido.velnedor.MainActivity
import hc.kaleido.velnedor.entities.PlanBoxItem
import kotlinx.coroutines.launch

class PlanBoxViewModel : ViewModel() {
    /**
     * 音频池
     */
    var soundPool: SoundPool? = null
    var paused = false

    // 用来记录当前播放的实例ID
    var soundId: Int? = null
    var streamId: Int? = null

    val maxCount: Int = 3
    val items = mutableStateListOf<PlanBoxItem>()

    //开始练习的时间
    var startTime = System.currentTimeMillis()

    /**
     * zh: 是否正在播放
     * en: Is it playing
     */
    val playingState = mutableStateOf(false)

    /**
     * zh: 是否暂停
     * en: Is it paused
     */
    val pausedState = mutableStateOf(false)

    /**
     * zh: 大型操作加载中
     * en: Loading large operation
     */
    val loadingState = mutableStateOf(false)

    var isActive = true

    /**
     * Reads MainActivity.databaseProvider during construction, so it must be ready before this
     * ViewModel is created.
     */
    val repository = PlanRepository(MainActivity.databaseProvider.plan)

    /**
     * zh: 当前播放计划ID
     * en: Current Playing Plan ID
     */
    var playingId = -1L

    /**
     * 3 × 60 × 1000 = 180000 ms, which is 3 minutes.
     */
    val timeoutMillis = 3 * 60 * 1000L

    init {
        val pagingSourceFactory = repository.planDao.getAllPlanItems()
        viewModelScope.launch {
            // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
            planInPauseRemindCoroutine()
        }

        // Each emission replaces the whole list, so items always mirrors the latest query result.
        pagingSourceFactory.observeForever { planBoxItems ->
            items.clear()
            items.addAll(planBoxItems)
        }
    }

    public override fun onCleared() {
        println("onCleared")
    }

    /**
     * Items are replaced with copies rather than changed in place, so the state list notifies its
     * observers.
     */
    fun resetItems() {
        playingId = -1
        for (index in items.indices) {
            items[index] = items[index].copy(isPlaying = false)
        }
    }

}
