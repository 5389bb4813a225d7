/*
 * Clears the user's data through the view model, then sets the loading state to false, so the flag
 * changes only after clearUserData has returned.
 */
package app.practice

import androidx.compose.runtime.MutableState
import app.viewmodel.UserViewModel

class LoginFlagResetTask(
    private val loginModel: UserViewModel,
    private val loadingState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        loginModel.clearUserData()
        loadingState.value = false
    }
}
