// Build A: j4.w0_2 = an R8 outline: two group starts, then painterResource.
package j4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class w0_2 {
    private w0_2() {}

    public static t1.b_2 a(Composer composer, int key1, int key2, int id, Composer painterComposer) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return (t1.b_2) (Object) PainterResources_androidKt.painterResource(id, painterComposer, 0);
    }
}
