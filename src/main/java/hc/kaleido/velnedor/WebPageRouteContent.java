/*
 * Route callback that reads the url and title strings from the back stack entry's arguments. It
 * passes them with the activity's nav controller to WebViewScreenKt.WebViewScreen. No value is
 * defaulted, so either string may reach the screen as null.
 */
package hc.kaleido.velnedor;

import android.os.BaseBundle;

import app.practice.WebViewScreenKt;

public final class WebPageRouteContent extends k8.Lambda implements j8.Function4 {
    public final MainActivity activity;

    public WebPageRouteContent(MainActivity activity) {
        super(4);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.y_2 animatedScope = (k0.y_2) obj;
        p4.e_2 backStackEntry = (p4.e_2) obj2;
        a1.Composer composer = (a1.Composer) obj3;
        k6.c_2.a((Number) obj4, animatedScope, "$this$composable", backStackEntry, "it");
        BaseBundle arguments = backStackEntry.getArguments();
        // A missing bundle or a missing "url" key gives null, which is passed on unchanged; the
        // title follows the same rule.
        String url = arguments != null ? arguments.getString("url") : null;
        BaseBundle titleArguments = backStackEntry.getArguments();
        // The arguments are fetched a second time for the title instead of reusing the bundle read
        // above.
        String title = titleArguments != null ? titleArguments.getString("title") : null;
        p4.t_2 navController = this.activity.getNavController();
        k8.Intrinsics.c(navController);
        WebViewScreenKt.WebViewScreen(navController, url, title, composer, 8);
        return a8.Unit.a;
    }
}
