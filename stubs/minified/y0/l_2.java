// Build A: y0.l_2 = androidx.compose.material.ButtonKt.
package y0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import remap.Real;

@Real("androidx.compose.material.ButtonKt")
public final class l_2 {
    private l_2() {}

    /**
     * Empty body, unlike the library's Button, which composes a clickable surface around its
     * content; this composes nothing.
     */
    @Real("Button")
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            ButtonElevation elevation, Shape shape, BorderStroke border, g_2 colors, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {}

    /**
     * Empty as well; the library's TextButton composes a button, and this does nothing.
     */
    @Real("TextButton")
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            ButtonElevation elevation, Shape shape, BorderStroke border, g_2 colors, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {}

    /** TextButton(onClick, modifier, content) with R8's constant $changed and the defaulted arguments dropped (S5). */
    @Real(value = "b", owner = "y0.l_2$R8")
    public static void b(Function0 onClick, Modifier modifier, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int defaults) {}

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        public static void b(Function0 onClick, Modifier modifier, MutableInteractionSource interactionSource, Function3 content,
                Composer composer, int defaults) {
            textButton(onClick, modifier, true, interactionSource, null, null, null, null, null, content, composer, 0, defaults);
        }
    }
}
