/*
 * Handles a request to add a plan item. When isVip() is false and the list has reached maxCount,
 * it shows a limit message. Otherwise it hands a new AddPlanItemRunner for the collection to
 * y.j_2.G. Each call returns Unit.
 */
package app.practice;

import app.util.ClickThrottle;
import app.viewmodel.AddPlanItemRunner;
import app.viewmodel.PlanBoxViewModel;
import app.viewmodel.UserViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AddItemAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final UserViewModel listState;
    public final PlanBoxViewModel collection;

    @Override
    public final Object invoke() {
        // When isVip() is false, this reduces to items.size() >= maxCount, so members
        // never hit the cap.
        if (!this.listState.isVip() && (this.listState.isVip() || this.collection.items.size() >= this.collection.maxCount)) {
            // Example: with maxCount 5 and five items, the message carries the number 5 and
            // nothing is started.
            ClickThrottle.show("普通用户仅限" + this.collection.maxCount + "条，左滑可删除");
        } else {
            PlanBoxViewModel collection = this.collection;
            // The same collection goes both to e4.a_2.s and to the runner, whose second
            // constructor argument is null.
            y.j_2.G(e4.a_2.s(collection), ab.l0_2.c, 0, new AddPlanItemRunner(collection, null), 2);
        }
        return Unit.INSTANCE;
    }

    public AddItemAction(UserViewModel userViewModel, PlanBoxViewModel planBoxViewModel2) {
        super(0);
        this.listState = userViewModel;
        this.collection = planBoxViewModel2;
    }
}
