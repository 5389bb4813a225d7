/*
 * Calls ClickThrottle.show with a fixed text only for ApiError code 999; other codes stay silent.
 */
package app.viewmodel

import app.network.ApiError
import app.util.ClickThrottle

class PullPlanDataErrorToast(
    private val code: ApiError,
) {
    fun invoke() {
        if (code.code == 999) {
            ClickThrottle.show("网络异常")
        }
    }
}
