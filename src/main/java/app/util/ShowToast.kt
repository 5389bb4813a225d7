package app.util

/**
 * Top-level form of ToastUtils.show, used by the training screen's permission callbacks.
 */
fun showToast(message: String?) = ToastUtils.show(message)
