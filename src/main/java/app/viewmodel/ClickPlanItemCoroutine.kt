/*
 * Tracks the practice time of the plan item at index for as long as it is the playing one. About
 * every 100 ms it writes elapsed = now − initialStartTime + initialElapsedTime into items[index].
 * Roughly every 10 s it saves that time through planDao. When the target is reached, it pauses and
 * loads the completion sound. The loop exits once playingId changes.
 */
package app.viewmodel

import hc.kaleido.velnedor.MainActivity
import hc.kaleido.velnedor.MyApplication
import hc.kaleido.velnedor.R
import kotlinx.coroutines.delay

internal suspend fun PlanBoxViewModel.onClickPlanItem(index: Int,initialStartTime:Long,initialElapsedTime : Long) {
    var lastUpdateToDbTime = System.currentTimeMillis()

    while(true){

        if (playingId != items[index].id)
            break

        val currentTime = System.currentTimeMillis()

        // For example, initialElapsedTime 60000 with a start 5000 ms ago gives 65000.
        val elapsedTime = currentTime - initialStartTime + initialElapsedTime
        items[index] = items[index].copy(time = elapsedTime)
        delay(100)

        if (System.currentTimeMillis() - lastUpdateToDbTime > 10000) {
            MainActivity.databaseProvider.getDatabase().planDao().updatePractiseTime(elapsedTime, items[index].id)
            // This uses the time taken before the 100 ms delay, so the next save comes slightly
            // sooner than 10 s after this one.
            lastUpdateToDbTime = currentTime
            if (elapsedTime >= items[index].targetTime) {
                if (isActive) {
                    loadingState.value = true
                    // 播放完成间隔音
                    if (!paused) {
                        paused = true
                        targetSoundId = soundPool?.load(
                            MyApplication.appContext, R.raw.didi, 1
                        )
                    }
                }
            }
        }
    }
}

/** The task PlanStartToggle runs: follows the started item until another one plays. */
class ClickPlanItemCoroutine(
    private val viewModel: PlanBoxViewModel,
    private val index: Int,
    private val initialStartTime: Long,
    private val initialElapsedTime: Long
) {
    suspend fun run() = viewModel.onClickPlanItem(index, initialStartTime, initialElapsedTime)
}
