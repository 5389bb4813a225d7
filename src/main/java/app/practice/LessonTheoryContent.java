/*
 * Composable content for an AnimatedVisibility scope that sets up a column and, inside it, a box,
 * then passes a long text to typingText and ends with emitSpacers. Column and box go through the
 * same sequence: a policy, three values read from the composer, a type guard, a factory-or-reuse
 * choice, and a materializer. The composition-local keys, the factory and the four setters read
 * for the column are kept in locals and reused for the box. Both levels therefore draw from the
 * same sources.
 */
package app.practice;

import app.gesture.RhythmUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class LessonTheoryContent extends Lambda implements Function3 {
    /**
     * Shared instance; LessonComposables wraps it once in theoryContent.
     */
    public static final LessonTheoryContent instance = new LessonTheoryContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0.y_2 animatedScope = (k0.y_2) obj;
        a1.g_2 composer = (a1.g_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        // Kept in a local because it feeds the column modifier and also goes, unchanged, to the
        // box's materializer.
        l1.j_2.a_2 modifierCompanion = l1.j_2.a_2.e;
        // The column modifier is built from the companion with the values 15 and 30 through
        // t6.a_2.E, the same call EmptyAnimatedContent makes.
        l1.j_2 columnModifier = t6.a_2.E(p0.l1_2.f(modifierCompanion), 15, 30);
        composer.f(-483455358);
        p0.c_2 arrangement = p0.c_2.a;
        e2.a0_2 columnPolicy = p0.n_2.a(p0.c_2.d, l1.a_2.a_3.m, composer);
        composer.f(-1323940314);
        // The three a1.m2_2 keys are stored so that the box below reads the same entries again.
        a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
        y2.b_2 density = (y2.b_2) composer.t(localDensity);
        a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
        y2.j_2 layoutDirection = (y2.j_2) composer.t(localLayoutDirection);
        a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
        androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(localViewConfiguration);
        Objects.requireNonNull(g2.a_2.I);
        g2.i_2$a factory = g2.a_2.a_3.b_4;
        Function3<a1.z1_2<g2.a_2>, a1.g_2, Integer, Unit> materializer = e2.q_2.b(columnModifier);
        // If composer.L() is not an a1.d_2, c0_2.x() runs and throw null raises a
        // NullPointerException; the same guard comes before the box.
        if (!(composer.L() instanceof a1.d_2)) {
            androidx.compose.ui.platform.c0_2.x();
            throw null;
        }
        composer.C();
        // Exactly one of A(factory) or s() runs, chosen by composer.o(); the box repeats this
        // choice with the same factory.
        if (composer.o()) {
            composer.A(factory);
        } else {
            composer.s();
        }
        composer.J();
        // Each setter is held in a local because n0.c0_2.b receives the same four setter objects
        // for the box.
        g2.a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
        ma.d_2.g(composer, columnPolicy, setMeasurePolicy);
        g2.a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
        ma.d_2.g(composer, density, setDensity);
        g2.a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
        ma.d_2.g(composer, layoutDirection, setLayoutDirection);
        g2.a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
        a1.z1_2 updater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer changed = 0;
        ((h1.b_2) (Object) materializer).invoke(updater, composer, changed);
        // This one call takes the two keys that EmptyAnimatedContent passes to f one by one after
        // its materializer, plus 733328855, before the box is set up.
        d.a_2.c(composer, 2058660585, -1163856341, 733328855);
        // p0.g_2.d gets l1.a_2.a_3.b and false; the three reads after it use the keys stored
        // above.
        e2.a0_2 boxPolicy = p0.g_2.d(l1.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        y2.b_2 boxDensity = (y2.b_2) composer.t(localDensity);
        y2.j_2 boxLayoutDirection = (y2.j_2) composer.t(localLayoutDirection);
        androidx.compose.ui.platform.f2_2 boxViewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(localViewConfiguration);
        // The box's materializer takes the plain companion modifier, without the 15 and 30 applied
        // to the column.
        Function3<a1.z1_2<g2.a_2>, a1.g_2, Integer, Unit> boxMaterializer = e2.q_2.b(modifierCompanion);
        if (!(composer.L() instanceof a1.d_2)) {
            androidx.compose.ui.platform.c0_2.x();
            throw null;
        }
        composer.C();
        if (composer.o()) {
            composer.A(factory);
        } else {
            composer.s();
        }
        // One call receives the composer interleaved with each box value and its setter, in the
        // order policy, density, layout direction, view configuration; the column passed the same
        // pairs one at a time to ma.d_2.g and d.a_2.a.
        a1.z1_2 boxUpdater = n0.c0_2.b(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer,
                boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
        Integer boxChanged = 0;
        ((h1.b_2) (Object) boxMaterializer).invoke(boxUpdater, composer, boxChanged);
        // Two more keyed f calls come right before the text, and nothing follows emitSpacers but
        // the return.
        composer.f(2058660585);
        composer.f(-2137368960);
        // The text literal goes to typingText with 100L, two 0L values,
        // TypingTextCallback.instance, the composer, and the int flags 24630 and 12.
        TypingTextKt.typingText("\u5b66\u4e60\u4e50\u7406\u662f\u5409\u4ed6\u5b66\u4e60\u7684\u4e00\u4e2a\u975e\u5e38\u91cd\u8981\u7684\u65b9\u9762\u3002\u5c3d\u7ba1\u53ef\u4ee5\u5728\u4e0d\u5b66\u4e60\u4e50\u7406\u7684\u60c5\u51b5\u4e0b\u5f39\u594f\u4e00\u4e9b\u7b80\u5355\u7684\u66f2\u5b50\uff0c\u4f46\u662f\u5b66\u4e60\u4e50\u7406\u80fd\u591f\u5e2e\u52a9\u5409\u4ed6\u5b66\u4e60\u8005\u66f4\u597d\u5730\u7406\u89e3\u548c\u5f39\u594f\u66f2\u5b50\uff0c\u5e76\u63d0\u9ad8\u4ed6\u4eec\u7684\u6280\u5de7\u3002\u4ee5\u4e0b\u662f\u4e00\u4e9b\u539f\u56e0\uff1a\n\n\u7406\u89e3\u66f2\u5b50\u7684\u7ed3\u6784\u3002\u5b66\u4e60\u4e50\u7406\u5c06\u5e2e\u52a9\u60a8\u66f4\u597d\u5730\u7406\u89e3\u5409\u4ed6\u66f2\u7684\u7ed3\u6784\u3002\u4e86\u89e3\u66f2\u5b50\u4e2d\u7684\u8282\u594f\u3001\u65cb\u5f8b\u548c\u548c\u5f26\u5c06\u6709\u52a9\u4e8e\u60a8\u66f4\u597d\u5730\u7406\u89e3\u548c\u5f39\u594f\u5b83\u4eec\u3002\n\n\u5f39\u594f\u66f4\u590d\u6742\u7684\u66f2\u5b50\u3002\u968f\u7740\u6280\u5de7\u7684\u63d0\u9ad8\uff0c\u5409\u4ed6\u5b66\u4e60\u8005\u53ef\u80fd\u60f3\u8981\u5c1d\u8bd5\u5f39\u594f\u66f4\u590d\u6742\u7684\u66f2\u5b50\u3002\u5728\u8fd9\u79cd\u60c5\u51b5\u4e0b\uff0c\u5b66\u4e60\u4e50\u7406\u5c06\u5e2e\u52a9\u4ed6\u4eec\u66f4\u597d\u5730\u7406\u89e3\u66f2\u5b50\uff0c\u5e76\u66f4\u597d\u5730\u5f39\u594f\u5b83\u4eec\u3002\n\n\u521b\u4f5c\u97f3\u4e50\u3002\u5b66\u4e60\u4e50\u7406\u5c06\u4f7f\u60a8\u66f4\u597d\u5730\u7406\u89e3\u97f3\u4e50\u5143\u7d20\u4e4b\u95f4\u7684\u5173\u7cfb\uff0c\u4ece\u800c\u4f7f\u60a8\u80fd\u591f\u66f4\u597d\u5730\u521b\u4f5c\u81ea\u5df1\u7684\u97f3\u4e50\u3002\n\n\u4e0e\u5176\u4ed6\u97f3\u4e50\u5bb6\u4ea4\u6d41\u3002\u5b66\u4e60\u4e50\u7406\u5c06\u4f7f\u60a8\u80fd\u591f\u66f4\u597d\u5730\u4e0e\u5176\u4ed6\u97f3\u4e50\u5bb6\u4ea4\u6d41\uff0c\u5e76\u66f4\u597d\u5730\u7406\u89e3\u4ed6\u4eec\u6240\u8bf4\u7684\u8bed\u8a00\u3002\n\n\u603b\u4e4b\uff0c\u5b66\u4e60\u4e50\u7406\u662f\u5409\u4ed6\u5b66\u4e60\u7684\u4e00\u4e2a\u975e\u5e38\u91cd\u8981\u7684\u65b9\u9762\u3002\u867d\u7136\u53ef\u4ee5\u5728\u4e0d\u5b66\u4e60\u4e50\u7406\u7684\u60c5\u51b5\u4e0b\u5f39\u594f\u4e00\u4e9b\u7b80\u5355\u7684\u66f2\u5b50\uff0c\u4f46\u662f\u5b66\u4e60\u4e50\u7406\u80fd\u591f\u5e2e\u52a9\u5409\u4ed6\u5b66\u4e60\u8005\u66f4\u597d\u5730\u7406\u89e3\u548c\u5f39\u594f\u66f2\u5b50\uff0c\u5e76\u63d0\u9ad8\u4ed6\u4eec\u7684\u6280\u5de7\uff0c\u521b\u4f5c\u81ea\u5df1\u7684\u97f3\u4e50\u5e76\u66f4\u597d\u5730\u4e0e\u5176\u4ed6\u97f3\u4e50\u5bb6\u4ea4\u6d41\u3002",
                100L, 0L, 0L, TypingTextCallback.instance, composer, 24630, 12);
        // emitSpacers gets the same composer, so it runs at the position reached after the text.
        RhythmUtilsKt.emitSpacers(composer);
        return Unit.INSTANCE;
    }

    public LessonTheoryContent() {
        super(3);
    }
}
