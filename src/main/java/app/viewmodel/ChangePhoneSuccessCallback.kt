/*
 * Shows a fixed success text first, then runs the caller's callback.
 */
package app.viewmodel

import app.util.ClickThrottle

class ChangePhoneSuccessCallback(
    private val callback: () -> Unit,
) {
    fun invoke() {
        ClickThrottle.show("换绑成功")
        callback()
    }
}
