/*
 * Root two-argument callback for the splash activity. It draws a surface whose content is a
 * SplashScreenContent built from the stored view model, activity and ref, plus a coroutine scope.
 * The scope comes from a holder that is read back from the composer and created only when that
 * read returns the empty marker.
 */
package hc.kaleido.velnedor;

import p0.l1_2;

import app.viewmodel.UserViewModel;

import y0.t3_2;

public final class AppRootContent extends k8.Lambda implements j8.Function2 {
    public final UserViewModel viewModel;
    public final SplashActivity activity;
    public final k8.w_2 ref;

    public AppRootContent(UserViewModel viewModel, SplashActivity activity, k8.w_2 ref) {
        super(2);
        this.viewModel = viewModel;
        this.activity = activity;
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.Composer composer = (a1.Composer) obj;
        // Example: flags 2 give 2 & 0xb = 2, so composer.e() runs if composer.D() is true; flags 3
        // give 3 and always reach the drawing branch.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
            composer.e();
        } else {
            Object remembered = androidx.activity.h_2.a(composer, 773894976, -492369756);
            // Only when the value read back equals a1.Composer.a_2.b is a new holder built from
            // the composer; otherwise the earlier holder is reused, so later invocations pass
            // SplashScreenContent the same scope.
            Object scopeHolder = remembered == a1.Composer.a_2.b ? g2.j_2.a(a1.h0_2.h(composer), composer) : remembered;
            composer.H();
            ab.d0_2 scope = ((a1.y_2) scopeHolder).getCoroutineScope();
            composer.H();
            l1.j_2 fillModifier = l1_2.f(l1.j_2.a_2.e);
            q1.q_2.a_2 colors = q1.q_2.b;
            // The surface takes the l1_2.f modifier and the q1.q_2.f color, and its content is
            // SplashScreenContent wrapped by w_2.q under a fixed integer key.
            t3_2.a(fillModifier, null, q1.q_2.f, 0L, null, 0.0F,
                    (j8.Function2) androidx.compose.ui.platform.w_2.q(composer, 622028920,
                            new SplashScreenContent(this.viewModel, this.activity, scope, this.ref)),
                    composer, 1573254, 58);
        }
        return a8.Unit.a;
    }
}
