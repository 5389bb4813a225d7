/*
 * Requests an SMS code for the number in phoneField by sending a JSON body built from a one-entry
 * map keyed "phone" to sendSmsCode. If the response code is anything other than 200, its message
 * is shown through ClickThrottle. HTTP and I/O exceptions are only logged under the sendValidCode
 * tag. Any other exception is not caught here and skips the final call.
 */
package app.practice

import retrofit2.HttpException
import java.io.IOException
import android.util.Log
import androidx.compose.runtime.MutableState
import app.config.ApiService
import app.json.JsonUtils
import hc.kaleido.velnedor.model.entity.BaseResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import o1.u_2
import app.util.ClickThrottle

class SendCodeTask(
    private val api: ApiService,
    private val phoneField: MutableState<String>,
    private val coroutineScope: CoroutineScope,
    private val codeFocus: u_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        try {
            val messageBox = JsonUtils.toJson(
                mapOf(
                    "phone" to phoneField.value
                )
            )
            val result: BaseResponse = api.sendSmsCode(messageBox)
            if (result.code != 200) {
                // The message is shown from a separate coroutine on the main dispatcher, so run
                // goes straight on to codeFocus.b() without waiting for it.
                coroutineScope.launch(Dispatchers.Main) {
                    ClickThrottle.show(result.message)
                }
            }
        } catch (e: HttpException) {
            Log.e("sendValidCode", e.toString())
        } catch (e: IOException) {
            Log.e("sendValidCode", e.toString())
        }
        // Runs after success, after a non-200 code, or after a caught HTTP or I/O error.
        codeFocus.b()
    }
}
