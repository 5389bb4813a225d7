// Build A: n0.a0_2 = androidx.compose.foundation.gestures.DraggableKt (calls whose parameters R8 dropped).
package n0;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import remap.Real;

@Real("androidx.compose.foundation.gestures.DraggableKt")
public final class a0_2 {
    private a0_2() {}

    /** rememberDraggableState(onDelta) without $changed. */
    @Real(value = "e", owner = "n0.a0_2$R8")
    public static d0_2 e(Function1 onDelta, Composer composer) {
        // This stub gives null; the library returns a non-null DraggableState.
        return null;
    }

    /** draggable$default with onDragStopped (always the default) dropped. */
    @Real(value = "d", owner = "n0.a0_2$R8")
    public static l1.j_2 d(Modifier modifier, d0_2 state, l0_2 orientation, boolean enabled, MutableInteractionSource interactionSource,
            boolean startDragImmediately, Function3 onDragStarted, boolean reverseDirection, int mask) {
        return null;
    }

    @Real("draggable$default")
    public static l1.j_2 draggableDefault(Modifier modifier, d0_2 state, l0_2 orientation, boolean enabled,
            MutableInteractionSource interactionSource, boolean startDragImmediately, Function3 onDragStarted,
            Function3 onDragStopped, boolean reverseDirection, int mask, Object marker) {
        // This stub gives null; the library returns a non-null modifier with drag handling.
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        public static d0_2 e(Function1 onDelta, Composer composer) {
            return (d0_2) DraggableKt.rememberDraggableState(onDelta, composer, 0);
        }

        public static l1.j_2 d(Modifier modifier, d0_2 state, l0_2 orientation, boolean enabled, MutableInteractionSource interactionSource,
                boolean startDragImmediately, Function3 onDragStarted, boolean reverseDirection, int mask) {
            return a0_2.draggableDefault(modifier, state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted,
                    null, reverseDirection, mask | 64, null);
        }
    }
}
