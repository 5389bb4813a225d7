/*
 * Each invoke call shows the same fixed text via ClickThrottle.show.
 */
package app.viewmodel

import app.util.ClickThrottle

class CheckVipRestoredToast {
    fun invoke() {
        ClickThrottle.show("已恢复")
    }
}
