// Build A: w0.r0_2 = androidx.compose.foundation.text.KeyboardActions; w0.r0_2.a_2 = its Companion (static field g).
package w0;

import kotlin.jvm.functions.Function1;
import remap.Real;

@Real("androidx.compose.foundation.text.KeyboardActions")
public final class r0_2 {
    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask, marker). */
    public r0_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
            Function1 onSend, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {}

    @Real("Companion")
    public static a_2 g;

    @Real("androidx.compose.foundation.text.KeyboardActions$Companion")
    public static final class a_2 {
        private a_2() {}
    }
}
