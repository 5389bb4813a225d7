/*
 * Shows a fixed success text, then invokes the supplied callback.
 */
package app.viewmodel

import app.util.ClickThrottle

class RevokeAccountSuccessCallback(
    private val callback: () -> Unit,
) {
    fun invoke() {
        ClickThrottle.show("注销成功")
        callback()
    }
}
