package app.practice

import androidx.compose.runtime.MutableState
import app.viewmodel.GlobalViewModel
import app.viewmodel.UserViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The refresh TimedRefreshAction starts: reloads the stored settings and then the user's info, in the
 * caller's scope. refreshState is true while the reload runs.
 */
object ListRefresher {
    @JvmStatic
    fun refresh(refreshState: MutableState<Boolean>, scope: CoroutineScope, repository: GlobalViewModel, listState: UserViewModel) {
        refreshState.value = true
        scope.launch {
            try {
                repository.loadAll()
                listState.refreshUserInfo()
            } finally {
                refreshState.value = false
            }
        }
    }
}
