/*
 * Shows a fixed prompt through ClickThrottle.show each time invoke is called.
 */
package app.viewmodel

import app.util.ClickThrottle

class AskForReLoginToast {
    fun invoke() {
        ClickThrottle.show("请重新登录")
    }
}
