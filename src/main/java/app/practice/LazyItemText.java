/*
 * Supplies the content of one list item per index: each call either skips, when the change flags
 * and composer allow it, or emits a layout node whose modifier carries a SetOptionAction built
 * from $label, $numbers and the index, with a text inside showing the number at that index. Both
 * fields are set once and shared by every item.
 */
package app.practice;

import java.util.List;
import java.util.Objects;

public final class LazyItemText extends k8.k_2 implements j8.r_2 {
    public final a1.x0_2<String> $label;
    public final List<Integer> $numbers;

    public LazyItemText(a1.x0_2<String> $label, List<Integer> $numbers) {
        super(4);
        this.$label = $label;
        this.$numbers = $numbers;
    }

    @Override
    public final Object x0(Object s, Object p1, Object s1, Object k) {
        r0.r_2 itemsScope = (r0.r_2) s;
        int index = ((Number) p1).intValue();
        a1.g_2 composer = (a1.g_2) s1;
        int changed = ((Number) k).intValue();
        k8.i_2.e(itemsScope, "$this$items");
        // Skip this item when its inputs are unchanged and the composer allows skipping
        if ((((changed & 112) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 721) == 144 && composer.D()) {
            composer.e();
        } else {
            // The cast of $label to a1.MutableState fails at run time unless the stored object is
            // one.
            l1.j_2 modifier = a8.n_2.w(t6.a_2.D(p0.l1_2.i(m0.r_2.e(l1.j_2.a_2.e, new SetOptionAction((a1.MutableState) this.$label, this.$numbers, index), 7), 50), 5), androidx.compose.ui.platform.w_2.d(4281545523L), v0.f_2.b(4));
            l1.b_2 contentAlignment = l1.a_2.a_3.f;
            List<Integer> numbers = this.$numbers;
            e2.a0_2 density = pa.c_2.a(composer, 733328855, contentAlignment, false, composer, -1323940314);
            y2.b_2 localDensity = (y2.b_2) composer.t(androidx.compose.ui.platform.r0_2.e_4);
            y2.j_2 localLayoutDirection = (y2.j_2) composer.t(androidx.compose.ui.platform.r0_2.k_3);
            androidx.compose.ui.platform.f2_2 localViewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(androidx.compose.ui.platform.r0_2.o_3);
            Objects.requireNonNull(g2.a_2.I);
            g2.i_2$a nodeFactory = g2.a_2.a_3.b_4;
            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> content = e2.q_2.b(modifier);
            // When composer.L() is not an a1.d_2 the item is never emitted; throw null raises a
            // NullPointerException if x() returns.
            if (!(composer.L() instanceof a1.d_2)) {
                androidx.compose.ui.platform.c0_2.x();
                throw null;
            }
            // Emit the layout node that hosts the item's text
            composer.C();
            if (composer.o()) {
                composer.A(nodeFactory);
            } else {
                composer.s();
            }
            composer.J();
            // The values read above are each passed with their own g2.a_2.a_3 key before content
            // is invoked.
            ma.d_2.g(composer, density, g2.a_2.a_3.e_4);
            ma.d_2.g(composer, localDensity, g2.a_2.a_3.d_4);
            ma.d_2.g(composer, localLayoutDirection, g2.a_2.a_3.f);
            a1.z1_2 skippableUpdate = d.a_2.a(composer, localViewConfiguration, g2.a_2.a_3.g, composer);
            Integer zero = 0;
            ((h1.b_2) (Object) content).P(skippableUpdate, composer, zero);
            composer.f(2058660585);
            composer.f(-2137368960);
            // An index outside $numbers, or a null element, throws here; an element 42 shows as
            // "42".
            String text = String.valueOf(((Number) numbers.get(index)).intValue());
            long fontSize = d.f_2.j(16);
            long color = androidx.compose.ui.platform.w_2.d(4294967295L);
            y0.x4_2.b(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0,
                    65522);
            d.b_2.b(composer);
        }

        // Both branches return the same a8.p_2.a value.
        return a8.p_2.a;
    }
}
