/*
 * Only an ApiError whose code is 999 produces a fixed text; any other code is ignored.
 */
package app.viewmodel

import app.network.ApiError
import app.util.ClickThrottle

class PushPlanHistoryErrorToast(
    private val code: ApiError,
) {
    fun invoke() {
        if (code.code == 999) {
            ClickThrottle.show("网络异常")
        }
    }
}
