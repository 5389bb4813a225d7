/*
 * Shows a fixed notice when getVipType returns 1 and isVip is false.
 */
package app.viewmodel

import app.util.ClickThrottle

class RefreshUserInfoExpiryNotice(
    private val userViewModel: UserViewModel,
) {
    fun invoke() {
        if (
            userViewModel.getVipType() == 1 &&
            !userViewModel.isVip() &&
            !userViewModel.expiryNoticeShown
        ) {
            ClickThrottle.show("会员已过期")
            // Setting the flag keeps later calls from showing the notice again while it stays
            // true.
            userViewModel.expiryNoticeShown = true
        }
    }
}
