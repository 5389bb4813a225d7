package app.practice

suspend fun mainViewOpenSheetCoroutine(sheetState: y0.f2_2) {
    val state = sheetState.a
    // Open is the target value, handed to the sheet together with a Float animation spec.
    val open: y0.z0_2 = y0.z0_2.Open
    val animation: l0.b1_2<Float> = y0.n0_2.c
    state.a.c(open, animation)
}
