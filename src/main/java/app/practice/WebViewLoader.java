package app.practice;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Back action. It passes the shared WebView reference itself, so goBackOrPop sees whatever WebView
 * the ref holds when invoked.
 */
public final class WebViewLoader extends Lambda implements Function0 {
    public final Ref.ObjectRef<WebView> webViewRef;
    public final p4.h_2 navigator;

    @Override
    public final Object invoke() {
        GoTabScreenKt.goBackOrPop(webViewRef, navigator);
        return Unit.INSTANCE;
    }

    public WebViewLoader(Ref.ObjectRef<WebView> webViewState, p4.h_2 navController) {
        this.webViewRef = webViewState;
        this.navigator = navController;
        super(0);
    }
}
