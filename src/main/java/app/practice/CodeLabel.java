/*
 * Draws the fixed text label for the code field at font size 13 with a fixed colour. The one
 * shared INSTANCE is wrapped in a b_2 by AuthComposables.
 */
package app.practice;

import a1.Composer;
import a8.Unit;
import j8.Function2;
import k8.Lambda;

public final class CodeLabel extends Lambda implements Function2 {
    public static final CodeLabel INSTANCE;

    @Override
    public final Object invoke(Object obj, Object object) {
        Composer composer = (Composer) obj;
        // When the mask's 0xb bits equal 2 and composer.D() is true, only composer.e() runs and no
        // text is emitted.
        if ((((Number) object).intValue() & 0xb) == 2 && composer.D()) {
            composer.e();
        } else {
            // d.f_2.j(13) turns 13 into the packed long that y0.x4_2.b takes as its font size.
            long fontSize = d.f_2.j(13);
            // Only the text, colour, size and composer are set. The remaining arguments are
            // defaults chosen by the masks 3462 and 65522.
            y0.x4_2.b("\u9a8c\u8bc1\u7801", null, androidx.compose.ui.platform.w_2.d(4291611852L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        }
        return Unit.a;
    }

    static {
        CodeLabel obj0 = new CodeLabel();
        INSTANCE = obj0;
    }

    public CodeLabel() {
        super(2);
    }
}
