package app.practice

import ac.i_2
import android.util.Log
import androidx.compose.runtime.MutableState
import app.config.ApiService
import fb.b_2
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
    private val popupState: u_2,
) {
    suspend fun run() {
        try {
            val messageBox = b_2.j(
                mapOf(
                    "phone" to phoneField.value
                )
            )
            val result: BaseResponse = api.sendSmsCode(messageBox)
            // A code other than 200 shows the server message on the Main dispatcher.
            if (result.code != 200) {
                coroutineScope.launch(Dispatchers.Main) {
                    ClickThrottle.show(result.message)
                }
            }
        } catch (e: i_2) {
            Log.e("sendValidCode", e.toString())
        }
        // Runs after success, after a non-200 code, or after a caught i_2.
        popupState.b()
    }
}
