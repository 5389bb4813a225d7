/*
 * Creates a payment order on the server and hands the returned order string to a callback on the
 * main thread. It implements a suspending function type, so it can be passed straight to a
 * coroutine launcher. The loading flag is raised on entry and lowered in finally on every path. A
 * non-200 reply shows the server message, and an HTTP error shows the exception message.
 */
package app.practice

import android.util.Log
import androidx.compose.runtime.MutableState
import app.config.ApiService.ApiServiceFactory
import app.util.ClickThrottle
import app.json.JsonUtils
import app.viewmodel.GlobalViewModel
import app.viewmodel.UserViewModel
import app.viewmodel.VipViewModel
import hc.kaleido.velnedor.model.entity.PayResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PayCreateOrder(
    private val global: GlobalViewModel,
    private val vipViewModel: VipViewModel,
    private val user: UserViewModel,
    private val scope: CoroutineScope,
    private val isShowLoginPopup: MutableState<Boolean>,
    private val onOrderCreated: (String) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; run launches its UI work in the scope given to the
     * constructor.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        global.loading.value = true
        try {
            val api = ApiServiceFactory.create()
            // The request body carries a fixed type of 1 and the selected VIP option index as
            // subject_id.
            val json = JsonUtils.toJson(
                mapOf(
                    "type" to 1,
                    "subject_id" to vipViewModel.selectedIndex,
                )
            )
            val response = api.payIndex(json, user.getToken())
            if (response.code == 200) {
                val result = response.result
                // A 200 reply with a null or blank result does nothing beyond clearing the loading
                // flag.
                if (result != null && !result.isBlank()) {
                    val pay = JsonUtils.fromJson(result, PayResponse::class.java)
                    scope.launch(Dispatchers.Main) {
                        onOrderCreated(pay!!.order_str)
                    }
                }
            } else {
                scope.launch(Dispatchers.Main) {
                    ClickThrottle.show(response.message)
                }
                // Codes -6 and -7 also raise isShowLoginPopup after the message toast.
                if (response.code == -6 || response.code == -7) {
                    isShowLoginPopup.value = true
                }
            }
        } catch (e: retrofit2.HttpException) {
            Log.e("创建支付宝订单", e.response().toString())
            scope.launch(Dispatchers.Main) {
                ClickThrottle.show(e.message())
            }
        } catch (e: java.io.IOException) {
            // Network failures are only logged; no message is shown to the user.
            Log.e("创建支付宝订单", e.toString())
        } finally {
            global.loading.value = false
        }
    }
}
