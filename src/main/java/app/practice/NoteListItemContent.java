/*
 * Item lambda that renders one entry of a DanmuBoxViewModel's remindItems. The entry is a row
 * holding the entry's remindContent text, a padded element, and a close icon bound to a
 * RefreshItemLambda for the same index. The row is emitted by hand. It opens groups, builds a
 * measure policy and reads density, layout direction and view configuration through composer.t. It
 * then creates or reuses the node and passes those four values to ma.d_2.g with matching keys.
 * Only after that does it run the modifier materializer and emit the children. The view model is
 * captured once and read on every invocation.
 */
package app.practice;

import a1.Applier;
import a1.Composer;
import a8.Unit;
import androidx.compose.ui.platform.ViewConfiguration;
import app.viewmodel.DanmuBoxViewModel;
import g2.i_2$a;
import j8.Function3;
import j8.Function4;
import k8.Intrinsics;
import k8.Lambda;
import y2.Density;
import y2.LayoutDirection;

import java.util.Objects;

public final class NoteListItemContent extends Lambda implements Function4 {

    /**
     * Shared by every invocation; the list it exposes is read at composition time, so the text
     * reflects its current contents.
     */
    public final DanmuBoxViewModel viewModel;

    public NoteListItemContent(DanmuBoxViewModel danmuBoxViewModel) {
        super(4);
        this.viewModel = danmuBoxViewModel;
    }

    @Override
    public final Object invoke(Object itemsArg, Object indexArg, Object composerArg, Object changedArg) {
        q0.g_2 items = (q0.g_2) itemsArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e(items, "$this$items");
        // If the 0x70 bits of changed are clear, the index state is folded in first: 32 when
        // composer.j(index) is true, else 16. Example: changed 0 with j true gives 32. 32 & 0x2d1
        // is 0, not 144, so the row is emitted.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.D()) {
            composer.e();
        } else {
            // Row holding the item text and a close icon
            l1.b_2.b_3 vertical = l1.a_2.a_3.k;
            l1.j_2.a_2 modifier = l1.j_2.a_2.e;
            float padding = 5;
            l1.j_2 paddedModifier = t6.a_2.D(modifier, padding);
            DanmuBoxViewModel danmuBoxViewModel = this.viewModel;
            composer.f(693286680);
            p0.c_2 arrangement = p0.c_2.a;
            e2.a0_2 measurePolicy = p0.c1_2.a(p0.c_2.b, vertical, composer);
            composer.f(-1323940314);
            Density density = (Density) composer.t(androidx.compose.ui.platform.r0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.t(androidx.compose.ui.platform.r0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.t(androidx.compose.ui.platform.r0_2.o_3);
            Objects.requireNonNull(g2.a_2.I);
            i_2$a nodeConstructor = g2.a_2.a_3.b_4;
            Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> materializer = e2.q_2.b(paddedModifier);
            // Emission needs the composer's applier to be an Applier; otherwise c0_2.x() runs, and
            // if it returns, throw null raises a NullPointerException.
            if (!(composer.L() instanceof Applier)) {
                androidx.compose.ui.platform.c0_2.x();
                throw null;
            }
            composer.C();
            // composer.o() picks the branch: true passes nodeConstructor to A, false calls s()
            // instead.
            if (composer.o()) {
                composer.A(nodeConstructor);
            } else {
                composer.s();
            }
            composer.J();
            ma.d_2.g(composer, measurePolicy, g2.a_2.a_3.e_4);
            ma.d_2.g(composer, density, g2.a_2.a_3.d_4);
            ma.d_2.g(composer, layoutDirection, g2.a_2.a_3.f);
            a1.z1_2 updater = d.a_2.a(composer, viewConfiguration, g2.a_2.a_3.g, composer);
            // The materializer runs with the updater from the view-configuration step and zero
            // change flags, before any child is emitted.
            Integer changedFlags = 0;
            ((h1.b_2) (Object) materializer).invoke(updater, composer, changedFlags);
            composer.f(2058660585);
            composer.f(-678309503);
            // The index comes straight from the items call and is used without a bounds check
            // against remindItems.
            String str = danmuBoxViewModel.remindItems.get(index).remindContent;
            long textColor = androidx.compose.ui.platform.w_2.d(4294967295L);
            // Size 10, smaller than the 16 used by the dialog labels.
            long fontSize = d.f_2.j(10);
            y0.x4_2.b(str, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifier, padding), composer, 6);
            t1.b_2 closeIcon = (t1.b_2) a8.n_2.O(hc.kaleido.velnedor.R.drawable.ic_round_close_fill, composer);
            long iconTint = androidx.compose.ui.platform.w_2.d(4294967295L);
            // A fresh RefreshItemLambda is made on each composition, bound to this view model and
            // this index, so the icon acts on the row it sits in.
            y0.j1_2.a(closeIcon, null, m0.r_2.e(p0.l1_2.l(modifier, 15), new RefreshItemLambda(danmuBoxViewModel, index), 7), iconTint, composer, 3128, 0);
            d.b_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
