package app.viewmodel

import android.media.SoundPool
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import hc.kaleido.velnedor.db.bean.DbPlanItemBean
import hc.kaleido.velnedor.db.dao.PlanRepository
import hc.kaleido.velnedor.MainActivity
import hc.kaleido.velnedor.entities.PlanBoxItem
import kotlinx.coroutines.launch

class PlanBoxViewModel : ViewModel() {
    /**
     * 音频池
     */
    @JvmField var soundPool: SoundPool? = null
    /** Set once the completion sound has been loaded; a stop clears it (soundActive to Java). */
    @JvmField var soundActive = false
    var paused: Boolean
        get() = soundActive
        set(value) { soundActive = value }

    // 用来记录当前播放的实例ID
    @JvmField var soundId: Int? = null
    @JvmField var streamId: Int? = null
    // 完成提示音的实例ID: the sound SoundLoadListener plays looped once loaded (streamId) and the toggle stops.
    var targetSoundId: Int?
        get() = streamId
        set(value) { streamId = value }

    @JvmField val maxCount: Int = 3
    @JvmField val items = mutableStateListOf<PlanBoxItem>()

    //开始练习的时间
    var startTime = System.currentTimeMillis()

    /**
     * zh: 是否正在播放
     * en: Is it playing
     */
    @JvmField val playingState = mutableStateOf(false)

    /**
     * zh: 是否暂停
     * en: Is it paused
     */
    @JvmField val pausedState = mutableStateOf(false)
    /** The same state under the name the stop action writes. */
    @JvmField val stoppedState = pausedState

    /**
     * zh: 大型操作加载中
     * en: Loading large operation
     */
    @JvmField val loadingState = mutableStateOf(false)
    /** The same state under the name the dismiss action clears. */
    @JvmField val playbackFlagState = loadingState

    /** Whether the running plan may still sound its alarm (playbackActive to Java). */
    @JvmField var playbackActive = true
    var isActive: Boolean
        get() = playbackActive
        set(value) { playbackActive = value }

    /**
     * Reads MainActivity.databaseProvider during construction, so it must be ready before this
     * ViewModel is created.
     */
    @JvmField val repository = PlanRepository(MainActivity.databaseProvider.plan)

    /**
     * zh: 当前播放计划ID
     * en: Current Playing Plan ID
     */
    @JvmField var playingId = -1L

    /**
     * 3 × 60 × 1000 = 180000 ms, which is 3 minutes.
     */
    val timeoutMillis = 3 * 60 * 1000L

    init {
        // The pool the alarm (didi) and the pause reminder (water) load into; SoundLoadListener plays
        // each once loaded. SoundPoolReleaser releases it when the plan panel leaves.
        soundPool = SoundPool.Builder().setMaxStreams(2).build().also { it.setOnLoadCompleteListener(SoundLoadListener(this)) }
        val pagingSourceFactory = repository.planDao.getAllPlanItems()
        viewModelScope.launch {
            // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
            planInPauseRemind()
        }

        // Each emission replaces the whole list, so items always mirrors the latest query result.
        val planObserver = Observer<List<DbPlanItemBean>> { planBoxItems ->
            items.clear()
            items.addAll(planBoxItems.map { PlanBoxItem(it.id, it.plan_title, it.target_time, it.practise_time, false, playingId == it.id) })
        }
        pagingSourceFactory.observeForever(planObserver)
        // Unregistered when the view model is cleared
        addCloseable { pagingSourceFactory.removeObserver(planObserver) }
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
            items[index] = items[index].copy(isStarted = false)
        }
    }

}
