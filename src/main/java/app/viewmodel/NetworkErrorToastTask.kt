package app.viewmodel

import app.network.ApiError
import app.util.ClickThrottle

class NetworkErrorToastTask(private val response: ApiError) {
    fun run() {
        // Only code == 999 shows the fixed text; other codes show nothing.
        if (response.code == 999) {
            ClickThrottle.show("网络异常")
        }
    }
}
