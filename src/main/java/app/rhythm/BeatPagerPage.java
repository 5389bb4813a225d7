/*
 * Builds the content of one pager page. It is invoked with a PagerScope, the page index, a
 * Composer and a changed bitmask, and skips all work when the bitmask and the composer allow it.
 * Otherwise it emits a column node whose children are placed at the top and centred horizontally.
 * Inside the column it calls RhythmScreen.RhythmAnimation for the entry at that index in
 * RhythmScreen.rhythmTypes, using the current values of the bpm and animationEnabled states, and
 * then shows that entry's name as text.
 */
package app.rhythm;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.platform.w_2;

import androidx.compose.runtime.internal.ComposableLambda;

import foundation.Arrangement;
import foundation.ColumnKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import helpers.ComposeHelpers;
import helpers.GroupHelpers;
import helpers.OffsetFactory;

import kotlin.jvm.internal.Intrinsics;
import k8.Lambda;

import kotlin.Unit;

import layout.MaterializerKt;
import androidx.compose.ui.layout.MeasurePolicy;

import material.TextKt;

import node.ComposeUiNode;
import node.LayoutNodeConstructor;

import com.google.accompanist.pager.PagerScope;

import androidx.compose.runtime.Applier;
import a1.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updater.Updater;

import java.util.List;
import java.util.Objects;

public final class BeatPagerPage extends Lambda implements Function4 {

    /**
     * The value is read each time a page is composed and passed as the tempo argument to
     * RhythmScreen.RhythmAnimation.
     */
    public final MutableState<Integer> bpm;

    /**
     * The value is read on each composition and passed as the boolean argument of
     * RhythmScreen.RhythmAnimation.
     */
    public final MutableState<Boolean> animationEnabled;

    public BeatPagerPage(MutableState<Integer> bpm, MutableState<Boolean> animationEnabled) {
        // The 4 here matches the four arguments that invoke unpacks: scope, page, composer and
        // changed.
        super(4);
        this.bpm = bpm;
        this.animationEnabled = animationEnabled;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int i;
        PagerScope pagerScope = (PagerScope) o;
        int page = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        // If pagerScope is null, this throws before any group is opened, so the composer is left
        // untouched.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // When the caller left the bits masked by 112 clear, it compares page with the composer's
        // remembered value and sets bit 32 if page differs or bit 16 if it is the same. The skip
        // test below reads these bits.
        if ((changed & 112) == 0) {
            if (composer.changed(page)) {
                i = 32;
            } else {
                i = 16;
            }
            changed |= i;
        }
        // Skip recomposition when the page index is unchanged
        if ((changed & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BiasAlignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
            MutableState<Integer> bpmState = this.bpm;
            MutableState<Boolean> enabledState = this.animationEnabled;
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children are stacked from the top (Arrangement.Top) and centred horizontally by the
            // alignment chosen above.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            // These three values are taken from the composition with composer.consume and are
            // later written onto the node.
            Density density = (Density) composer.consume(r0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(r0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(r0_2.o_3);
            Objects.requireNonNull(ComposeUiNode.companion);
            LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = MaterializerKt.materializerOf(modifier);
            // The composer's applier is checked before any node is emitted. If it is not an
            // Applier, c0_2.x() is called and the branch ends with a throw.
            if (!(composer.getApplier() instanceof Applier)) {
                c0_2.x();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built with the constructor only while the composer is inserting. On
            // later passes the existing node is reused and only updated through the setters below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction are set first, then the view
            // configuration, and only after that is the materializer applied to the node for the
            // modifier.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = ComposeHelpers.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // page must be smaller than rhythmTypes.size(). Otherwise List.get throws
            // IndexOutOfBoundsException, both here and again when the name is read.
            List<RhythmBeatData> rhythmTypes = RhythmScreen.rhythmTypes;
            RhythmScreen.RhythmAnimation(rhythmTypes.get(page).type, bpmState.getValue().intValue(), enabledState.getValue().booleanValue(), composer, 0);
            String name = rhythmTypes.get(page).name;
            // The name is drawn at OffsetFactory.sp(12) in the colour built below. The remaining
            // Text arguments are null, 0 or false.
            long fontSize = OffsetFactory.sp(12);
            long color = w_2.d(4294967295L);
            TextKt.Text(name, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            GroupHelpers.endColumn(composer);
        }
        return Unit.INSTANCE;
    }
}
