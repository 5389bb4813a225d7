// Build A: y0.f_2 = androidx.compose.material.AndroidAlertDialog_androidKt.
package y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import remap.Real;

/**
 * AlertDialog has an empty body in this stub, whereas Compose Material's AlertDialog shows a
 * dialog window.
 */
@Real("androidx.compose.material.AndroidAlertDialog_androidKt")
public final class f_2 {
    private f_2() {}

    /** AlertDialog with a buttons slot (1.3's AlertDialog-wqdebIU, still in 1.7). */
    @Real("AlertDialog-wqdebIU")
    public static void a(Function0 onDismissRequest, Function2 buttons, Modifier modifier, Function2 title, Function2 text,
            Shape shape, long backgroundColor, long contentColor, DialogProperties properties, a1.g_2 composer, int changed,
            int defaults) {}
}
