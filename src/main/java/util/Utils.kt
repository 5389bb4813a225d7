package util

import app.util.ClickThrottle

/**
 * The helper some screens import as util.Utils: a short toast, the one app.util.ClickThrottle holds.
 */
object Utils {
    @JvmStatic
    fun showToast(message: String?) = ClickThrottle.show(message)
}
