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
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import hc.kaleido.velnedor.R
import java.lang.ref.SoftReference
import java.util.Objects

class FileChooserChromeClient(
    private val progress: MutableState<Float>,
    private val context: Context
) : WebChromeClient() {

    /**
     * newProgress is a percentage from 0 to 100, stored as a float.
     */
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        progress.value = newProgress * 1f
        super.onProgressChanged(view, newProgress)
    }

    /**
     * Returning true takes ownership of filePathCallback. PickerResultCallback must answer it once
     * with a result or null.
     */
    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        super.onShowFileChooser(webView, filePathCallback, fileChooserParams)
        // Requires an Activity context, because the cast fails for any other Context.
        val selector = u.b_2(context as Activity)
        val selectionModel = u.b_2(selector)
        v6.a_2.S0 = GlideImageLoader.Holder.instance
        val resultCallback = PickerResultCallback(filePathCallback)
        // Opens the picture selector unless this is a fast double click
        if (!e4.a_2.v()) {
            val activity: Activity = Objects.requireNonNull(
                ((selectionModel.f as u.b_2).e as SoftReference<*>).get() as Activity?,
                "Activity cannot be null"
            )
            val config = selectionModel.e as v6.a_2
            config.A0 = true
            config.C0 = false
            v6.a_2.V0 = resultCallback
            // The selector cannot open without an image engine, except when config.e is 3.
            if (v6.a_2.S0 == null && config.e != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
            activity.overridePendingTransition(v6.a_2.U0.g().e, R.anim.ps_anim_fade_in)
        }
        return true
    }
}
