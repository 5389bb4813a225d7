/*
 * Logs in with the current phone and code field values while global.loading is held true. The
 * login call runs on the IO dispatcher. Its callback sets isShow to false and starts a data sync,
 * and the loading flag is cleared once the IO block returns.
 */
package app.practice

import androidx.compose.runtime.MutableState
import app.viewmodel.GlobalViewModel
import app.viewmodel.UserViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginSubmitTask(
    private val global: GlobalViewModel,
    private val user: UserViewModel,
    private val phoneField: MutableState<String>,
    private val codeField: MutableState<String>,
    private val isShow: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        global.loading.value = true
        // The loading flag stays up while login runs on the IO dispatcher.
        withContext(Dispatchers.IO) {
            user.login(
                1,
                phoneField.value,
                codeField.value
            ) {
                isShow.value = false
                // Because the sync is launched in the supplied coroutineScope and not inside
                // withContext, the IO block does not wait for it, and loading can drop while the
                // sync is still running.
                coroutineScope.launch {
                    user.syncAllData()
                }
            }
        }
        global.loading.value = false
    }
}
