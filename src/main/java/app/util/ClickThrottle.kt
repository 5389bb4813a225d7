package app.util

import androidx.compose.runtime.MutableState
import hc.kaleido.velnedor.MyApplication

/**
 * The app's click throttle and small app helpers: one object for the callers in every package
 * (the code imports it from several). Clicks keep their last accepted time in a remembered state.
 */
object ClickThrottle {
    /** The version name from the app's package info. */
    @JvmStatic
    fun getVersionName(): String? {
        val context = MyApplication.appContext
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    @JvmStatic
    fun getLastClickTime(state: MutableState<Long>): Long = state.value

    @JvmStatic
    fun setLastClickTime(state: MutableState<Long>, time: Long) {
        state.value = time
    }
}
