package util

import androidx.compose.runtime.MutableState
import app.util.ClickThrottle

/**
 * The helpers some screens import as util.Utils: click times kept in a remembered state, the
 * version name and a short toast. They are the ones app.util.ClickThrottle holds.
 */
object Utils {
    @JvmStatic
    fun getLastClickTime(state: MutableState<Long>): Long = ClickThrottle.getLastClickTime(state)

    @JvmStatic
    fun setLastClickTime(state: MutableState<Long>, time: Long) = ClickThrottle.setLastClickTime(state, time)

    @JvmStatic
    fun getLongValue(state: MutableState<Long>): Long = state.value

    @JvmStatic
    fun setLongValue(state: MutableState<Long>, value: Long) {
        state.value = value
    }

    @JvmStatic
    fun getVersionName(): String? = ClickThrottle.getVersionName()

    @JvmStatic
    fun showToast(message: String?) = ClickThrottle.show(message)
}
