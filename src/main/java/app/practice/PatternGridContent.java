/*
 * Supplies the body of a LazyVerticalGrid call: W casts the received grid scope and passes it to
 * k0.i1_2.a together with the list's size and a content lambda, keyed -1558689790, that wraps
 * LazyItemText over the same list and the selected-string state.
 */
package app.practice;

import java.util.List;

public final class PatternGridContent extends k8.k_2 implements j8.l_2 {
    public final List<Integer> $items;
    public final a1.x0_2<String> $selected;

    public PatternGridContent(List<Integer> list, a1.x0_2<String> selected) {
        super(1);
        this.$items = list;
        this.$selected = selected;
    }

    @Override
    public final Object W(final Object $this$LazyVerticalGrid) {
        r0.i0_2 gridScope = (r0.i0_2) $this$LazyVerticalGrid;
        k8.i_2.e(gridScope, "$this$LazyVerticalGrid");
        k0.i1_2.a(gridScope, this.$items.size(), null, null, null, androidx.compose.ui.platform.w_2.r(-1558689790, true, new LazyItemText(this.$selected, this.$items)), 14, null);
        return a8.p_2.a;
    }
}
