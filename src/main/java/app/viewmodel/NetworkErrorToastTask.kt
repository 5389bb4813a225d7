package app.viewmodel

import ac.i_2
import app.util.ClickThrottle

class NetworkErrorToastTask(private val response: i_2) {
    fun run() {
        // Only e == 999 shows the fixed text; other codes show nothing.
        if (response.e == 999) {
            ClickThrottle.showMessage("网络异常")
        }
    }
}
