/*
 * A WebChromeClient that copies the page's load progress into a Compose state. It replaces the
 * WebView file chooser with a PictureSelector image gallery. Picked images reach the page's
 * filePathCallback through PickerResultCallback, and a skipped open answers it with null.
 */
package app.practice

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import app.gesture.GlideImageLoader
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.utils.DoubleUtils

class FileChooserChromeClient(
    private val progress: MutableState<Float>,
    private val context: Context
) : WebChromeClient() {

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        // Progress arrives as 0 to 100 and is stored unscaled as a float.
        progress.value = newProgress * 1f
        super.onProgressChanged(view, newProgress)
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        super.onShowFileChooser(webView, filePathCallback, fileChooserParams)
        // The context must be an Activity, or this cast throws.
        val selector = PictureSelector.create(context as Activity)
        val selectionModel = selector.openGallery(SelectMimeType.ofImage())
        // The image engine is the GlideImageLoader holder instance, cast to PictureSelector's
        // ImageEngine.
        selectionModel.setImageEngine(GlideImageLoader.Holder.instance as Any as com.luck.picture.lib.engine.ImageEngine)
        val resultCallback = PickerResultCallback(filePathCallback)
        // Opens the picture selector unless this is a fast double click. forResult hands the
        // callback to the selector, checks the image engine and starts PictureSelectorSupporterActivity.
        if (!DoubleUtils.isFastDoubleClick()) {
            selectionModel.forResult(resultCallback)
        } else {
            // The pending file request is answered with null, so the page is not left waiting.
            filePathCallback?.onReceiveValue(null)
        }
        // Returning true tells the WebView that this client will deliver the result through
        // filePathCallback.
        return true
    }
}
