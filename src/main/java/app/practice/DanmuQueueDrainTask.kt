package app.practice

import app.viewmodel.DanmuBoxViewModel
import kotlinx.coroutines.delay
import q0.n0_2

class DanmuQueueDrainTask(
    private val danmuQueue: n0_2,
    private val danmuBox: DanmuBoxViewModel,
) {
    suspend fun run() {
        // Waits 300 ms. If remindItems is empty, the first argument is -1.
        delay(300)
        danmuQueue.d(danmuBox.remindItems.size - 1, 0)
    }
}
