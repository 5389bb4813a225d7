/*
 * Composes a fixed screen from two content lambdas: TopBarContent draws the app bar with a
 * constant title, and BodyContent shows the shared theory content inside the padding it receives.
 * Both are local classes that capture navController and are handed to y0.w1_2.a. Last, the
 * function registers RestartTipsScreen, which calls tipsScreen again with the same navController.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The lesson detail screen of the "PractiseItemDetail" route (the lesson cards of
 * PracticeScreenKt2 open it): a scaffold with the app's top bar and, as its body, the lesson's
 * theory text (LessonComposables.theoryContent, the typed text of LessonTheoryContent) shown in
 * an AnimatedVisibility, as that content expects.
 */
public final class TipsScreen {
    private TipsScreen() {}

    public static final void tipsScreen(final p4.h_2 navController, a1.g_2 composer, final int changed) {
        k8.i_2.e(navController, "navController");
        // From here on every call goes through composerX, the composer that x returns, rather than
        // the one passed in.
        a1.g_2 composerX = composer.x(-1085343613);
        final class TopBarContent extends Lambda implements Function2 {
            TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                a1.g_2 composer2 = (a1.g_2) obj;
                // When the masked flag bits equal 2 and D() returns true, e() is called in place
                // of drawing the bar.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.e();
                } else {
                    AppTopBar.drawTopBar(navController, "学习乐理的必要性", null, null, composer2, 56, 12);
                }
                return Unit.INSTANCE;
            }
        }
        final class BodyContent extends Lambda implements Function3 {
            BodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                p0.w0_2 paddingValues = (p0.w0_2) obj;
                a1.g_2 composer2 = (a1.g_2) obj2;
                int bodyChanged = ((Number) obj3).intValue();
                k8.i_2.e(paddingValues, "paddingValues");
                if ((bodyChanged & 14) == 0) {
                    // If none of the bits under mask 14 are set, they are filled from
                    // M(paddingValues): 4 when it returns true, 2 otherwise. The mask-91 test
                    // below reads them.
                    bodyChanged |= composer2.M(paddingValues) ? 4 : 2;
                }
                if ((bodyChanged & 91) == 18 && composer2.D()) {
                    composer2.e();
                } else {
                    // Always visible: the theory column (padded 15/30 inside) fills the body below the bar.
                    k0.x_2.e(true, t6.a_2.C(p0.l1_2.f(l1.j_2.a_2.e), paddingValues), null, null, null,
                            (Function3) (Object) LessonComposables.theoryContent, composer2, 196614, 28);
                }
                return Unit.INSTANCE;
            }
        }
        y0.w1_2.a(null, null, (Function2) androidx.compose.ui.platform.w_2.q(composerX, 1338504511, new TopBarContent()), null, null,
                null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (Function3) androidx.compose.ui.platform.w_2.q(composerX, -1209364932, new BodyContent()), composerX, 384, 12582912,
                131067);
        // The restart lambda is attached only when N() returns a scope; on null nothing is
        // registered.
        a1.x1_2 updateScope = composerX.N();
        if (updateScope != null) {
            final class RestartTipsScreen extends Lambda implements Function2 {
                RestartTipsScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Repeats the whole call with the composer it is given and with bit 0 of
                    // changed set, keeping the captured navController.
                    TipsScreen.tipsScreen(navController, (a1.g_2) obj, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.a(new RestartTipsScreen());
        }
    }
}
