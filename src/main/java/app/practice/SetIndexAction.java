package app.practice;

/**
 * Click on a plan row's target timer (PlanItemRow): remembers which row it was and opens the
 * target-time sheet.
 */
public final class SetIndexAction extends k8.k_2 implements j8.a_2 {
    public final int index;
    public final androidx.compose.runtime.MutableState<Boolean> expanded;
    public final androidx.compose.runtime.MutableState<Integer> selectedIndex;

    public SetIndexAction(int index, androidx.compose.runtime.MutableState<Boolean> expanded, androidx.compose.runtime.MutableState<Integer> selectedIndex) {
        super(0);
        this.index = index;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object t() {
        this.selectedIndex.setValue(this.index);
        this.expanded.setValue(Boolean.TRUE);
        return a8.p_2.a;
    }
}
