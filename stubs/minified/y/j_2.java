// Build A: y.j_2 = R8-merged facade (kotlinx.coroutines BuildersKt + misc).
package y;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import remap.Real;

@Real("kotlinx.coroutines.BuildersKt")
public final class j_2 {
    private j_2() {}

    @Real(value = "G", owner = "y.j_2$R8")
    public static Job G(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return null;
    }

    /** RangesKt.rangeTo(start, end) with the constant start R8 dropped (see R8.K). */
    @Real(value = "K", owner = "y.j_2$R8")
    public static q8.b_2 K(float end) {
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** start..end as a float range. R8 dropped the start, the same at both callers (the rhythm speed
         *  sliders); 1 keeps the tempo that the screens divide by (60000 / bpm) above 0. */
        public static q8.b_2 K(float end) {
            return (q8.b_2) (Object) kotlin.ranges.RangesKt.rangeTo(1.0F, end);
        }

        /** launch$default: start is always the default (R8 left a constant 0 in its place); mask bit 1 = default context. */
        public static Job G(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
            // launch$default is synthetic (javac cannot call it): the defaults it would fill in, spelled out.
            return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
    }
}
