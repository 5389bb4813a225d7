/*
 * Shows a fixed text, then calls the caller-supplied callback, in that order.
 */
package app.viewmodel

import app.util.ClickThrottle

class LoginSuccessCallback(
    private val callback: () -> Unit,
) {
    fun invoke() {
        ClickThrottle.show("登录成功")
        callback()
    }
}
