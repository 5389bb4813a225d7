package util

import app.util.ToastUtils

/** Short user messages ("已复制" after a copy) as an Android Toast. */
object Msg {
    @JvmStatic
    fun i(message: String?) = ToastUtils.show(message)
}
