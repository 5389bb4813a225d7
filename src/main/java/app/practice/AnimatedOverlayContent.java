/*
 * Singleton three-argument function that takes a visibility scope and a composer, then passes the
 * literal "录像" to y0.x4_2.b together with fixed padding values from t6.a_2.H, the grey colour and
 * a size built from 10; AnimatedOverlayHolder wraps its INSTANCE.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedOverlayContent extends Lambda implements Function3 {
    public static final AnimatedOverlayContent INSTANCE = new AnimatedOverlayContent();

    public AnimatedOverlayContent() {
        super(3);
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        k0.y_2 visibilityScope = (k0.y_2) scope;
        a1.g_2 composer2 = (a1.g_2) composer;
        ((Number) changed).intValue();
        k8.i_2.e(visibilityScope, "$this$AnimatedVisibility");
        long size = d.f_2.j(10);
        long grey = androidx.compose.ui.platform.w_2.d(4281545523L);
        y0.x4_2.b("录像", t6.a_2.H(l1.j_2.a_2.e, 5, 0.0F, 10, 0.0F, 10), grey, size, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3510, 0, 65520);
        return Unit.INSTANCE;
    }
}
