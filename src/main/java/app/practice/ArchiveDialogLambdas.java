/*
 * Holds four composable lambdas, built once in the static initializer and kept in static fields
 * for reuse, for example by PasswordFieldDecorator. They are a label with the text "输入新存档名称"
 * (enter new save name), a size-20 icon from R.drawable.ic_musicbook, an empty placeholder, and a
 * button body showing "修改" (modify). Each lambda gets its own fixed key, and its body is installed
 * with update before its field is assigned. Any reader after class initialization therefore sees a
 * complete lambda.
 */
package app.practice;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import hc.kaleido.velnedor.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ArchiveDialogLambdas {
    public static final ArchiveDialogLambdas instance = new ArchiveDialogLambdas();
    public static ComposableLambdaImpl labelLambda;
    public static ComposableLambdaImpl iconLambda;
    public static ComposableLambdaImpl placeholderLambda;
    public static ComposableLambdaImpl buttonLambda;

    static {
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-1227228864, false, null);
        composableLambdaImpl.update((Function2<Composer, Integer, Unit>) (composer, i) -> {
            // The body is skipped when the flags masked by 0xb equal 2 and composer.getSkipping()
            // is true; any other flags run it.
            if ((i & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The label string, a fixed color constant and this size value from d.f_2.j(13)
                // are the only non-default arguments given to y0.x4_2.b.
                long sz = d.f_2.j(13);
                y0.x4_2.b(
                        "输入新存档名称",
                        null,
                        androidx.compose.ui.platform.w_2.d(4284900966L),
                        sz,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null, null,
                        composer,
                        3462, 0, 65522);
            }
            return Unit.INSTANCE;
        });
        labelLambda = composableLambdaImpl;
        ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(-995560353, false, null);
        composableLambdaImpl2.update((Function2<Composer, Integer, Unit>) (composer, i) -> {
            if ((i & 0xb) != 2 || !composer.getSkipping()) {
                // The check here is written in inverted form, but it means the same: the icon is
                // built unless the masked flags equal 2 while skipping is allowed. The composer is
                // cast to a1.g_2 for the painter lookup.
                Painter painter = a8.n_2.O(R.drawable.ic_musicbook, (a1.g_2) composer);
                long color = androidx.compose.ui.platform.w_2.d(4288256409L);
                Modifier size = p0.l1_2.l(Modifier.Companion, 20);
                y0.j1_2.a(painter, null, size, color, composer, 3512, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });
        iconLambda = composableLambdaImpl2;
        ComposableLambdaImpl composableLambdaImpl3 = new ComposableLambdaImpl(555575598, false, null);
        composableLambdaImpl3.update((Function2<Composer, Integer, Unit>) (composer, i) -> {
            // The placeholder body is empty: it skips the group when allowed and otherwise returns
            // without calling anything.
            if ((i & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });
        placeholderLambda = composableLambdaImpl3;
        ComposableLambdaImpl composableLambdaImpl4 = new ComposableLambdaImpl(1758723230, false, null);
        composableLambdaImpl4.update((Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer, i) -> {
            // The RowScope receiver of the enclosing button must be non-null, or Intrinsics
            // throws. This three-argument body tests the flags against mask 0x51 and value 16
            // instead of 0xb and 2.
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((i & 0x51) != 16 || !composer.getSkipping()) {
                String str = "修改";
                y0.x4_2.b(
                        str,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null, null,
                        composer,
                        6,
                        0, 65534);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });
        buttonLambda = composableLambdaImpl4;
    }
}
