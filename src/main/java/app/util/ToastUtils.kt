package app.util

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import hc.kaleido.velnedor.MyApplication

/**
 * Shows a short Android Toast with the app context. Callers run on the main thread and on
 * background coroutines alike, so a call off the main thread is posted to it.
 */
object ToastUtils {
    @JvmStatic
    fun show(message: CharSequence?) {
        if (message == null) return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(MyApplication.appContext, message, Toast.LENGTH_SHORT).show()
        } else {
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(MyApplication.appContext, message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
