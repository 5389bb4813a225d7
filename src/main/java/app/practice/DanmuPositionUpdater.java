/*
 * Two-argument callback that unboxes a p1.b_2 and a y2.i_2 value and writes both into a copy of
 * the guide card stored under one fixed title key in cardsByTitle.
 */
package app.practice;

import app.viewmodel.GuidItem;
import app.viewmodel.GuidViewModel;

public final class DanmuPositionUpdater extends k8.k_2 implements j8.p_2 {
    public final GuidViewModel viewModel;

    @Override
    public final Object Q(Object obj, Object obj2) {
        long v = ((p1.b_2) obj).unboxImpl();
        long v2 = ((y2.i_2) obj2).unboxImpl();
        final GuidItem guidItem = viewModel.cardsByTitle.get("\u5f39\u5e55\u6309\u94ae");
        // An absent entry stays absent; the callback only replaces an existing item with a copy
        // and never inserts one.
        if (guidItem != null) {
            viewModel.cardsByTitle.put("\u5f39\u5e55\u6309\u94ae", GuidItem.copy(guidItem, v, v2));
        }
        return a8.p_2.a;
    }

    public DanmuPositionUpdater(GuidViewModel guideViewModel) {
        super(2);
        this.viewModel = guideViewModel;
    }
}
