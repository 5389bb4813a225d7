package util

/**
 * Short toast with the app context (the camera screens' name for app.util.ToastUtils).
 */
object ToastUtil {
    @JvmStatic
    fun show(message: String?) = app.util.ToastUtils.show(message)
}
