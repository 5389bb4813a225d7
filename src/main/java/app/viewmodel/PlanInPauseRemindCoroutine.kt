/*
 * Every 3 s, checks whether timeoutMillis has passed since startTime. If it has, it resets
 * startTime, and when no item is started and nothing is playing, it sets playingState and loads
 * the reminder sound.
 */
package app.viewmodel

import hc.kaleido.velnedor.MyApplication
import hc.kaleido.velnedor.R
import kotlinx.coroutines.delay

internal suspend fun PlanBoxViewModel.planInPauseRemind(){

    while (true){

        delay(3_000)
        val currentTime = System.currentTimeMillis()
        if ((currentTime - startTime) >= timeoutMillis){
            startTime = currentTime
            val startedCount = items.count{it.isStarted}
            if (startedCount == 0 && !playingState.value!!){
                // 播放提醒音
                playingState.value = true
                soundId = soundPool?.load(MyApplication.appContext, R.raw.water, 1)
            }
        }
    }
}
