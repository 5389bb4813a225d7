/*
 * Runs account revocation as a suspend lambda. It sets the global loading flag, then calls
 * revokeAccount on Dispatchers.IO with an action that pops back to "Main". It clears the flag once
 * that call returns.
 */
package app.practice

import androidx.navigation.NavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.viewmodel.GlobalViewModel
import app.viewmodel.UserViewModel

/**
 * 该类用于处理请求销毁账号
 * @param loadingState 全局加载状态
 * @param userViewModel 用户视图模型
 * @param navController 导航控制器
 */
class DestroyAccountRequest(private val loadingState : GlobalViewModel, private val userViewModel: UserViewModel, private val navController: NavController, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; this delegates to the no-argument invoke below.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    /**
     * 跳转到主页面
     * @param navController 导航控制器
     */
    private class DestroyAccountNavigateAction(private val navController: NavController){
        inner class NavigateToMainAction() : () -> Unit {
            override fun invoke(){
                // With inclusive false, "Main" stays on the back stack and becomes the current
                // destination.
                navController.popBackStack("Main", false)
            }
        }
    }

    suspend operator fun invoke(){
        loadingState.loading.value=true

        withContext(Dispatchers.IO){
            // The callback is only handed over here; whether and when it runs is decided by
            // revokeAccount.
            userViewModel.revokeAccount(DestroyAccountNavigateAction(navController).NavigateToMainAction())
        }
        // Runs back on the caller's context after the IO block returns.
        loadingState.loading.value=false
    }
}
