/*
 * Saves the user's consent on the IO dispatcher, then goes back to the caller's context and asks
 * SplashActivity.navigateToMain to leave the splash screen.
 */
package hc.kaleido.velnedor

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.viewmodel.UserViewModel
import kotlin.jvm.internal.Ref

/**
 * 保存同意状态后跳转到主页
 */
internal suspend fun consentCheck(
    viewModel: UserViewModel,
    finished: Ref.BooleanRef,
    activity: SplashActivity
) {
    withContext(Dispatchers.IO) {
        viewModel.setAgree(true)
    }
    SplashActivity.navigateToMain(finished, activity)
}
