/*
 * Item-content lambda that draws row idx of the plan list. It reads the PlanBoxItem at idx,
 * derives disabled, move-up and move-down flags from direction.isVip() and planList.maxCount,
 * builds a node, and passes the flags and four callbacks to PlanViewKt.PlanListItem. The selection
 * callback is kept in the composer and replaced only under the checks below, while the other three
 * callbacks are built anew on every run. After the row, one more call emits p0.l1_2.i(companion,
 * 1).
 */
package app.practice;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import app.viewmodel.PlanBoxViewModel;
import app.viewmodel.UserViewModel;
import g2.i_2$a;
import hc.kaleido.velnedor.entities.PlanBoxItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class PlanItemRow extends Lambda implements Function4 {
    public final PlanBoxViewModel planList;
    public final UserViewModel direction;
    public final MutableState<Integer> selectedIndex;
    public final MutableState<Boolean> expanded;
    public final MutableState<Boolean> showDetails;
    public final MutableState<Long> clickTime;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        q0.g_2 items = (q0.g_2) o;
        int idx = ((Number) o1).intValue();
        a1.g_2 composer = (a1.g_2) o2;
        int mask = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Same bitmask handling as other item lambdas: bits 0x70 get 32 or 16 from composer.j(idx)
        // when unset, and the skip test needs exactly 0x10 and 0x80 among bits 0x2d1.
        if ((mask & 0x70) == 0) {
            mask |= composer.j(idx) ? 32 : 16;
        }
        // Nothing changed since the last composition: skip this item
        if ((mask & 0x2d1) == 144 && composer.D()) {
            composer.e();
            return Unit.INSTANCE;
        }
        // idx ranges over the count PlanLazyList passes, planList.items.size(), so get(idx) stays
        // in range unless items shrinks between counting and drawing.
        PlanBoxItem item = planList.items.get(idx);
        // Non-VIP rows at or beyond maxCount are disabled. For example, with maxCount 3, idx 3
        // gives 3 > 2, so it is disabled, while idx 2 is not.
        boolean isDisabled = !direction.isVip() && idx > planList.maxCount - 1;
        // A VIP row can move up whenever idx > 0. For a non-VIP user with maxCount 3, only idx 1
        // and 2 can move up; idx 0 and disabled rows cannot.
        boolean canMoveUp = (direction.isVip() && idx > 0) || (!direction.isVip() && idx > 0 && idx < planList.maxCount);
        // A VIP row can move down unless it is the last item. For a non-VIP user with 5 items and
        // maxCount 3, idx 0 and 1 can move down, but idx 2 cannot, because 2 < 2 fails.
        boolean canMoveDown = (direction.isVip() && idx < planList.items.size() - 1)
                || (!direction.isVip() && idx < planList.items.size() - 1 && idx < planList.maxCount - 1);
        // These locals copy the fields; planList and direction shadow the fields already read
        // above but point to the same objects.
        MutableState<Integer> selectedIndex = this.selectedIndex;
        MutableState<Boolean> expanded = this.expanded;
        PlanBoxViewModel planList = this.planList;
        MutableState<Boolean> showDetails = this.showDetails;
        MutableState<Long> clickTime = this.clickTime;
        UserViewModel direction = this.direction;
        composer.f(733328855);
        l1.j_2.a_2 companion = l1.j_2.a_2.e;
        a1.g_2 composer2 = composer;
        e2.a0_2 measurePolicy = p0.g_2.d(l1.a_2.a_3.b, false, composer2);
        composer2.f(-1323940314);
        y2.b_2 density = (y2.b_2) composer2.t(androidx.compose.ui.platform.r0_2.e_4);
        y2.j_2 layoutDirection = (y2.j_2) composer2.t(androidx.compose.ui.platform.r0_2.k_3);
        androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) composer2.t(androidx.compose.ui.platform.r0_2.o_3);
        Objects.requireNonNull(g2.a_2.I);
        i_2$a composeUiNodeFactory = g2.a_2.a_3.b_4;
        Function3 materializer = e2.q_2.b(companion);
        if (!(composer2.L() instanceof Applier)) {
            androidx.compose.ui.platform.c0_2.x();
            throw null;
        }
        composer2.C();
        if (composer2.o()) {
            composer2.A(composeUiNodeFactory);
        } else {
            composer2.s();
        }
        composer2.J();
        ma.d_2.g(composer2, measurePolicy, g2.a_2.a_3.e_4);
        ma.d_2.g(composer2, density, g2.a_2.a_3.d_4);
        ma.d_2.g(composer2, layoutDirection, g2.a_2.a_3.f);
        a1.z1_2 materialized = d.a_2.a(composer2, viewConfiguration, g2.a_2.a_3.g, composer2);
        int zero = 0;
        ((h1.b_2) (Object) materializer).P(materialized, composer2, Integer.valueOf(zero));
        composer2.f(2058660585);
        composer2.f(-2137368960);
        // Remembered selection callback, recreated only when its inputs change
        Integer boxedIdx = idx;
        composer2.f(1618982084);
        boolean selectedChanged = composer2.M(selectedIndex);
        boolean changed = composer2.M(boxedIdx) | selectedChanged | composer2.M(expanded);
        Object onSelect = composer2.g();
        // A new SetIndexAction is built and stored with composer.B when any of the three M checks
        // is true or when composer.g() returns the a1.g_2.a_2.b marker. Otherwise the stored
        // instance is reused as onSelect.
        if (changed || onSelect == a1.g_2.a_2.b) {
            onSelect = new SetIndexAction(idx, expanded, selectedIndex);
            composer2.B(onSelect);
        }
        composer2.H();
        // SelectItemAction2, AddPlanAction and ScrollDirectionHandler are created on every run,
        // each capturing this idx; the trailing 8 and 2 are passed through unchanged.
        PlanViewKt.PlanListItem(item, false,
                (Function0) onSelect,
                new SelectItemAction2(planList, idx, showDetails, clickTime),
                new AddPlanAction(planList, idx), new ScrollDirectionHandler(idx, planList, direction),
                isDisabled, canMoveUp, canMoveDown, composer2, 8, 2);
        d.b_2.b(composer2);
        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(companion, 1), composer2, 6);
        return Unit.INSTANCE;
    }

    public PlanItemRow(PlanBoxViewModel soundSource, UserViewModel direction, MutableState<Integer> selectedIndex, MutableState<Boolean> expanded, MutableState<Boolean> showDetails, MutableState<Long> clickTime) {
        super(4);
        this.planList = soundSource;
        this.direction = direction;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.showDetails = showDetails;
        this.clickTime = clickTime;
    }
}
