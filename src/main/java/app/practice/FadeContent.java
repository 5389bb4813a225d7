/*
 * Three-argument content lambda that turns the percentage in alphaPercent into a fraction and
 * passes it, with a constant long and fixed modifier arguments, to y0.u1_2.a. The state is read on
 * every invocation, so the current percentage is used each time.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FadeContent extends Lambda implements Function3 {
    public final MutableState<Float> alphaPercent;

    public FadeContent(MutableState<Float> alphaPercent) {
        super(3);
        this.alphaPercent = alphaPercent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0.y_2 scope = (k0.y_2) obj;
        a1.g_2 composer = (a1.g_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Dividing by 100 maps a stored 0 to 100 percentage to 0 to 1, e.g. 40 becomes 0.4.
        float alpha = ((Number) this.alphaPercent.getValue()).floatValue() / 100;
        long color = androidx.compose.ui.platform.w_2.d(4283215696L);
        y0.u1_2.a(alpha, p0.l1_2.f(l1.j_2.a_2.e), color, q1.q_2.f, composer, 3504, 0);
        return Unit.INSTANCE;
    }
}
