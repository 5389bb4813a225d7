/*
 * Shows one fixed text through ClickThrottle.show whenever invoke is called.
 */
package app.viewmodel

import app.util.ClickThrottle

class CheckVipNotMemberToast {
    fun invoke() {
        ClickThrottle.show("未开通会员")
    }
}
