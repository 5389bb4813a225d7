package app.practice

/**
 * Suspending, so callers must run it from a coroutine rather than directly from composition.
 */
suspend fun mainViewRefreshCoroutine(sheetState: y0.f2_2) {
    val state = sheetState.a
    state.a()
}
