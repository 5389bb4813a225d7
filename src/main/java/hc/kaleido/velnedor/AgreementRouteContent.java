/*
 * Route callback that casts its four arguments, reads the activity's nav controller and passes it
 * to AboutScreenKt.AboutScreen together with a URL handler bound to the same activity.
 */
package hc.kaleido.velnedor;

import app.practice.AboutScreenKt;

public final class AgreementRouteContent extends k8.Lambda implements j8.Function4 {
    public final MainActivity activity;

    public AgreementRouteContent(MainActivity activity) {
        super(4);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.y_2 animatedScope = (k0.y_2) obj;
        p4.e_2 backStackEntry = (p4.e_2) obj2;
        a1.Composer composer = (a1.Composer) obj3;
        k6.c_2.a((Number) obj4, animatedScope, "$this$composable", backStackEntry, "it");
        p4.t_2 navController = this.activity.getNavController();
        k8.Intrinsics.c(navController);
        // A new UrlSelectionHandler is built on every invocation around the stored activity, so
        // any URL string AboutScreen passes to it ends up in MainActivity.openUrl.
        AboutScreenKt.AboutScreen(navController, new UrlSelectionHandler(this.activity), composer, 8);
        return a8.Unit.a;
    }
}
