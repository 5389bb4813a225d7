/*
 * Supplies a four-argument Kotlin function that renders the PracticeApp composable with the owning
 * activity's navigation controller and the composer it is given; the first, second and fourth
 * arguments are not passed on.
 */
package hc.kaleido.velnedor;

import app.practice.PracticeScreenKt3;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AboutScreen extends Lambda implements Function4 {
    public final MainActivity activity;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        k0.y_2 scope = (k0.y_2) scopeArg;
        p4.e_2 it = (p4.e_2) entryArg;
        a1.g_2 composer = (a1.g_2) composerArg;
        p4.t_2 navController = this.activity.getNavController();
        // Throws a NullPointerException if the activity has no navigation controller when invoke
        // runs.
        Intrinsics.checkNotNull(navController);
        PracticeScreenKt3.PracticeApp(navController, composer, 8);
        return Unit.INSTANCE;
    }

    public AboutScreen(MainActivity activity) {
        // The arity given to Lambda is 4, matching the four parameters of invoke.
        super(4);
        this.activity = activity;
    }
}
