/*
 * Handles a submitted title for the plan item at a fixed index in PlanBoxViewModel.items. It
 * counts the existing items whose name equals the text, and if any match it shows a message
 * through ClickThrottle.show instead of renaming. Otherwise it launches RenameItemTask on the view
 * model's scope with the text and the id of the item at that index.
 */
package app.practice;

import hc.kaleido.velnedor.entities.PlanBoxItem;

import java.util.Collection;
import java.util.ListIterator;

public final class AddPlanAction extends k8.k_2 implements j8.l_2 {
    public final app.viewmodel.PlanBoxViewModel viewModel;
    public final int index;
 
    public AddPlanAction(app.viewmodel.PlanBoxViewModel viewModel, int index) {
        super(1);
        this.viewModel = viewModel;
        this.index = index;
    }
 
    @Override
    public final Object W(Object itemText) {
        String itemText2 = (String) itemText;
        k8.i_2.e(itemText2, "name");
        androidx.compose.runtime.snapshots.SnapshotStateList<PlanBoxItem> planItems = this.viewModel.items;
        int sameNameCount;
        // The loop walks every item, including the one being renamed, so resubmitting its
        // unchanged name counts 1 and is refused. A text for which za.i_2.L is true never matches,
        // so the count stays 0.
        if (!(planItems instanceof Collection) || !planItems.isEmpty()) {
            ListIterator<PlanBoxItem> iterator = planItems.listIterator();
            sameNameCount = 0;
            while (true) {
                j1.y_2<PlanBoxItem> itemIterator = (j1.y_2) iterator;
                if (!itemIterator.hasNext()) {
                    break;
                }
                PlanBoxItem item = itemIterator.next();
                String textContent = item.getName();
                boolean matches = !za.i_2.L(itemText2) && k8.i_2.a(textContent, itemText2);
                if (matches && ++sameNameCount < 0) {
                    e4.a_2.T();
                    throw null;
                }
            }
        } else {
            sameNameCount = 0;
        }
 
        if (sameNameCount > 0) {
            app.util.ClickThrottle.show("已存在相同标题");
        } else {
            app.viewmodel.PlanBoxViewModel planViewModel = this.viewModel;
            // The index is read from the live list at submission time, so it must still be in
            // range then.
            long itemId = planViewModel.items.get(index).getId();
            y.j_2.G(e4.a_2.s(planViewModel), ab.l0_2.c, 0, new viewmodel.RenameItemTask(planViewModel, itemId, itemText2, null), 2);
        }
 
        return a8.p_2.a;
    }
}
