/*
 * Factory lambda that, given a Context, builds a WebView, stores it in webViewRef.e, sets
 * JavaScript, DOM storage, zoom and no-cache loading, and opens url. A decoded URL that passes the
 * support host check is opened by posting a body with device info and, for logged-in users, an
 * identity; any other URL is loaded with a GET. A null url returns the view with nothing loaded.
 */
package app.practice;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;
import app.util.ClickThrottle;
import app.viewmodel.UserViewModel;
import j8.Function1;
import k8.Intrinsics;
import k8.Lambda;

public final class WebViewFactory extends Lambda implements Function1 {
    public final k8.a0_2<WebView> webViewRef;
    public final String url;
    public final UserViewModel userViewModel;

    @Override // j8.Function1
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.e(context, "context");
        // The view is written into webViewRef before it is read back, so whoever holds that
        // reference reaches the same instance.
        this.webViewRef.e = new WebView(context);
        WebView v = this.webViewRef.e;
        Intrinsics.c(v);
        String str = this.url;
        UserViewModel user = this.userViewModel;
        WebSettings settings = v.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Wide viewport plus overview mode lay the page out at its own viewport width, then zoom
        // out to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccess(true);
        // Every page is fetched from the network.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Pinch zoom is on, but the on-screen zoom buttons stay hidden.
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        v.setWebViewClient(new SilentWebViewClient());
        if (str != null) {
            // Percent-escapes are decoded first, and the decoded form is both tested and loaded,
            // so an escaped support address still takes the post branch.
            String decode = Uri.decode(str);
            Intrinsics.d(decode, "decodedUrl");
            // Feedback pages get the user and device info posted along
            if (za.l_2.S(decode, "support.qq.com")) {
                StringBuilder a2 = new StringBuilder("厂商：");
                a2.append(Build.BRAND);
                a2.append("/型号：");
                a2.append(Build.MODEL);
                a2.append("/安卓版本：");
                a2.append(Build.VERSION.RELEASE);
                a2.append("/APP版本：");
                a2.append(ClickThrottle.getAppVersion());
                String clientInfo = a2.toString();
                // For userId 42 the nickname is 用户_42, and openid is what cb.b_2.R8.c returns for
                // the text 42.
                String openid = cb.b_2.R8.c(String.valueOf(user.userId));
                String nickname = new StringBuilder("用户_").append(user.userId).toString();
                StringBuilder builder;
                String clientInfoKey;
                if (user.isLoggedIn()) {
                    builder = new StringBuilder();
                    builder.append("nickname=");
                    builder.append(nickname);
                    builder.append("&openid=");
                    builder.append(openid);
                    builder.append("&avatar=");
                    builder.append("https://txc.qq.com/static/desktop/img/products/def-product-logo.png");
                    clientInfoKey = "&clientInfo=";
                } else {
                    // Without a login the body carries only the clientInfo pair, so its key has no
                    // leading ampersand.
                    builder = new StringBuilder();
                    clientInfoKey = "clientInfo=";
                }

                byte[] bytes = l0.s0_2.b(builder, clientInfoKey, clientInfo).getBytes(za.a_2.a);
                Intrinsics.d(bytes, "this as java.lang.String).getBytes(charset)");

                v.postUrl(decode, bytes);
            } else {
                v.loadUrl(decode);
            }
        }
        return v;
    }

    public WebViewFactory(k8.a0_2<WebView> webViewRef, String str, UserViewModel userViewModel) {
        super(1);
        this.webViewRef = webViewRef;
        this.url = str;
        this.userViewModel = userViewModel;
    }
}
