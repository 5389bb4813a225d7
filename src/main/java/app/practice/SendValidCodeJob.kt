package app.practice

import android.util.Log
import app.config.ApiService
import app.util.ClickThrottle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

suspend fun sendValidCodeJob(
    api: ApiService,
    phoneState: MutableState<String>,
    scope: CoroutineScope,
    onComplete: () -> Unit
) {
    try {
        val req = mapOf("phone" to phoneState.value)
        val response = api.sendSmsCode(fb.b_2.j(req))
        if (response.code != 200) {
            // Shown on Main because this suspend function may run on a background dispatcher.
            scope.launch(Dispatchers.Main) {
                ClickThrottle.showMessage(response.message)
            }
        }
    } catch (ex: ac.i_2) {
        Log.e("sendValidCode", ex.toString())
    }
    // Reached after success, a non-200 reply or a caught ac.i_2. Any other exception skips it.
    onComplete()
}
