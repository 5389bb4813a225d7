/*
 * Waits 300 ms, then scrolls danmuQueue, used as a LazyListState, so that the last entry of the
 * box's remindItems list is in view.
 */
package app.practice

import app.viewmodel.DanmuBoxViewModel
import kotlinx.coroutines.delay
import q0.n0_2

class DanmuBoxDrainTask(
    private val danmuQueue: n0_2,
    private val danmuBox: DanmuBoxViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    /**
     * The target is remindItems.size minus one at offset 0, so with five items it scrolls to index
     * 4.
     */
    suspend fun run() {
        delay(300)
        (danmuQueue as Any as androidx.compose.foundation.lazy.LazyListState).scrollToItem(danmuBox.remindItems.size - 1, 0)
    }
}
