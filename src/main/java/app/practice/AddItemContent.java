/*
 * Composable body that emits a row holding a clickable box with an add icon. The row and the box
 * are set up the same way: read density, layout direction and view configuration from composition
 * locals, create or reuse a layout node, pass the measure policy and those three values with their
 * setters, then run the modifier's materializer. A click is wired to a new AddItemAction built
 * from the two captured view models. Compose calls invoke with a Composer and a change bitmask,
 * and the groups opened along the way must be closed in reverse order at the end.
 */
package app.practice;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.viewmodel.PlanBoxViewModel;
import app.viewmodel.UserViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class AddItemContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Both view models are read only at the start of invoke and forwarded to AddItemAction;
     * nothing in this class calls them.
     */
    public final UserViewModel $state;
    public final PlanBoxViewModel $navigator;

    public AddItemContent(UserViewModel userViewModel, PlanBoxViewModel planBoxViewModel2) {
        super(2);
        this.$state = userViewModel;
        this.$navigator = planBoxViewModel2;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Bridges the boxed Integer of the Function2 interface to the int overload and always
        // returns Unit.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole body when the masked flags equal 2 and the composer allows skipping;
        // example: i = 2 gives 2 & 11 = 2 and skips, while i = 3 gives 3 and the row is rebuilt.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        UserViewModel userViewModel = this.$state;
        PlanBoxViewModel planBoxViewModel2 = this.$navigator;
        // Row holding the add button and a spacer
        composer.startReplaceableGroup(693286680);
        Modifier.Companion companion = Modifier.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy rowMeasurePolicy = p0.c1_2.a(p0.c_2.b, l1.a_2.a_3.j, composer);
        // The three composition-local keys are kept in locals so the box below can consume them
        // again and get the values current at its own position.
        composer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        // The node constructor is fetched once and reused for the box, since both emit a
        // ComposeUiNode.
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = (Function3) e2.q_2.b(companion);
        // Emitting a node needs an Applier; if the check fails, the helper runs and throw null
        // raises a NullPointerException, ending this composition.
        if (!(composer.getApplier() instanceof Applier)) {
            androidx.compose.ui.platform.c0_2.x();
            throw null;
        }
        composer.startReusableNode();
        // On the first composition the composer is inserting and builds a new node from the
        // constructor; on recomposition useNode keeps the node already in the slot instead of
        // rebuilding it.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // The four setter functions are kept in locals because the box's node below is given the
        // same setters.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ma.d_2.g(composer, rowMeasurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        ma.d_2.g(composer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        ma.d_2.g(composer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        Object rowUpdater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer integer = 0;
        ((ComposableLambdaImpl) (Object) rowMaterializer).invoke(rowUpdater, composer, integer);
        // Every start call must be matched by its end in reverse order; the end calls at the
        // bottom of this method rely on the groups and nodes opened above, so adding a start
        // without its end breaks the composer's slot table.
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        // Clickable box with the add icon
        Modifier boxModifier = m0.r_2.e(p0.l1_2.l(companion, 30), new AddItemAction(userViewModel, planBoxViewModel2), 7);
        MeasurePolicy boxMeasurePolicy = pa.c_2.a(composer, 733328855, l1.a_2.a_3.f, false, composer, -1323940314);
        Density boxDensity = (Density) composer.consume(localDensity);
        LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = (Function3) e2.q_2.b(boxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            androidx.compose.ui.platform.c0_2.x();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Object boxUpdater = n0.c0_2.b(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
        Integer integer1 = 0;
        ((ComposableLambdaImpl) (Object) boxMaterializer).invoke(boxUpdater, composer, integer1);
        Painter addIcon = j4.w0_2.a(composer, 2058660585, -2137368960, hc.kaleido.velnedor.R.drawable.ic_add, composer);
        // The same packed value is used as the third line colour in HistoryChartKt.
        long iconTint = androidx.compose.ui.platform.w_2.d(4284534682L);
        y0.j1_2.a(addIcon, null, p0.l1_2.l(companion, 15), iconTint, composer, 3512, 0);
        d.b_2.b(composer);
        androidx.compose.ui.platform.w_2.g(p0.l1_2.n(companion, 10), composer, 6);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
