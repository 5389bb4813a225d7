/*
 * Refreshes VIP status on the IO dispatcher while a shared loading flag is raised, then publishes
 * 1 when the fetched VIP type is 1 and 2 for any other type.
 */
package app.practice

import androidx.compose.runtime.MutableState
import app.viewmodel.GlobalViewModel
import app.viewmodel.UserViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OrderRefreshCoroutine(
    private val loadingState: GlobalViewModel,
    private val resultSource: UserViewModel,
    private val resultState: MutableState<Int>,
) {

    suspend fun run() {
        loadingState.loading.value = true
        withContext(Dispatchers.IO) {
            resultSource.checkVip(false)
        }
        loadingState.loading.value = false
        val type = resultSource.getVipType()
        resultState.value = if (type == 1) 1 else 2
    }
}
