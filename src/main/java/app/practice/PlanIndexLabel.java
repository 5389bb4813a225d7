/*
 * Item-content lambda for a lazy list that draws a label for position idx. The fourth argument is
 * a bitmask that decides whether the item can be skipped. Otherwise the code sets up a node with a
 * measure policy and values read from the composer, and builds the node's modifier around a
 * SetTextFromListItem for this idx. It then passes the decimal string of numbers.get(idx) to
 * y0.x4_2.b.
 */
package app.practice;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import g2.i_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Objects;

public final class PlanIndexLabel extends Lambda implements Function4 {
    public final MutableState<String> title;
    public final List<Integer> numbers;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        r0.r_2 items = (r0.r_2) o;
        int idx = ((Number) o1).intValue();
        a1.g_2 composer = (a1.g_2) o2;
        int mask = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Bits 0x70 describe the idx argument. When the caller left them at zero, 32 or 16 is
        // or-ed in depending on composer.j(idx), so that field is never zero at the skip test.
        if ((mask & 0x70) == 0) {
            // 0x2d1 selects bits 0x1, 0x10, 0x40, 0x80 and 0x200, and 144 is 0x90. The skip test
            // therefore passes only with 0x10 and 0x80 set and the other three clear. For example,
            // a caller mask of 0x80 plus 16 from here gives exactly 144.
            mask |= composer.j(idx) ? 32 : 16;
        }
        // Nothing changed since the last composition: skip this item
        if ((mask & 0x2d1) == 144 && composer.D()) {
            composer.e();
            return Unit.INSTANCE;
        }
        // Each item gets its own SetTextFromListItem holding title, numbers and this idx, so every
        // row's modifier refers to its own position.
        l1.j_2 modifier = a8.n_2.w(t6.a_2.D(p0.l1_2.i(m0.r_2.e(l1.j_2.a_2.e, new SetTextFromListItem(title, numbers, idx), 7), 50), 5),
                androidx.compose.ui.platform.w_2.d(4281545523L), v0.f_2.b(4));
        l1.b_2 center = l1.a_2.a_3.f;
        List<Integer> numbers = this.numbers;
        e2.a0_2 measurePolicy = pa.c_2.a(composer, 733328855, center, false, composer, -1323940314);
        y2.b_2 density = (y2.b_2) composer.t(androidx.compose.ui.platform.r0_2.e_4);
        y2.j_2 layoutDirection = (y2.j_2) composer.t(androidx.compose.ui.platform.r0_2.k_3);
        androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(androidx.compose.ui.platform.r0_2.o_3);
        Objects.requireNonNull(g2.a_2.I);
        i_2$a composeUiNodeFactory = g2.a_2.a_3.b_4;
        Function3 materializer = e2.q_2.b(modifier);
        if (!(composer.L() instanceof Applier)) {
            androidx.compose.ui.platform.c0_2.x();
            throw null;
        }
        composer.C();
        if (composer.o()) {
            composer.A(composeUiNodeFactory);
        } else {
            composer.s();
        }
        composer.J();
        ma.d_2.g(composer, measurePolicy, g2.a_2.a_3.e_4);
        ma.d_2.g(composer, density, g2.a_2.a_3.d_4);
        ma.d_2.g(composer, layoutDirection, g2.a_2.a_3.f);
        a1.z1_2 materialized = d.a_2.a(composer, viewConfiguration, g2.a_2.a_3.g, composer);
        int zero = 0;
        ((h1.b_2) (Object) materializer).P(materialized, composer, Integer.valueOf(zero));
        composer.f(2058660585);
        composer.f(-2137368960);
        // Requires 0 <= idx < numbers.size(), or get throws. For example, numbers [3, 7] with idx
        // 1 passes "7".
        String text = String.valueOf(numbers.get(idx).intValue());
        long textSize = d.f_2.j(16);
        long textColor = androidx.compose.ui.platform.w_2.d(4294967295L);
        a1.g_2 composer3 = composer;
        y0.x4_2.b(text, null, textColor, textSize, null, null,
                null, 0L, null, null, 0L,
                0, false, 0, null, null, composer3, 3456, 0, 65522);
        d.b_2.b(composer3);
        return Unit.INSTANCE;
    }

    public PlanIndexLabel(MutableState<String> title, List<Integer> numbers) {
        super(4);
        this.title = title;
        this.numbers = numbers;
    }
}
