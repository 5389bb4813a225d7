/*
 * Shows a loading overlay only while the GlobalViewModel from LocalGlobalViewModel reports loading
 * as true. It keeps one infinite transition and one float animation per composition position,
 * creating each only when its remembered slot holds the empty marker. The animated value goes into
 * AlphaLoadingImage inside a bordered, rounded surface. When loading is false nothing is emitted,
 * but the restart hook is still registered.
 */
package app.practice;

public final class LoadingOverlayKt {
    public static final void LoadingOverlay(a1.g_2 composer, int changed) {
        a1.g_2 composerState = composer.x(-890983615);
        // A changed value of 0 together with composerState.D() skips the body, and the loading
        // flag is read only when this skip does not happen.
        if (changed == 0 && composerState.D()) {
            composerState.e();
        } else if ((Boolean) ((app.viewmodel.GlobalViewModel) composerState.t(app.locals.CompositionLocals.LocalGlobalViewModel)).loading.getValue()) {
            Object rememberedTransition = androidx.activity.h_2.a(composerState, -840193660, -492369756);
            a1.g_2$a_2$a empty = a1.g_2.a_2.b;
            if (rememberedTransition == empty) {
                rememberedTransition = new l0.b0_2("InfiniteTransition");
                composerState.B(rememberedTransition);
            }
            composerState.H();
            l0.b0_2 transition = (l0.b0_2) rememberedTransition;
            transition.a(composerState, 8);
            composerState.H();
            // The animated float is declared from 0 to 360 under a spec given 1000 and 0 with
            // easing l0.u_2.a.a.
            l0.a0_2 usualAni = a8.n_2.I(new l0.b1_2<>(1000, 0, l0.u_2.a.a, 2, null));
            composerState.f(469472752);
            Float initialValue = 0.0F;
            Float float2 = 360.0F;
            l0.d1_2 floatConverter = l0.e1_2.a_5;
            l0.d1_2 typeConverter = l0.e1_2.a_5;
            k8.i_2.e(typeConverter, "typeConverter");
            composerState.f(-1695411770);
            composerState.f(-492369756);
            Object rememberedAnimation = composerState.g();
            // Only an empty slot leads to a new animation. Later passes reuse the stored one, so
            // the same object keeps reaching the two effects below and AlphaLoadingImage.
            if (rememberedAnimation == empty) {
                rememberedAnimation = transition.new a_2<>(initialValue, float2, typeConverter, usualAni, "FloatAnimation");
                composerState.B(rememberedAnimation);
            }
            composerState.H();
            l0.b0_2.a_2 animation2 = (l0.b0_2.a_2) rememberedAnimation;
            a1.l2_2 alpha = animation2;
            a1.h0_2.g(new l0.c0_2(initialValue, animation2, float2, usualAni), composerState);
            a1.h0_2.a(animation2, new l0.e0_2(transition, animation2), composerState);
            composerState.H();
            composerState.H();
            // Draws a surface shaped by v0.f_2.b(10) with a fixed background color and a width-1
            // border in a second fixed color. Its content is an AlphaLoadingImage holding the
            // animated state itself rather than a snapshot of its value.
            final class OverlayContent extends k8.k_2 implements j8.p_2 {
                @Override
                public final Object Q(Object obj, Object obj2) {
                    a1.g_2 c2 = (a1.g_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && c2.D()) {
                        c2.e();
                    } else {
                        float radius = 10;
                        v0.e_2 shape = v0.f_2.b(radius);
                        long background = androidx.compose.ui.platform.w_2.d(4281545523L);
                        l1.j_2.a_2 modifier = l1.j_2.a_2.e;
                        long borderColor = androidx.compose.ui.platform.w_2.d(4283782485L);
                        y0.t3_2.a(m0.i_2.a(modifier, new m0.o_2(1, (androidx.compose.ui.graphics.Brush) (Object) new q1.k0_2(borderColor, null), null), v0.f_2.b(radius)), shape, background, 0L, null, 5,
                                (j8.p_2) androidx.compose.ui.platform.w_2.q(c2, -1464288219, new AlphaLoadingImage(alpha)), c2,
                                1769856, 24);
                    }
                    return a8.p_2.a;
                }

                public OverlayContent() {
                    super(2);
                }
            }
            a3.h_2.b(l1.a_2.a_3.f, 0L, null, new a3.z_2(true, false, false, null, false, false, 62, null),
                    (j8.p_2) androidx.compose.ui.platform.w_2.q(composerState, -2079434775, new OverlayContent()), composerState, 24582, 6);
        }
 
        a1.x1_2 endRestartGroup = composerState.N();
        if (endRestartGroup != null) {
            final class OverlayRestart extends k8.k_2 implements j8.p_2 {
                @Override
                public final Object Q(Object obj, Object obj2) {
                    a1.g_2 composer2 = (a1.g_2) obj;
                    ((Number) obj2).intValue();
                    // Recomposition re-enters LoadingOverlay with the original changed flags plus
                    // bit 1.
                    LoadingOverlayKt.LoadingOverlay(composer2, changed | 1);
                    return a8.p_2.a;
                }

                public OverlayRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new OverlayRestart());
        }
    }
}
