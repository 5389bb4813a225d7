/*
 * Draws a screen body from the padding values it is given. It builds a modifier by chaining three
 * helper calls that take Modifier, a fixed long constant and the padding. It then emits one layout
 * node with a top-start measure policy and composes MetronomeBody inside it. The group and node
 * calls must open and close in strict nesting order, and the whole body is skipped when the
 * padding is unchanged and the composer allows skipping.
 */
package app.practice;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.viewmodel.PracticeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class ScreenScaffoldContent extends Lambda implements Function3 {
    /**
     * Shared stateless instance, used by ScreenContentHolder.
     */
    public static final ScreenScaffoldContent INSTANCE = new ScreenScaffoldContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits 14 track paddingValues. If the caller left them clear, the padding is compared with
        // the last composition and marked 4 when changed or 2 when the same.
        int i = (changed & 14) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed;
        // Skipping needs the masked flags to equal 18, which includes the 2 bit. For example,
        // changed padding sets 4, the 2 bit is absent and the body runs again.
        if ((i & 91) != 18 || !composer.getSkipping()) {
            Modifier modifier = t6.a_2.C(a8.n_2.x(p0.l1_2.f(Modifier.Companion), androidx.compose.ui.platform.w_2.d(4280427042L)), paddingValues);
            // inlined Box layout node holding the metronome body
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = p0.g_2.d(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // before the node starts, so they can be written onto it below.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // The node needs a UI applier. Otherwise a helper is called, and throw null ends the
            // method if that helper returns.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.ui.platform.c0_2.x();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created with the constructor. On recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each call takes the composer, a value and the matching ComposeUiNode setter, pushing
            // measure policy, density, layout direction and view configuration onto the node in
            // turn.
            ma.d_2.g(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ma.d_2.g(composer, density, ComposeUiNode.Companion.getSetDensity());
            ma.d_2.g(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdater = (SkippableUpdater) (Object) d.a_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            ((h1.b_2) (Object) materializer).invoke(skippableUpdater, composer, 0);
            // By this point the materializer has applied the modifier to the node, and children
            // may now be composed.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // A new PracticeViewModel object is built each time this branch runs, and nothing here
            // keeps it across recompositions.
            MetronomeBodyKt.MetronomeBody(new PracticeViewModel(), composer, 8);
            // Groups close in the reverse order they opened: two inner groups, the node, then two
            // outer groups. An unbalanced call would corrupt the composer's slot table.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ScreenScaffoldContent() {
        super(3);
    }
}
