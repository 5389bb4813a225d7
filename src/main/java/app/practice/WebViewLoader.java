/*
 * No-argument callback that passes the WebView holder and the navigation controller to
 * WebViewScreenKt.goBackOrPop on every call. The holder itself is passed, not its content, so
 * goBackOrPop sees whatever the holder contains when the callback runs.
 */
package app.practice;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WebViewLoader extends Lambda implements Function0 {
    public final k8.ObjectRef<WebView> webViewRef;
    public final p4.NavController navigator;

    @Override
    public final Object invoke() {
        WebViewScreenKt.goBackOrPop(webViewRef, navigator);
        return Unit.INSTANCE;
    }

    public WebViewLoader(k8.ObjectRef<WebView> webViewState, p4.NavController navController) {
        super(0);
        this.webViewRef = webViewState;
        this.navigator = navController;
    }
}
