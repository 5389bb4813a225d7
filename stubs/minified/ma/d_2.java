// Build A: ma.d_2 = R8-merged facade; g = androidx.compose.runtime.Updater.set-impl.
package ma;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import remap.Real;

@Real("androidx.compose.runtime.Updater")
public final class d_2 {
    private d_2() {}

    /**
     * This stub gives null; the library's constructor-impl returns the composer it receives.
     */
    @Real("constructor-impl")
    public static androidx.compose.runtime.Composer d(androidx.compose.runtime.Composer composer) {
        return null;
    }

    /** pointerInteropFilter$default reduced by R8 to (modifier, onTouchEvent). */
    @Real(value = "f", owner = "ma.d_2$R8")
    public static l1.j_2 f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onTouchEvent) {
        return null;
    }

    @Real(value = "pointerInteropFilter", owner = "androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt")
    public static androidx.compose.ui.Modifier pointerInteropFilter(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent requestDisallowInterceptTouchEvent,
            kotlin.jvm.functions.Function1 onTouchEvent) {
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onTouchEvent) {
            return pointerInteropFilter(modifier, null, onTouchEvent);
        }
    }

    /**
     * The body is empty, while the library runs block when value is new or differs from the
     * remembered one.
     */
    @Real("set-impl")
    public static void g(Composer composer, Object value, Function2 block) {}
}
