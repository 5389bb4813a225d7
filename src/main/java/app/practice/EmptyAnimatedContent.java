/*
 * Composable content for an AnimatedVisibility scope. It builds a column modifier and policy and
 * reads three values from the composer. It applies those values with their setters and runs the
 * materializer. After that it only makes keyed f calls and ends groups, so no child content is
 * emitted.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class EmptyAnimatedContent extends Lambda implements Function3 {
    /**
     * Shared, stateless instance; LessonComposables wraps it in visibilityContent.
     */
    public static final EmptyAnimatedContent instance = new EmptyAnimatedContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0.y_2 animatedScope = (k0.y_2) obj;
        a1.g_2 composer = (a1.g_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        l1.j_2 columnModifier = t6.a_2.E(p0.l1_2.f(l1.j_2.a_2.e), 15, 30);
        composer.f(-483455358);
        p0.c_2 arrangement = p0.c_2.a;
        e2.a0_2 columnPolicy = p0.n_2.a(p0.c_2.d, l1.a_2.a_3.m, composer);
        composer.f(-1323940314);
        y2.b_2 density = (y2.b_2) composer.t(androidx.compose.ui.platform.r0_2.e_4);
        y2.j_2 layoutDirection = (y2.j_2) composer.t(androidx.compose.ui.platform.r0_2.k_3);
        androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(androidx.compose.ui.platform.r0_2.o_3);
        Objects.requireNonNull(g2.a_2.I);
        g2.i_2$a factory = g2.a_2.a_3.b_4;
        Function3<a1.z1_2<g2.a_2>, a1.g_2, Integer, Unit> materializer = e2.q_2.b(columnModifier);
        // If composer.L() is not an a1.d_2, c0_2.x() is called and throw null raises a
        // NullPointerException, so the steps below never run with any other kind.
        if (!(composer.L() instanceof a1.d_2)) {
            androidx.compose.ui.platform.c0_2.x();
            throw null;
        }
        composer.C();
        // composer.o() picks between A(factory) and s(); exactly one of them runs before J().
        if (composer.o()) {
            composer.A(factory);
        } else {
            composer.s();
        }
        composer.J();
        ma.d_2.g(composer, columnPolicy, g2.a_2.a_3.e_4);
        ma.d_2.g(composer, density, g2.a_2.a_3.d_4);
        ma.d_2.g(composer, layoutDirection, g2.a_2.a_3.f);
        a1.z1_2 updater = d.a_2.a(composer, viewConfiguration, g2.a_2.a_3.g, composer);
        // Zero is passed to the materializer as its changed flags.
        Integer changed = 0;
        ((h1.b_2) (Object) materializer).invoke(updater, composer, changed);
        // The four keyed f calls in this method are matched in count by four H calls below, with
        // I() between the second and third.
        composer.f(2058660585);
        composer.f(-1163856341);
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        return Unit.INSTANCE;
    }

    public EmptyAnimatedContent() {
        super(3);
    }
}
