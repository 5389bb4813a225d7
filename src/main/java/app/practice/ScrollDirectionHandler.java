/*
 * Turns a direction string into a ChangeSortRunner for the entry at index, launched through
 * y.j_2.G on the scope from e4.a_2.s(sheet) with dispatcher ab.l0_2.c. "up" passes 0 and "down"
 * passes 1; any other string starts nothing. index, sheet and syncState are fixed at construction.
 */
package app.practice;

import app.viewmodel.ChangeSortRunner;
import app.viewmodel.PlanBoxViewModel;
import app.viewmodel.UserViewModel;

public final class ScrollDirectionHandler extends k8.k_2 implements j8.l_2 {
    public final int index;
    public final PlanBoxViewModel sheet;
    public final UserViewModel syncState;

    @Override
    public final Object W(Object o) {
        String direction = (String) o;
        k8.i_2.e(direction, "direction");
        ab.d0_2 scope;
        gb.b_2 dispatcher;
        ChangeSortRunner changeSortRunner;
        if (k8.i_2.a(direction, "up")) {
            int currentIndex = this.index;
            // No runner is started for "up" at index 0.
            if (currentIndex > 0) {
                PlanBoxViewModel planBoxViewModel2 = this.sheet;
                scope = e4.a_2.s(planBoxViewModel2);
                dispatcher = ab.l0_2.c;
                changeSortRunner = new ChangeSortRunner(planBoxViewModel2, currentIndex, 0, null);
                y.j_2.G(scope, dispatcher, 0, changeSortRunner, 2);
            }
        } else if (k8.i_2.a(direction, "down") && (this.syncState.isVip() || this.index != this.sheet.maxCount - 1)) {
            // Reached for "down" when syncState.isVip() is true or index differs from
            // sheet.maxCount - 1. With maxCount 5, a non-VIP user gets no runner at index 4 but
            // does get one at index 3.
            PlanBoxViewModel planBoxViewModel22 = this.sheet;
            int currentIndex = this.index;
            scope = e4.a_2.s(planBoxViewModel22);
            dispatcher = ab.l0_2.c;
            changeSortRunner = new ChangeSortRunner(planBoxViewModel22, currentIndex, 1, null);
            y.j_2.G(scope, dispatcher, 0, changeSortRunner, 2);
        }
        return a8.p_2.a;
    }

    public ScrollDirectionHandler(int index, PlanBoxViewModel sheet, UserViewModel syncState) {
        super(1);
        this.index = index;
        this.sheet = sheet;
        this.syncState = syncState;
    }
}
