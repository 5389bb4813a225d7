/*
 * Shows the response's message through ClickThrottle.show on every run call, unconditionally.
 */
package app.viewmodel

import app.util.ClickThrottle
import hc.kaleido.velnedor.model.entity.BaseResponse

class PullPlanHistoryMessageTask(private val response: BaseResponse) {
    fun run() {
        ClickThrottle.show(response.message)
    }
}
