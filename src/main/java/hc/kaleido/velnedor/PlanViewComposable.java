/*
 * Body of the "PlanView" route. x0 casts its four arguments and calls invoke, which takes the
 * activity's orderChannel and calls PlanViewKt.PlanScreen with it, null for the second argument,
 * and the literal values 8 and 2.
 */
package hc.kaleido.velnedor;

import app.practice.PlanViewKt;

public final class PlanViewComposable extends k8.k_2 implements j8.r_2 {
    public final MainActivity $activity;

    public PlanViewComposable(MainActivity mainActivity) {
        super(4);
        this.$activity = mainActivity;
    }

    @Override
    public final Object x0(Object scope, Object backStackEntry, Object composer, Object changed) {
        invoke((k0.y_2) scope, (p4.e_2) backStackEntry, (a1.g_2) composer, ((Number) changed).intValue());
        return a8.p_2.a;
    }

    public final void invoke(k0.y_2 scope, p4.e_2 backStackEntry, a1.g_2 composer, int changed) {
        k8.i_2.e(scope, "$this$composable");
        k8.i_2.e(backStackEntry, "it");
        // backStackEntry is not read beyond the call above, since this route declares no
        // arguments.
        p4.t_2 navController = this.$activity.orderChannel;
        k8.i_2.c(navController);
        PlanViewKt.PlanScreen(navController, null, composer, 8, 2);
    }
}
