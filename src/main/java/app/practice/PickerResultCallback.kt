package app.practice

import android.net.Uri
import android.webkit.ValueCallback

class PickerResultCallback(
    private val callback: ValueCallback<Array<Uri>>?
) : b7.k_2<z6.a_2> {
    /**
     * Cancel path: null tells the WebView no file was chosen.
     */
    override fun a() {
        callback?.onReceiveValue(null)
    }

    /**
     * Null entries are skipped, and a null result gives an empty array.
     */
    override fun b(result: ArrayList<z6.a_2?>?) {
        val uris = ArrayList<Uri>().apply {
            result?.forEach { item ->
                if (item != null) {
                    add(Uri.parse(item.b()))
                }
            }
        }.toTypedArray()
        callback?.onReceiveValue(uris)
    }

}
