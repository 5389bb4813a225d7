// Build A: w0.c1_2 = R8-merged facade of constraintlayout-compose's ConstraintLayoutKt: c = ConstraintSet(description);
// g = rememberConstraintLayoutMeasurePolicy of constraintlayout-compose 1.0 (called by inlined ConstraintLayout, gone
// in 1.1.1), a helper built from the 1.1.1 Measurer with the same steps.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.constraintlayout.compose.ConstraintSet;
import java.util.List;
import kotlin.jvm.functions.Function1;
import remap.Real;

@Real("androidx.constraintlayout.compose.ConstraintLayoutKt")
public final class c1_2 {
    private c1_2() {}

    @Real("ConstraintSet")
    public static c3.l_2 c(Function1 description) {
        return null;
    }

    @Real(value = "g", owner = "w0.c1_2$R8")
    public static e2.a0_2 g(MutableState needsUpdate, ConstraintSet constraintSet, c3.z_2 measurer, Composer composer) {
        return null;
    }

    /** MeasurePolicy under the names Java can write (a = measure-3p2s80s), for the helper below. */
    @Real("androidx.compose.ui.layout.MeasurePolicy")
    public interface MeasurePolicyDecl {
        @Real("measure-3p2s80s")
        MeasureResult a(MeasureScope scope, List measurables, long constraints);
    }

    /** What R8 had inlined or what 1.1.1 no longer offers, through the public API. */
    public static final class R8 {
        /** Optimizer.OPTIMIZATION_STANDARD, the default optimization level of ConstraintLayout. */
        static final int OPTIMIZATION_STANDARD = 257;

        /** remember(optimizationLevel, needsUpdate.value, constraintSet) { parse design elements; measure policy }. */
        public static e2.a0_2 g(MutableState needsUpdate, ConstraintSet constraintSet, c3.z_2 measurer, Composer composer) {
            Object update = needsUpdate.getValue();
            composer.startReplaceableGroup(-3686930);
            boolean changed = composer.changed(OPTIMIZATION_STANDARD) | composer.changed(update) | composer.changed(constraintSet);
            Object policy = composer.rememberedValue();
            if (changed || policy == Composer.Companion.getEmpty()) {
                measurer.parseDesignElements(constraintSet);
                policy = new Policy(measurer, constraintSet);
                composer.updateRememberedValue(policy);
            }
            composer.endReplaceableGroup();
            return (e2.a0_2) policy;
        }

        /** Measures the children through the Measurer and places them where it solved them. */
        static final class Policy implements MeasurePolicyDecl {
            private final c3.z_2 measurer;
            private final ConstraintSet constraintSet;

            Policy(c3.z_2 measurer, ConstraintSet constraintSet) {
                this.measurer = measurer;
                this.constraintSet = constraintSet;
            }

            @Override
            public MeasureResult a(MeasureScope scope, List measurables, long constraints) {
                long size = measurer.performMeasure(constraints, scope.getLayoutDirection(), constraintSet, measurables,
                        OPTIMIZATION_STANDARD);
                int width = (int) (size >> 32);
                int height = (int) (size & 0xFFFFFFFFL);
                return scope.layout(width, height, java.util.Collections.emptyMap(), placement -> {
                    measurer.performLayout(placement, measurables);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }
}
