package app.practice

suspend fun mainViewOpenSheetCoroutine(sheetState: androidx.compose.material.ScaffoldState) {
    val state = sheetState.drawerState
    // Open is the target value; the drawer animates there with its own spec.
    state.open()
}
