/*
 * Adapts PictureSelector's outcome to a WebView file callback. Cancelling sends null. A result
 * sends one Uri for each non-null item, parsed from its path, and a null list sends an empty
 * array.
 */
package app.practice

import android.net.Uri
import android.webkit.ValueCallback

class PickerResultCallback(
    private val callback: ValueCallback<Array<Uri>>?
) : com.luck.picture.lib.interfaces.OnResultCallbackListener<com.luck.picture.lib.entity.LocalMedia> {
    override fun onCancel() {
        callback?.onReceiveValue(null)
    }

    override fun onResult(result: ArrayList<com.luck.picture.lib.entity.LocalMedia>?) {
        val uris = ArrayList<Uri>().apply {
            result?.forEach { item ->
                if (item != null) {
                    add(Uri.parse(item.path))
                }
            }
        }.toTypedArray()
        callback?.onReceiveValue(uris)
    }

}
