/*
 * Body of the "PractiseCateDetail?id={id}" route. It reads the id argument from the back-stack
 * entry and passes it, with the activity's orderChannel, to PracticeScreenKt2.PracticeScreen.
 */
package hc.kaleido.velnedor;

import android.os.BaseBundle;
import app.practice.PracticeScreenKt2;

public final class PractiseCateDetailComposable extends k8.k_2 implements j8.r_2 {
    public final MainActivity $activity;

    public PractiseCateDetailComposable(MainActivity mainActivity) {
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
        // If the entry has no arguments bundle, or the bundle has no "id" string, id stays null
        // and PracticeScreen receives null.
        BaseBundle arguments = backStackEntry.getArguments();
        String id = arguments != null ? arguments.getString("id") : null;
        p4.t_2 navController = this.$activity.orderChannel;
        k8.i_2.c(navController);
        PracticeScreenKt2.PracticeScreen(navController, id, composer, 8);
    }
}
