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

    /** A short toast. */
    @JvmStatic
    fun show(message: String?) = ToastUtils.show(message)

    @JvmStatic
    fun getLastClickTime(state: MutableState<Long>): Long = state.value

    @JvmStatic
    fun setLastClickTime(state: MutableState<Long>, time: Long) {
        state.value = time
    }

    /** Formats epoch milliseconds with the given SimpleDateFormat pattern (e.g. "yyyy/M/d"). */
    @JvmStatic
    fun formatDate(millis: Long, pattern: String): String =
        java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(java.util.Date(millis))

    /** The screen size in pixels (width in x, height in y), from the context's display metrics. */
    @JvmStatic
    fun displaySize(context: android.content.Context): android.graphics.Point {
        val metrics = context.resources.displayMetrics
        return android.graphics.Point(metrics.widthPixels, metrics.heightPixels)
    }

    /** The app's version name ("" when unknown). */
    @JvmStatic
    fun getAppVersion(): String = getVersionName() ?: ""
}
