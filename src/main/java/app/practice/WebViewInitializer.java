/*
 * Setup callback run with a WebView instance: it records that instance in the shared webView
 * reference and installs a FileChooserChromeClient built from the scale state and the context.
 */
package app.practice;

import android.content.Context;
import android.webkit.WebView;

import a1.MutableState;
import a8.Unit;
import j8.Function1;
import k8.Intrinsics;
import k8.Lambda;

public final class WebViewInitializer extends Lambda implements Function1 {
    public final k8.a0_2<WebView> webView;
    public final MutableState<Float> scaleState;
    public final Context context;

    public WebViewInitializer(k8.a0_2<WebView> webView, MutableState<Float> scaleState, Context context) {
        super(1);
        this.webView = webView;
        this.scaleState = scaleState;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj) {
        WebView webViewInstance = (WebView) obj;
        Intrinsics.e(webViewInstance, "webView");
        
        // The instance is stored in webView.e before the chrome client is attached; a later call
        // replaces it with the newer WebView.
        webView.e = webViewInstance;
        webViewInstance.setWebChromeClient(new FileChooserChromeClient(scaleState, context));
        
        return Unit.INSTANCE;
    }
}
