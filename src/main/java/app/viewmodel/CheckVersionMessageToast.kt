/*
 * Shows the message carried by the given BaseResponse via ClickThrottle.show when invoked.
 */
package app.viewmodel

import app.util.ClickThrottle
import hc.kaleido.velnedor.model.entity.BaseResponse

class CheckVersionMessageToast(
    private val response: BaseResponse,
) {
    fun invoke() {
        ClickThrottle.show(response.message)
    }
}
