/*
 * Waits 100 ms, then calls b on danmuState and, only when viewConfig is non-null, calls a on it.
 */
package app.practice

import androidx.compose.ui.platform.w1_2
import kotlinx.coroutines.delay
import o1.u_2

class DanmuClearTask(
    private val danmuState: u_2,
    private val viewConfig: w1_2?,
) {
    suspend fun run() {
        delay(100)
        danmuState.b()
        viewConfig?.a()
    }
}
