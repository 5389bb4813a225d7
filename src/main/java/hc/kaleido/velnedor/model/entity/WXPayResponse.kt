package hc.kaleido.velnedor.model.entity

/**
 * A WeChat app-pay order as the server signs it (WeChat's field names), handed to the payment
 * sheet's onWxPay and from there to WeChat's PayReq (app.task.BackgroundTask). Like PayResponse,
 * it does not extend BaseResponse.
 */
data class WXPayResponse(
    val appid: String,
    val partnerid: String,
    val prepayid: String,
    val `package`: String,
    val noncestr: String,
    val timestamp: String,
    val sign: String,
)
