package app.practice

import androidx.compose.runtime.MutableState
import app.viewmodel.GlobalViewModel
import app.viewmodel.UserViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginSubmitTask(
    private val popupState: GlobalViewModel,
    private val loginState: UserViewModel,
    private val accountField: MutableState<String>,
    private val passwordField: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        popupState.loading.value = true
        // The popup loading flag stays up while login runs on the IO dispatcher.
        withContext(Dispatchers.IO) {
            loginState.login(
                1,
                accountField.value,
                passwordField.value
            ) {
                loadingState.value = false
                // Sync is launched on the outer scope, so run returns without waiting for it.
                coroutineScope.launch {
                    loginState.syncAllData()
                }
            }
        }
        popupState.loading.value = false
    }
}
