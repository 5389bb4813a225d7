/*
 * Four-argument route callback. It casts its arguments to a scope, a back stack entry and a
 * composer, then reads the activity's nav controller. It hands the controller and composer to
 * PracticeScreen.showScreen and returns a8.Unit.a.
 */
package hc.kaleido.velnedor;

import app.practice.PracticeScreen;

public final class AboutRouteContent extends k8.Lambda implements j8.Function4 {
    /**
     * Only the nav controller is read from this, and it is read on each invocation rather than
     * once at construction.
     */
    public final MainActivity activity;

    public AboutRouteContent(MainActivity activity) {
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
        PracticeScreen.showScreen(navController, composer, 8);
        return a8.Unit.a;
    }
}
