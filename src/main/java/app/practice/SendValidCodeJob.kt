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
        val response = api.sendSmsCode(app.json.JsonUtils.toJson(req))
        if (response.code != 200) {
            // Shown on Main because this suspend function may run on a background dispatcher.
            scope.launch(Dispatchers.Main) {
                ClickThrottle.show(response.message)
            }
        }
    } catch (ex: retrofit2.HttpException) {
        Log.e("sendValidCode", ex.toString())
    } catch (ex: java.io.IOException) {
        Log.e("sendValidCode", ex.toString())
    }
    // Reached after success, a non-200 reply, a caught ac.i_2 or a caught I/O error. Any other exception skips it.
    onComplete()
}

/**
 * The launchable form of sendValidCodeJob, created by SendCodeAction as `new SendValidCodeJob(…, null)`:
 * once the request is done the code field (focus) takes the focus (on Main: the job runs on IO).
 */
class SendValidCodeJob(
    private val api: ApiService,
    private val phoneState: MutableState<String>,
    private val scope: CoroutineScope,
    private val focus: o1.u_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = sendValidCodeJob(api, phoneState, scope) { scope.launch(Dispatchers.Main) { focus.b() } }
}
