/*
 * Closes the scaffold's drawer: the suspend function awaits drawerState.close(), and the class
 * wraps that call as a suspend lambda over CoroutineScope so it can be launched with a captured
 * ScaffoldState.
 */
package app.practice

suspend fun mainViewRefreshCoroutine(sheetState: androidx.compose.material.ScaffoldState) {
    val state = sheetState.drawerState
    state.close()
}

/**
 * The launchable form, created by LaunchSyncAction as `new MainViewRefreshCoroutine(state, null)`.
 */
class MainViewRefreshCoroutine(
    private val sheetState: androidx.compose.material.ScaffoldState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = mainViewRefreshCoroutine(sheetState)
}
