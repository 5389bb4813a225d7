/*
 * Handles a start toggle for the plan item at index. It stops the sound stream held in streamId
 * and marks the model active and unpaused. Only the chosen item can stay started. If it ends up
 * started, its id becomes playingId and ClickPlanItemCoroutine runs with its time and the current
 * millisecond timestamp. Otherwise playingId is -1.
 */
package app.practice

import androidx.lifecycle.viewModelScope
import app.viewmodel.ClickPlanItemCoroutine
import app.viewmodel.PlanBoxViewModel
import kotlinx.coroutines.launch

class PlanStartToggle(private val viewModel: PlanBoxViewModel, private val index: Int) :
    () -> Unit {
    override fun invoke() {
        viewModel.streamId?.toInt()?.let { viewModel.soundPool?.stop(it) }
        viewModel.paused = false
        viewModel.isActive = true
        // With items A (started) and B, toggling index 1 gives A off and B on, while toggling
        // index 0 turns both off.
        for (i2 in viewModel.items.indices) {
            if (index != i2) {
                viewModel.items[i2] = viewModel.items[i2].copy(isStarted = false)
            } else {
                viewModel.items[i2] = viewModel.items[i2]
                    .copy(isStarted = !viewModel.items[i2].isStarted)
            }
        }
        if (viewModel.items[index].isStarted) {
            viewModel.playingId = viewModel.items[index].id
            val t = viewModel.items[index]
                .time
            val et = System.currentTimeMillis()
            viewModel.viewModelScope.launch {
                ClickPlanItemCoroutine(
                    viewModel,
                    index,
                    et,
                    t
                ).run()
            }
        } else
            viewModel.playingId = -1L
        viewModel.playingState.value = false
    }
}
