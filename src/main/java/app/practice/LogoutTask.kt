/*
 * Logs out on the IO dispatcher, then shows a logged-out notice through ClickThrottle and calls l
 * on navController.
 */
package app.practice

import app.util.ClickThrottle
import app.viewmodel.UserViewModel
import p4.h_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LogoutTask(
    private val navController: h_2,
    private val loginModel: UserViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        withContext(Dispatchers.IO) {
            loginModel.logout()
        }
        // This runs only after logout has returned, because withContext suspends until its block
        // completes.
        ClickThrottle.show("已登出")
        navController.l()
    }
}
