// Build A: y0.r2_2 = androidx.compose.material.SliderKt.
package y0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import remap.Real;

@Real("androidx.compose.material.SliderKt")
public final class r2_2 {
    private r2_2() {}

    /**
     * Empty, unlike the library's Slider, which composes a draggable slider.
     */
    @Real("Slider")
    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, q8.b_2 valueRange, int steps,
            Function0 onValueChangeFinished, MutableInteractionSource interactionSource, i2_2 colors, Composer composer,
            int changed, int defaults) {}
}
