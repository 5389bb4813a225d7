/*
 * Each run passes the response's message straight to ClickThrottle.show, unchecked.
 */
package app.viewmodel

import app.util.ClickThrottle
import hc.kaleido.velnedor.model.entity.BaseResponse

class PushPlanMessageTask(private val response: BaseResponse) {
    fun run() {
        ClickThrottle.show(response.message)
    }
}
