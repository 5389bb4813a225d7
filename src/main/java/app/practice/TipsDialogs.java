/*
 * Two Compose functions, written directly against the Composer API, draw a reminder panel and a
 * minute-entry panel. showTipsBox remembers a coroutine scope, a focus requester and the
 * isShowTimeKeyboard flag. Its content lambda lays out a close control, an interval label, voice
 * and danmu switches bound to DanmuBoxViewModel, a list, and either an add entry or an inline
 * input row. It then calls showTimeKeyboard, passing that flag and a ToggleSyncAction as
 * onConfirm. showTimeKeyboard builds a text field, a confirm control and a preset grid over one
 * remembered minute text. Group and node starts must be closed in reverse order, and both
 * functions re-register themselves through a restart lambda.
 */
package app.practice;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import app.util.ClickThrottle;
import app.viewmodel.DanmuBoxViewModel;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import p0.c_2$b;
import p0.c_2$c;
import p0.c_2$j;

/**
 * Only static composable entry points, with no fields, so all state sits either in the
 * composition's remembered slots or in the DanmuBoxViewModel passed in.
 */
public final class TipsDialogs {

    /* ========================= 提醒提示 ========================= */

    public static final void showTipsBox(
            MutableState<Boolean> isEnableTipsBox,
            DanmuBoxViewModel danmuBoxViewModel,
            Composer composer,
            int changed
    ) {
        // A null argument fails here, through the Kotlin parameter check naming it, before any
        // group is opened on the composer, so a bad call leaves the composition's group structure
        // untouched.
        Intrinsics.checkNotNullParameter(isEnableTipsBox, "isEnableTipsBox");
        Intrinsics.checkNotNullParameter(danmuBoxViewModel, "danmuBoxViewModel");
        // This restart group is closed by endRestartGroup at the bottom. Unlike showTimeKeyboard,
        // this function computes no dirty bits and never calls skipToGroupEnd, so its body runs on
        // each call and on each recomposition of this scope.
        Composer $composer2 = composer.startRestartGroup(1051227440);
        // Read from a composition local and used only to find the display size for the offset
        // target below.
        Context context = (Context) $composer2.consume(androidx.compose.ui.platform.x_2.b_4);

        // Remembered coroutine scope of this composition
        Object scopeValue = androidx.activity.h_2.a($composer2, 773894976, -492369756);
        // getEmpty() is the sentinel the composer returns for a slot that has never been written.
        // This same object is compared against in each remember check of this outer body.
        Object empty = Composer.Companion.getEmpty();
        // On first composition the slot holds the sentinel, so a holder is built with g2.j_2.a and
        // stored. Later passes get the stored holder back, so the scope stays one object for as
        // long as this call site remains in the composition.
        Object scopeHolder = scopeValue == empty ? g2.j_2.a(a1.h0_2.h($composer2), $composer2) : scopeValue;
        // Two endReplaceableGroup calls follow because two group keys went into the call above.
        // Start and end calls must pair up, or every group read after this point is misaligned.
        $composer2.endReplaceableGroup();
        // This one scope is later handed to both SubmitTextHandler and SubmitTodoAction, so the
        // keyboard action and the confirm icon share it.
        CoroutineScope coroutineScope = ((a1.y_2) scopeHolder).getCoroutineScope();
        $composer2.endReplaceableGroup();

        // Moves the box up by the screen height while it is disabled
        l0.c_2.a(!isEnableTipsBox.getValue().booleanValue() ? -ClickThrottle.displaySize(context).y : 0.0F,
                new l0.b1_2<>(600, 0, null, 6, null), $composer2, 12);

        // This is the remember idiom used throughout the file: read the slot, and create and store
        // the object only when the slot is still empty. The o1.u_2 made here is therefore one
        // object, shared by DisposableSetup, FocusInputEffect and the input field's modifier.
        $composer2.startReplaceableGroup(-492369756);
        Object focusValue = $composer2.rememberedValue();
        if (focusValue == empty) {
            focusValue = new o1.u_2();
            $composer2.updateRememberedValue(focusValue);
        }
        $composer2.endReplaceableGroup();
        o1.u_2 focusRequester = (o1.u_2) focusValue;
        // The keyboard controller is not remembered. It is fetched again on each pass and captured
        // by DisposableSetup and FocusInputEffect together with the focus requester.
        androidx.compose.ui.platform.w1_2 keyboardController = androidx.compose.ui.platform.k1_2.a_5.a($composer2);

        $composer2.startReplaceableGroup(-492369756);
        Object timeKeyboardValue = $composer2.rememberedValue();
        // The flag starts false and is created once. It links the interval label, which holds it
        // through ShowDialogAction, with showTimeKeyboard, which receives it as its first argument
        // and hands it to DigitsConfirmAction.
        if (timeKeyboardValue == empty) {
            timeKeyboardValue = androidx.activity.i_2.A(Boolean.FALSE);
            $composer2.updateRememberedValue(timeKeyboardValue);
        }
        $composer2.endReplaceableGroup();
        MutableState isShowTimeKeyboard = (MutableState) timeKeyboardValue;

        // This setup function's receiver is null-checked under the name DisposableEffect. It
        // returns a DisposableCleanup built from the same focus requester and keyboard controller
        // this body obtained, so cleanup later works with those same objects.
        final class DisposableSetup extends Lambda implements Function1 {
            public DisposableSetup() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                return new DisposableCleanup(focusRequester, keyboardController);
            }
        }
        // The key is the constant Unit.INSTANCE, so it is equal on every pass. A fresh
        // DisposableSetup object is still allocated each time this body runs.
        a1.h0_2.a(Unit.INSTANCE, new DisposableSetup(), $composer2);

        // This content lambda uses the composer it is handed for all of its work. In nesting order
        // it emits a full-size root node, then a panel node holding a header row with the close
        // box, then a body column. The body column holds the setting rows, the list, and either
        // the input row or the add entry. Last comes the showTimeKeyboard call inside the root.
        final class TipsBoxContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                k0.y_2 visibilityScope = (k0.y_2) scope;
                Composer $composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Each modifier chain in this lambda starts from this one value, which is later
                // also aliased as baseModifier.
                l1.j_2.a_2 modifier = l1.j_2.a_2.e;
                l1.j_2 fillMaxSize = p0.l1_2.f(modifier);
                l1.b_2 boxAlignment = l1.a_2.a_3.f;
                $composer.startReplaceableGroup(733328855);
                // A boxed zero is passed as the changed argument to each node's content function
                // in this lambda.
                Integer zero = 0;
                e2.a0_2 rootPolicy = p0.g_2.d(boxAlignment, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
                // Density, layout direction and view configuration are read here for the root.
                // They are then read again with the same local keys before each nested node, so
                // every node is set up with the values current at its own position.
                y2.b_2 rootDensity = (y2.b_2) $composer.consume(localDensity);
                a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
                y2.j_2 rootLayoutDirection = (y2.j_2) $composer.consume(localLayoutDirection);
                a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
                androidx.compose.ui.platform.f2_2 rootViewConfiguration =
                        (androidx.compose.ui.platform.f2_2) $composer.consume(localViewConfiguration);
                // requireNonNull throws NullPointerException if that static companion is null. The
                // node factory and the four setters are then read from its nested companion and
                // reused for each node below.
                Objects.requireNonNull(g2.a_2.I);
                Function0 constructor = g2.a_2.a_3.b_4;
                Function3<SkippableUpdater<g2.a_2>, Composer, Integer, Unit> rootContent = e2.q_2.b(fillMaxSize);
                // This guard is repeated before each node. If the composer's applier is not an
                // Applier, androidx.compose.ui.platform.c0_2.x() is called. Should that call
                // return, throw null raises NullPointerException, so no node is emitted.
                if (!($composer.getApplier() instanceof Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                // Paired with the root's endNode near the end of this lambda. While the composer
                // is inserting, which is the first time this position is composed, a node is made
                // from the factory. Otherwise the node already in place is reused through useNode.
                // Each nested node below follows the same pattern.
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                // disableReusing is called only here, for the root node right after it is created
                // or reused. None of the nested nodes get this call.
                $composer.disableReusing();
                Function2 setMeasurePolicy = g2.a_2.a_3.e_4;
                // These four calls pass the root's policy, density, layout direction and view
                // configuration through their setters. Nested nodes instead go through n0.c0_2.b,
                // which receives the same four setters with their own values.
                ma.d_2.g($composer, rootPolicy, setMeasurePolicy);
                Function2 setDensity = g2.a_2.a_3.d_4;
                ma.d_2.g($composer, rootDensity, setDensity);
                Function2 setLayoutDirection = g2.a_2.a_3.f;
                ma.d_2.g($composer, rootLayoutDirection, setLayoutDirection);
                Function2 setViewConfiguration = g2.a_2.a_3.g;
                SkippableUpdater rootUpdater = (SkippableUpdater) (Object) d.a_2.a($composer, rootViewConfiguration, setViewConfiguration, $composer);
                rootContent.invoke(rootUpdater, $composer, zero);
                // These two groups are opened inside the root node. They stay open until the two
                // endReplaceableGroup calls that follow the showTimeKeyboard call.
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-2137368960);
                l1.j_2 panelSize = p0.l1_2.i(p0.l1_2.n(modifier, 300), 250);
                long panelColor = androidx.compose.ui.platform.w_2.d(4282135338L);
                // radius (10) is reused for the panel shape, the close box shape, the body column
                // modifier and the interval label modifier, so changing it moves all four
                // together.
                float radius = 10;
                l1.j_2 panelModifier = m0.r_2.e(a8.n_2.w(panelSize, panelColor, v0.f_2.b(radius)), NoOpAction.INSTANCE, 6);
                $composer.startReplaceableGroup(733328855);
                e2.a0_2 panelPolicy = p0.g_2.d(l1.a_2.a_3.b, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                y2.b_2 panelDensity = (y2.b_2) $composer.consume(localDensity);
                y2.j_2 panelLayoutDirection = (y2.j_2) $composer.consume(localLayoutDirection);
                androidx.compose.ui.platform.f2_2 panelViewConfiguration =
                        (androidx.compose.ui.platform.f2_2) $composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<g2.a_2>, Composer, Integer, Unit> panelContent = e2.q_2.b(panelModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                SkippableUpdater panelUpdater = (SkippableUpdater) (Object) n0.c0_2.b($composer, $composer, panelPolicy, setMeasurePolicy, $composer,
                        panelDensity, setDensity, $composer, panelLayoutDirection, setLayoutDirection, $composer,
                        panelViewConfiguration, setViewConfiguration, $composer);
                panelContent.invoke(panelUpdater, $composer, zero);
                // The two keys passed here match the two endReplaceableGroup calls that come just
                // before the panel's endNode, after the body column closes.
                l1.j_2 headerModifier = b0.k_2.b($composer, 2058660585, -2137368960, modifier, 1.0F);
                p0.c_2 arrangement = p0.c_2.a;
                c_2$c headerArrangement = p0.c_2.c;
                // Header row. It holds only the close box, and it is fully closed before the body
                // column opens.
                $composer.startReplaceableGroup(693286680);
                e2.a0_2 headerPolicy = p0.c1_2.a(headerArrangement, l1.a_2.a_3.j, $composer);
                $composer.startReplaceableGroup(-1323940314);
                y2.b_2 headerDensity = (y2.b_2) $composer.consume(localDensity);
                y2.j_2 headerLayoutDirection = (y2.j_2) $composer.consume(localLayoutDirection);
                androidx.compose.ui.platform.f2_2 headerViewConfiguration =
                        (androidx.compose.ui.platform.f2_2) $composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<g2.a_2>, Composer, Integer, Unit> headerContent = e2.q_2.b(headerModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                SkippableUpdater headerUpdater = (SkippableUpdater) (Object) n0.c0_2.b($composer, $composer, headerPolicy, setMeasurePolicy, $composer,
                        headerDensity, setDensity, $composer, headerLayoutDirection, setLayoutDirection, $composer,
                        headerViewConfiguration, setViewConfiguration, $composer);
                headerContent.invoke(headerUpdater, $composer, zero);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-678309503);
                // closeBoxSize (30) sizes the close box, goes into its shape, and also sizes the
                // confirm and cancel boxes in the input row.
                float closeBoxSize = 30;
                l1.j_2 baseModifier = modifier;
                l1.j_2 closeBoxSized = p0.l1_2.l(baseModifier, closeBoxSize);
                $composer.startReplaceableGroup(1157296644);
                // This is the remember idiom keyed on a state object. changed() compares
                // isEnableTipsBox with the value recorded in this slot and records it. A new
                // ToggleValueAction is made only when the state object differs or nothing is
                // stored yet, so the same handler instance survives ordinary recompositions.
                boolean tipsBoxChanged = $composer.changed(isEnableTipsBox);
                Object closeClick = $composer.rememberedValue();
                if (tipsBoxChanged || closeClick == Composer.Companion.getEmpty()) {
                    closeClick = new ToggleValueAction(isEnableTipsBox);
                    $composer.updateRememberedValue(closeClick);
                }
                $composer.endReplaceableGroup();
                l1.j_2 closeBoxModifier = a8.n_2.w(m0.r_2.e(closeBoxSized, (Function0) closeClick, 7),
                        androidx.compose.ui.platform.w_2.d(4284534682L), v0.f_2.c(0.0F, radius, 0.0F, closeBoxSize, 5));
                $composer.startReplaceableGroup(733328855);
                e2.a0_2 closePolicy = p0.g_2.d(boxAlignment, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                y2.b_2 closeDensity = (y2.b_2) $composer.consume(localDensity);
                y2.j_2 closeLayoutDirection = (y2.j_2) $composer.consume(localLayoutDirection);
                androidx.compose.ui.platform.f2_2 closeViewConfiguration =
                        (androidx.compose.ui.platform.f2_2) $composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<g2.a_2>, Composer, Integer, Unit> closeContent = e2.q_2.b(closeBoxModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                SkippableUpdater closeUpdater = (SkippableUpdater) (Object) n0.c0_2.b($composer, $composer, closePolicy, setMeasurePolicy, $composer,
                        closeDensity, setDensity, $composer, closeLayoutDirection, setLayoutDirection, $composer,
                        closeViewConfiguration, setViewConfiguration, $composer);
                closeContent.invoke(closeUpdater, $composer, zero);
                // The two keys given to j4.w0_2.a are matched by the first two endReplaceableGroup
                // calls after the icon.
                t1.b_2 closeIcon = j4.w0_2.a($composer, 2058660585, -2137368960,
                        hc.kaleido.velnedor.R.drawable.ic_close_cross, $composer);
                long closeTint = androidx.compose.ui.platform.w_2.d(2868903935L);
                float iconSize = 20;
                l1.j_2 closeIconSize = p0.l1_2.l(baseModifier, iconSize);
                // smallGap (2) also sizes the spacers on each side of the confirm box. Here its
                // negation, -2.0F, goes into the icon's modifier along with iconSize 20.
                float smallGap = 2;
                y0.j1_2.a(closeIcon, "\u5173\u95ed", androidx.activity.i_2.D(closeIconSize, 3, -smallGap), closeTint,
                        $composer, 3128, 0);
                // These calls unwind in reverse: first the icon's two groups, then the close box
                // node and its two outer groups, then the header row's two inner groups, its node
                // and its two outer groups. The panel node stays open for the body.
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // The body column starts from baseModifier, with iconSize (20) and radius (10) as
                // the extra arguments of its modifier.
                l1.j_2 bodyModifier = t6.a_2.E(p0.l1_2.f(baseModifier), iconSize, radius);
                // This column opens here. It is closed, together with its node, after the if/else
                // that chooses between the input row and the add entry.
                $composer.startReplaceableGroup(-483455358);
                e2.a0_2 bodyPolicy = p0.n_2.a(p0.c_2.d, l1.a_2.a_3.m, $composer);
                $composer.startReplaceableGroup(-1323940314);
                y2.b_2 bodyDensity = (y2.b_2) $composer.consume(localDensity);
                y2.j_2 bodyLayoutDirection = (y2.j_2) $composer.consume(localLayoutDirection);
                androidx.compose.ui.platform.f2_2 bodyViewConfiguration =
                        (androidx.compose.ui.platform.f2_2) $composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<g2.a_2>, Composer, Integer, Unit> bodyContent = e2.q_2.b(bodyModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                SkippableUpdater bodyUpdater = (SkippableUpdater) (Object) n0.c0_2.b($composer, $composer, bodyPolicy, setMeasurePolicy, $composer,
                        bodyDensity, setDensity, $composer, bodyLayoutDirection, setLayoutDirection, $composer,
                        bodyViewConfiguration, setViewConfiguration, $composer);
                bodyContent.invoke(bodyUpdater, $composer, zero);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-1163856341);
                l1.b_2.b_3 rowAlignment = l1.a_2.a_3.k;
                // Settings row. The interval, voice and danmu rows are emitted inside it, with a
                // spacer built from padding (5) after the interval row and after the voice row.
                $composer.startReplaceableGroup(693286680);
                c_2$j rowArrangement = p0.c_2.b;
                e2.a0_2 settingsPolicy = p0.c1_2.a(rowArrangement, rowAlignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                y2.b_2 settingsDensity = (y2.b_2) $composer.consume(localDensity);
                y2.j_2 settingsLayoutDirection = (y2.j_2) $composer.consume(localLayoutDirection);
                androidx.compose.ui.platform.f2_2 settingsViewConfiguration =
                        (androidx.compose.ui.platform.f2_2) $composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<g2.a_2>, Composer, Integer, Unit> settingsContent = e2.q_2.b(baseModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                SkippableUpdater settingsUpdater = (SkippableUpdater) (Object) n0.c0_2.b($composer, $composer, settingsPolicy, setMeasurePolicy,
                        $composer, settingsDensity, setDensity, $composer, settingsLayoutDirection, setLayoutDirection,
                        $composer, settingsViewConfiguration, setViewConfiguration, $composer);
                settingsContent.invoke(settingsUpdater, $composer, zero);
                // d.a_2.c gets the settings row's two inner keys and the interval row's outer key
                // in one call. That is why the interval row has no separate start call for its
                // outer group here.
                d.a_2.c($composer, 2058660585, -678309503, 693286680);
                e2.a0_2 intervalPolicy = p0.c1_2.a(rowArrangement, rowAlignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                y2.b_2 intervalDensity = (y2.b_2) $composer.consume(localDensity);
                y2.j_2 intervalLayoutDirection = (y2.j_2) $composer.consume(localLayoutDirection);
                androidx.compose.ui.platform.f2_2 intervalViewConfiguration =
                        (androidx.compose.ui.platform.f2_2) $composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<g2.a_2>, Composer, Integer, Unit> intervalContent = e2.q_2.b(baseModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                SkippableUpdater intervalUpdater = (SkippableUpdater) (Object) n0.c0_2.b($composer, $composer, intervalPolicy, setMeasurePolicy,
                        $composer, intervalDensity, setDensity, $composer, intervalLayoutDirection, setLayoutDirection,
                        $composer, intervalViewConfiguration, setViewConfiguration, $composer);
                intervalContent.invoke(intervalUpdater, $composer, zero);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-678309503);
                // tipsInterval is read as any Number and truncated with intValue, then the fixed
                // suffix is appended. For example, 30 gives text beginning "30", and 12.7 would
                // give "12".
                String intervalText = ((Number) danmuBoxViewModel.tipsInterval.getValue()).intValue() + "\u79d2/\u63d0\u9192";
                long smallFont = d.f_2.j(10);
                long white = androidx.compose.ui.platform.w_2.d(4294967295L);
                $composer.startReplaceableGroup(1157296644);
                // Remembered on isShowTimeKeyboard the same way the close handler is remembered on
                // isEnableTipsBox. ShowDialogAction holds the same state object that
                // showTimeKeyboard later receives, so the label and the keyboard share one flag.
                boolean timeKeyboardChanged = $composer.changed(isShowTimeKeyboard);
                Object intervalClick = $composer.rememberedValue();
                if (timeKeyboardChanged || intervalClick == Composer.Companion.getEmpty()) {
                    intervalClick = new ShowDialogAction(isShowTimeKeyboard);
                    $composer.updateRememberedValue(intervalClick);
                }
                $composer.endReplaceableGroup();
                l1.j_2 intervalModifier = a8.n_2.w(m0.r_2.e(baseModifier, (Function0) intervalClick, 7),
                        androidx.compose.ui.platform.w_2.d(4292904031L), v0.f_2.b(4));
                // padding (5) goes into the interval label's modifier and also sizes the spacers
                // between the three setting rows.
                float padding = 5;
                y0.x4_2.b(intervalText, t6.a_2.E(intervalModifier, radius, padding), white, smallFont, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, $composer, 3456, 0, 65520);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                androidx.compose.ui.platform.w_2.g(p0.l1_2.n(baseModifier, padding), $composer, 6);
                $composer.startReplaceableGroup(693286680);
                e2.a0_2 voicePolicy = p0.c1_2.a(rowArrangement, rowAlignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                y2.b_2 voiceDensity = (y2.b_2) $composer.consume(localDensity);
                y2.j_2 voiceLayoutDirection = (y2.j_2) $composer.consume(localLayoutDirection);
                androidx.compose.ui.platform.f2_2 voiceViewConfiguration =
                        (androidx.compose.ui.platform.f2_2) $composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<g2.a_2>, Composer, Integer, Unit> voiceContent = e2.q_2.b(baseModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                SkippableUpdater voiceUpdater = (SkippableUpdater) (Object) n0.c0_2.b($composer, $composer, voicePolicy, setMeasurePolicy, $composer,
                        voiceDensity, setDensity, $composer, voiceLayoutDirection, setLayoutDirection, $composer,
                        voiceViewConfiguration, setViewConfiguration, $composer);
                voiceContent.invoke(voiceUpdater, $composer, zero);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-678309503);
                y0.f4_2 voiceColors = f9.b_2.k(androidx.compose.ui.platform.w_2.d(4284534682L), 0L, 0.0F,
                        androidx.compose.ui.platform.w_2.d(4294967295L), 0L, $composer, 1014);
                // The switch's checked value is isEnableVoice cast to Boolean. SwitchChangeAction
                // is built anew on each pass rather than remembered, unlike the close and interval
                // handlers.
                y0.g4.a((Boolean) danmuBoxViewModel.isEnableVoice.getValue(), new SwitchChangeAction(danmuBoxViewModel),
                        null, false, null, voiceColors, $composer, 0, 28);
                long voiceFont = d.f_2.j(10);
                y0.x4_2.b("\u8bed\u97f3", null, androidx.compose.ui.platform.w_2.d(4294967295L), voiceFont, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3462, 0, 65522);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                androidx.compose.ui.platform.w_2.g(p0.l1_2.n(baseModifier, padding), $composer, 6);
                $composer.startReplaceableGroup(693286680);
                e2.a0_2 danmuPolicy = p0.c1_2.a(rowArrangement, rowAlignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                y2.b_2 danmuDensity = (y2.b_2) $composer.consume(localDensity);
                y2.j_2 danmuLayoutDirection = (y2.j_2) $composer.consume(localLayoutDirection);
                androidx.compose.ui.platform.f2_2 danmuViewConfiguration =
                        (androidx.compose.ui.platform.f2_2) $composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<g2.a_2>, Composer, Integer, Unit> danmuContent = e2.q_2.b(baseModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                SkippableUpdater danmuUpdater = (SkippableUpdater) (Object) n0.c0_2.b($composer, $composer, danmuPolicy, setMeasurePolicy, $composer,
                        danmuDensity, setDensity, $composer, danmuLayoutDirection, setLayoutDirection, $composer,
                        danmuViewConfiguration, setViewConfiguration, $composer);
                danmuContent.invoke(danmuUpdater, $composer, zero);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-678309503);
                y0.f4_2 danmuColors = f9.b_2.k(androidx.compose.ui.platform.w_2.d(4284534682L), 0L, 0.0F,
                        androidx.compose.ui.platform.w_2.d(4294967295L), 0L, $composer, 1014);
                // The danmu row repeats the voice row's layout and color setup, bound to
                // isEnableDanmu through BindToggleHandler. Both switch handlers receive the whole
                // view model rather than one state.
                y0.g4.a((Boolean) danmuBoxViewModel.isEnableDanmu.getValue(), new BindToggleHandler(danmuBoxViewModel),
                        null, false, null, danmuColors, $composer, 0, 28);
                long danmuFont = d.f_2.j(10);
                y0.x4_2.b("\u5f39\u5e55", null, androidx.compose.ui.platform.w_2.d(4294967295L), danmuFont, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3462, 0, 65522);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // These calls close the settings row that was opened before the interval row. The
                // body column stays open for the list and the input area that follow.
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // This one list state goes to the list and to both submit handlers, so the submit
                // paths reach the same state the list is drawn with.
                q0.n0_2 listState = q0.q0_2.a($composer);
                // With the literal weight 1.0F this check always passes. The same check guards the
                // input field's 1.0F weight and the 0.8F weight in showTimeKeyboard.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                p0.s0_2 listWeight = new p0.s0_2(1.0F, true);
                baseModifier.U(listWeight);
                // The list's modifier is built from listWeight, and its items come from
                // ListContentBuilder over danmuBoxViewModel.
                q0.f_2.a(p0.l1_2.h(listWeight), listState, null, false, null, null, null, false,
                        new ListContentBuilder(danmuBoxViewModel), $composer, 0, 252);
                $composer.startReplaceableGroup(-492369756);
                // showDigitsPopup and currentInputDigits are remembered inside this content
                // lambda, so they live in this lambda's part of the composition. If that part
                // leaves the composition, they come back as false and an empty string.
                Object popupValue = $composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (popupValue == empty) {
                    popupValue = androidx.activity.i_2.A(Boolean.FALSE);
                    $composer.updateRememberedValue(popupValue);
                }
                $composer.endReplaceableGroup();
                MutableState showDigitsPopup = (MutableState) popupValue;
                $composer.startReplaceableGroup(-492369756);
                Object inputValue = $composer.rememberedValue();
                if (inputValue == empty) {
                    inputValue = androidx.activity.i_2.A("");
                    $composer.updateRememberedValue(inputValue);
                }
                $composer.endReplaceableGroup();
                MutableState currentInputDigits = (MutableState) inputValue;
                // The two branches open groups with different keys. Switching between the input
                // row and the add entry therefore discards one branch's slots and builds the
                // other's, and the handlers remembered inside a branch are rebuilt on each switch.
                if ((Boolean) showDigitsPopup.getValue()) {
                    $composer.startReplaceableGroup(-2120222202);
                    l1.j_2 inputRowModifier = p0.l1_2.g(baseModifier, 1.0F);
                    $composer.startReplaceableGroup(693286680);
                    e2.a0_2 inputRowPolicy = p0.c1_2.a(rowArrangement, rowAlignment, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    y2.b_2 inputRowDensity = (y2.b_2) $composer.consume(localDensity);
                    y2.j_2 inputRowLayoutDirection = (y2.j_2) $composer.consume(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 inputRowViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) $composer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<g2.a_2>, Composer, Integer, Unit> inputRowContent = e2.q_2.b(inputRowModifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    SkippableUpdater inputRowUpdater = (SkippableUpdater) (Object) n0.c0_2.b($composer, $composer, inputRowPolicy, setMeasurePolicy,
                            $composer, inputRowDensity, setDensity, $composer, inputRowLayoutDirection,
                            setLayoutDirection, $composer, inputRowViewConfiguration, setViewConfiguration, $composer);
                    inputRowContent.invoke(inputRowUpdater, $composer, zero);
                    $composer.startReplaceableGroup(2058660585);
                    $composer.startReplaceableGroup(-678309503);
                    // FocusInputEffect is given the shared focus requester and keyboard controller
                    // with the constant key Unit.INSTANCE. It is placed inside the true branch, so
                    // it belongs to the input row's part of the composition.
                    a1.h0_2.c(Unit.INSTANCE, new FocusInputEffect(focusRequester, keyboardController, null), $composer);
                    // The field's text is read from currentInputDigits on each pass, so an edit
                    // shows on screen only once it has been written back to that state.
                    String inputText = (String) currentInputDigits.getValue();
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder().append("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    p0.s0_2 inputWeight = new p0.s0_2(1.0F, true);
                    baseModifier.U(inputWeight);
                    // The focus requester remembered at the top of showTipsBox is passed into the
                    // field's modifier here. It is the same object given to DisposableCleanup and
                    // FocusInputEffect.
                    l1.j_2 inputModifier = o1.w_2.a(m0.r0_2.b(inputWeight), focusRequester);
                    // The keyboard action gets a SubmitTextHandler built from the input text, view
                    // model, coroutine scope, popup flag and list state. The confirm icon below
                    // builds SubmitTodoAction from the same five objects, so both submit paths
                    // start from identical inputs.
                    w0.r0_2 keyboardActions = new w0.r0_2(new SubmitTextHandler(currentInputDigits, danmuBoxViewModel,
                            coroutineScope, showDigitsPopup, listState), null, null, null, null, null, 62, null);
                    w0.s0_2 keyboardOptions = new w0.s0_2(0, false, 1, 7, 3, null);
                    long inputFont = d.f_2.j(14);
                    long inputColor = androidx.compose.ui.platform.w_2.d(4294967295L);
                    m2.x_2 inputStyle = new m2.x_2(inputColor, inputFont, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262140, null);
                    q1.k0_2 cursorBrush = new q1.k0_2(androidx.compose.ui.platform.w_2.d(4284534682L), null);
                    $composer.startReplaceableGroup(1157296644);
                    // SetTextValueAction is remembered on currentInputDigits. The field shows that
                    // state and hands edits to a handler built on the same state, so the text
                    // makes a full round trip through it.
                    boolean inputChanged = $composer.changed(currentInputDigits);
                    Object valueChange = $composer.rememberedValue();
                    if (inputChanged || valueChange == empty) {
                        valueChange = new SetTextValueAction(currentInputDigits);
                        $composer.updateRememberedValue(valueChange);
                    }
                    $composer.endReplaceableGroup();
                    Function1 onValueChange = (Function1) valueChange;
                    // The placeholder function is wrapped under its own group key and given
                    // currentInputDigits, the same state the field shows.
                    h1.a_2 placeholder = (h1.a_2) androidx.compose.ui.platform.w_2.q($composer, -467521138,
                            new InputPlaceholder(currentInputDigits));
                    w0.r0_2.a_2 defaultActions = w0.r0_2.g;
                    w0.e_2.a(inputText, onValueChange, inputModifier, false, false, inputStyle, keyboardOptions,
                            keyboardActions, true, 0, null, null, null, (androidx.compose.ui.graphics.Brush) (Object) cursorBrush, (Function3) placeholder,
                            $composer, 100663296, 24576, 7704);
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.n(baseModifier, smallGap), $composer, 6);
                    // The confirm and cancel boxes both use closeBoxSize (30) and buttonRadius
                    // (6). The cancel modifier repeats the buttonColor literal rather than reading
                    // the variable.
                    l1.j_2 confirmSize = p0.l1_2.l(baseModifier, closeBoxSize);
                    long buttonColor = androidx.compose.ui.platform.w_2.d(4280427042L);
                    float buttonRadius = 6;
                    l1.j_2 confirmModifier = a8.n_2.w(confirmSize, buttonColor, v0.f_2.b(buttonRadius));
                    $composer.startReplaceableGroup(733328855);
                    e2.a0_2 confirmPolicy = p0.g_2.d(boxAlignment, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    y2.b_2 confirmDensity = (y2.b_2) $composer.consume(localDensity);
                    y2.j_2 confirmLayoutDirection = (y2.j_2) $composer.consume(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 confirmViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) $composer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<g2.a_2>, Composer, Integer, Unit> confirmContent = e2.q_2.b(confirmModifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    SkippableUpdater confirmUpdater = (SkippableUpdater) (Object) n0.c0_2.b($composer, $composer, confirmPolicy, setMeasurePolicy,
                            $composer, confirmDensity, setDensity, $composer, confirmLayoutDirection, setLayoutDirection,
                            $composer, confirmViewConfiguration, setViewConfiguration, $composer);
                    confirmContent.invoke(confirmUpdater, $composer, zero);
                    t1.b_2 yesIcon = j4.w0_2.a($composer, 2058660585, -2137368960,
                            hc.kaleido.velnedor.R.drawable.ic_yes, $composer);
                    long yesTint = androidx.compose.ui.platform.w_2.d(4284534682L);
                    float actionIconSize = 15;
                    // SubmitTodoAction is built on each pass rather than remembered. Its state and
                    // scope arguments are cast to the types it takes, so a mismatch would throw
                    // ClassCastException right here.
                    y0.j1_2.a(yesIcon, null, m0.r_2.e(p0.l1_2.l(baseModifier, actionIconSize),
                            new SubmitTodoAction((a1.x0_2) currentInputDigits, danmuBoxViewModel, (a1.x0_2) showDigitsPopup,
                                    (ab.d0_2) coroutineScope, listState), 7), yesTint, $composer, 3128, 0);
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.n(baseModifier, smallGap), $composer, 6);
                    l1.j_2 cancelModifier = a8.n_2.w(p0.l1_2.l(baseModifier, closeBoxSize),
                            androidx.compose.ui.platform.w_2.d(4280427042L), v0.f_2.b(buttonRadius));
                    $composer.startReplaceableGroup(733328855);
                    e2.a0_2 cancelPolicy = p0.g_2.d(boxAlignment, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    y2.b_2 cancelDensity = (y2.b_2) $composer.consume(localDensity);
                    y2.j_2 cancelLayoutDirection = (y2.j_2) $composer.consume(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 cancelViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) $composer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<g2.a_2>, Composer, Integer, Unit> cancelContent = e2.q_2.b(cancelModifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    SkippableUpdater cancelUpdater = (SkippableUpdater) (Object) n0.c0_2.b($composer, $composer, cancelPolicy, setMeasurePolicy,
                            $composer, cancelDensity, setDensity, $composer, cancelLayoutDirection, setLayoutDirection,
                            $composer, cancelViewConfiguration, setViewConfiguration, $composer);
                    cancelContent.invoke(cancelUpdater, $composer, zero);
                    t1.b_2 noIcon = j4.w0_2.a($composer, 2058660585, -2137368960,
                            hc.kaleido.velnedor.R.drawable.ic_no, $composer);
                    long noTint = androidx.compose.ui.platform.w_2.d(4292904031L);
                    l1.j_2 cancelIconSize = p0.l1_2.l(baseModifier, actionIconSize);
                    $composer.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes changed() run for both states on every pass.
                    // Each call records its value in its own slot, so skipping the second call
                    // would leave that slot stale and shift later reads. ResetInputAction is
                    // rebuilt when either state object changes.
                    boolean cancelChanged = $composer.changed(showDigitsPopup) | $composer.changed(currentInputDigits);
                    Object cancelClick = $composer.rememberedValue();
                    if (cancelChanged || cancelClick == empty) {
                        cancelClick = new ResetInputAction((a1.x0_2) showDigitsPopup, (a1.x0_2) currentInputDigits);
                        $composer.updateRememberedValue(cancelClick);
                    }
                    $composer.endReplaceableGroup();
                    y0.j1_2.a(noIcon, null, m0.r_2.e(cancelIconSize, (Function0) cancelClick, 7), noTint, $composer,
                            3128, 0);
                    // These calls close, in order: the cancel box's two icon groups, its node and
                    // outer groups, then the input row's two inner groups, its node and its two
                    // outer groups, and finally the true-branch group.
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                } else {
                    $composer.startReplaceableGroup(-2120215701);
                    long addColor = androidx.compose.ui.platform.w_2.d(4284534682L);
                    long addFont = d.f_2.j(10);
                    l1.j_2 addModifier = t6.a_2.F(baseModifier, 0.0F, iconSize, 1);
                    $composer.startReplaceableGroup(1157296644);
                    boolean popupChanged = $composer.changed(showDigitsPopup);
                    Object addClick = $composer.rememberedValue();
                    // SetFlagAction is remembered on showDigitsPopup. It holds the same flag that
                    // the if above tests to choose between this entry and the input row.
                    if (popupChanged || addClick == empty) {
                        addClick = new SetFlagAction(showDigitsPopup);
                        $composer.updateRememberedValue(addClick);
                    }
                    $composer.endReplaceableGroup();
                    y0.x4_2.b("+ \u6dfb\u52a0\u63d0\u9192", m0.r_2.e(addModifier, (Function0) addClick, 7), addColor,
                            addFont, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3462, 0,
                            65520);
                    $composer.endReplaceableGroup();
                }
                // These calls close the body column (its inner groups, node and outer groups) and
                // then the panel the same way. After this, only the root node and its two inner
                // groups remain open.
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // This call is emitted as the root node's last child, after the panel. Passing 6
                // as changed makes (6 & 0xe) non-zero in showTimeKeyboard, so isShowTimeKeyboard
                // is not compared again there. The ToggleSyncAction, built fresh on each pass, is
                // still compared as onConfirm.
                TipsDialogs.showTimeKeyboard(isShowTimeKeyboard, new ToggleSyncAction(danmuBoxViewModel, isShowTimeKeyboard),
                        $composer, 6);
                // These calls close the root's two inner groups, the root node, and the two groups
                // opened before it, matching the start calls at the top of this lambda.
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                return Unit.INSTANCE;
            }

            public TipsBoxContent() {
                super(3);
            }
        }
        // The flag's current value is passed as a plain boolean, and TipsBoxContent is wrapped
        // under its own group key with the outer composer.
        k0.x_2.e(isEnableTipsBox.getValue().booleanValue(), null, k0.g0_2.c(a8.n_2.U(400, 0, null, 6), 2),
                k0.g0_2.d(a8.n_2.U(400, 0, null, 6), 2), null,
                (Function3) androidx.compose.ui.platform.w_2.q($composer2, -114608296, new TipsBoxContent()),
                $composer2, 200064, 18);
        // endRestartGroup returns null when nothing in this scope needs a restart. Otherwise
        // RestartTipsBox is registered so that showTipsBox can be re-run on its own with the two
        // captured arguments.
        ScopeUpdateScope endScope = $composer2.endRestartGroup();
        if (endScope != null) {
            final class RestartTipsBox extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 of the caller's flags. showTipsBox never reads
                    // changed, so the value has no effect on its own body.
                    TipsDialogs.showTipsBox(isEnableTipsBox, danmuBoxViewModel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartTipsBox() {
                    super(2);
                }
            }
            endScope.updateScope(new RestartTipsBox());
        }
    }

    /* ========================= 数字键盘弹窗 ========================= */
    public static final void showTimeKeyboard(
            MutableState<Boolean> isShowTimeKeyboard,
            Function1<? super Integer, Unit> onConfirm,
            Composer composer,
            int changed
    ) {
        // Both parameters are checked before the restart group opens, so a null fails without
        // leaving a group half started.
        Intrinsics.checkNotNullParameter(isShowTimeKeyboard, "isShowTimeKeyboard");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        // This restart group is closed by endRestartGroup on both the skip path and the run path.
        Composer $composer2 = composer.startRestartGroup(-1446483925);
        int dirty;
        // Bits 0xe hold the first parameter's state. If the caller left them zero, changed()
        // decides: 4 means isShowTimeKeyboard differs from the recorded object and 2 means it is
        // equal. Otherwise the caller's bits are kept as they are. For example, showTipsBox passes
        // 6, so dirty starts at 6 and no comparison is made.
        if ((changed & 0xe) == 0) {
            dirty = ($composer2.changed(isShowTimeKeyboard) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 hold onConfirm's state: 32 means it differs from the recorded value and 16
        // means it is equal. These bits are filled in only when the caller left them zero.
        if ((changed & 0x70) == 0) {
            dirty |= $composer2.changed(onConfirm) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the bits at 2, 8, 16 and 64, and the result equals 18 only when
        // both parameters report equal with no force bit. From showTipsBox, dirty is 6 | 16 = 22
        // and 22 & 0x5b = 18, so the body can skip. If onConfirm changed, dirty is 38 and 38 &
        // 0x5b = 2, so the body runs. After a restart changed is 7, dirty is 23 and 23 & 0x5b =
        // 19, so it runs.
        if ((dirty & 0x5b) == 18 && $composer2.getSkipping()) {
            // On a skip, everything this group emitted before is kept as it was, including the
            // remembered selectedMinute text.
            $composer2.skipToGroupEnd();
        } else {
            // orientation is read once per run of the body and captured by TimeKeyboardContent.
            // Configuration.ORIENTATION_LANDSCAPE is 2, the only value that selects 6 columns. For
            // example, portrait (1) or undefined (0) both get 3.
            int orientation = ((Configuration) $composer2.consume(androidx.compose.ui.platform.x_2.a_5)).orientation;
            // Reading the flag in the restart group's own body means that a change to it can
            // re-run showTimeKeyboard, not just its content lambda.
            boolean visibleState = isShowTimeKeyboard.getValue().booleanValue();
            k0.c1_2 fadeIn = k0.g0_2.c(a8.n_2.U(400, 0, null, 6), 2);
            l0.b1_2 slideInSpec = (l0.b1_2) (Object) a8.n_2.U(400, 0, null, 6);
            // IntCast and IntCastAlt are stateless singletons, so the same instances are reused on
            // each pass. Each turns its Number argument into an int for the enter and exit
            // transition pieces.
            IntCast slideInOffset = IntCast.INSTANCE;
            k0.c1_2 enterTransition = fadeIn.b(k0.g0_2.g(slideInSpec, new k0.z0_2(slideInOffset)));
            k0.e1_2 fadeOut = k0.g0_2.d(a8.n_2.U(400, 0, null, 6), 2);
            l0.b1_2 slideOutSpec = (l0.b1_2) (Object) a8.n_2.U(400, 0, null, 6);
            IntCastAlt slideOutOffset = IntCastAlt.INSTANCE;
            // This content lambda has the same receiver check as TipsBoxContent. It emits a
            // full-size root and a panel column holding a header row; the row holds the title, the
            // unit text and the input row with the field and confirm control. The preset grid
            // follows the header. It captures orientation, isShowTimeKeyboard and onConfirm from
            // the enclosing call.
            final class TimeKeyboardContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    k0.y_2 visibilityScope = (k0.y_2) scope;
                    Composer $composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Nine presets in ascending order. e4.a_2.z turns the array into the list that
                    // PatternGridContent receives.
                    Integer[] minuteOptions = new Integer[9];
                    Integer zero = 0;
                    minuteOptions[0] = 5;
                    minuteOptions[1] = 10;
                    minuteOptions[2] = 15;
                    minuteOptions[3] = 20;
                    minuteOptions[4] = 25;
                    minuteOptions[5] = 30;
                    minuteOptions[6] = 45;
                    minuteOptions[7] = 50;
                    minuteOptions[8] = 60;
                    List timeList = e4.a_2.z(minuteOptions);
                    $composer.startReplaceableGroup(-492369756);
                    Object selectedValue = $composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (selectedValue == empty) {
                        // selectedMinute holds text and starts as "1". The text field, the grid
                        // (through PatternGridContent) and DigitsConfirmAction all receive this
                        // one state object, so all three work on one value.
                        selectedValue = androidx.activity.i_2.A("1");
                        $composer.updateRememberedValue(selectedValue);
                    }
                    $composer.endReplaceableGroup();
                    MutableState selectedMinute = (MutableState) selectedValue;
                    l1.j_2.a_2 modifier = l1.j_2.a_2.e;
                    l1.j_2 fillMaxSize = p0.l1_2.f(modifier);
                    l1.b_2 rootAlignment = l1.a_2.a_3.h;
                    // The two keys passed to pa.c_2.a stand in the same place as the root's two
                    // explicit start calls in TipsBoxContent.
                    e2.a0_2 rootPolicy = pa.c_2.a($composer, 733328855, rootAlignment, false, $composer, -1323940314);
                    a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
                    y2.b_2 rootDensity = (y2.b_2) $composer.consume(localDensity);
                    a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
                    y2.j_2 rootLayoutDirection = (y2.j_2) $composer.consume(localLayoutDirection);
                    a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
                    androidx.compose.ui.platform.f2_2 rootViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) $composer.consume(localViewConfiguration);
                    Objects.requireNonNull(g2.a_2.I);
                    Function0 constructor = g2.a_2.a_3.b_4;
                    Function3<SkippableUpdater<g2.a_2>, Composer, Integer, Unit> rootContent = e2.q_2.b(fillMaxSize);
                    if (!($composer.getApplier() instanceof Applier)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    $composer.disableReusing();
                    Function2 setMeasurePolicy = g2.a_2.a_3.e_4;
                    ma.d_2.g($composer, rootPolicy, setMeasurePolicy);
                    Function2 setDensity = g2.a_2.a_3.d_4;
                    ma.d_2.g($composer, rootDensity, setDensity);
                    Function2 setLayoutDirection = g2.a_2.a_3.f;
                    ma.d_2.g($composer, rootLayoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = g2.a_2.a_3.g;
                    SkippableUpdater rootUpdater = (SkippableUpdater) (Object) d.a_2.a($composer, rootViewConfiguration, setViewConfiguration,
                            $composer);
                    rootContent.invoke(rootUpdater, $composer, zero);
                    $composer.startReplaceableGroup(2058660585);
                    $composer.startReplaceableGroup(-2137368960);
                    long panelColor = androidx.compose.ui.platform.w_2.d(4281545523L);
                    // gap (10) is reused in the panel's shape, the header modifier, the two
                    // spacers, the field modifier and the spacer before the confirm icon.
                    float gap = 10;
                    l1.j_2 panelModifier = a8.n_2.w(modifier, panelColor, v0.f_2.b(gap));
                    $composer.startReplaceableGroup(-483455358);
                    p0.c_2 arrangement = p0.c_2.a;
                    e2.a0_2 panelPolicy = p0.n_2.a(p0.c_2.d, l1.a_2.a_3.m, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    y2.b_2 panelDensity = (y2.b_2) $composer.consume(localDensity);
                    y2.j_2 panelLayoutDirection = (y2.j_2) $composer.consume(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 panelViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) $composer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<g2.a_2>, Composer, Integer, Unit> panelContent = e2.q_2.b(panelModifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    SkippableUpdater panelUpdater = (SkippableUpdater) (Object) n0.c0_2.b($composer, $composer, panelPolicy, setMeasurePolicy,
                            $composer, panelDensity, setDensity, $composer, panelLayoutDirection, setLayoutDirection,
                            $composer, panelViewConfiguration, setViewConfiguration, $composer);
                    panelContent.invoke(panelUpdater, $composer, zero);
                    // b0.k_2.b receives the panel column's two inner keys together with the
                    // header's starting modifier.
                    l1.j_2 headerPadding = t6.a_2.F(b0.k_2.b($composer, 2058660585, -1163856341, modifier, 1.0F), gap,
                            0.0F, 2);
                    // headerHeight (40) sizes the header and also goes into the confirm control's
                    // size chain below.
                    float headerHeight = 40;
                    l1.j_2 headerModifier = p0.l1_2.i(headerPadding, headerHeight);
                    c_2$b headerArrangement = p0.c_2.f;
                    l1.b_2.b_3 rowAlignment = l1.a_2.a_3.k;
                    $composer.startReplaceableGroup(693286680);
                    e2.a0_2 headerPolicy = p0.c1_2.a(headerArrangement, rowAlignment, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    y2.b_2 headerDensity = (y2.b_2) $composer.consume(localDensity);
                    y2.j_2 headerLayoutDirection = (y2.j_2) $composer.consume(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 headerViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) $composer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<g2.a_2>, Composer, Integer, Unit> headerContent = e2.q_2.b(headerModifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    SkippableUpdater headerUpdater = (SkippableUpdater) (Object) n0.c0_2.b($composer, $composer, headerPolicy, setMeasurePolicy,
                            $composer, headerDensity, setDensity, $composer, headerLayoutDirection, setLayoutDirection,
                            $composer, headerViewConfiguration, setViewConfiguration, $composer);
                    headerContent.invoke(headerUpdater, $composer, zero);
                    long titleFont = l1.k_2.c($composer, 2058660585, -678309503, 16);
                    long white = androidx.compose.ui.platform.w_2.d(4294967295L);
                    y0.x4_2.b("\u63d0\u9192\u95f4\u9694", null, white, titleFont, null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, null, $composer, 3462, 0, 65522);
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifier, gap), $composer, 6);
                    long unitFont = d.f_2.j(10);
                    y0.x4_2.b("\u79d2/\u6761", null, androidx.compose.ui.platform.w_2.d(4294967295L), unitFont, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3462, 0, 65522);
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifier, gap), $composer, 6);
                    // The input row is emitted inside the header row, so the title, the unit text,
                    // the field and the confirm control all sit under the header's modifier.
                    l1.j_2 inputRowModifier = p0.l1_2.g(modifier, 1.0F);
                    $composer.startReplaceableGroup(693286680);
                    c_2$j rowArrangement = p0.c_2.b;
                    e2.a0_2 inputRowPolicy = p0.c1_2.a(rowArrangement, rowAlignment, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    y2.b_2 inputRowDensity = (y2.b_2) $composer.consume(localDensity);
                    y2.j_2 inputRowLayoutDirection = (y2.j_2) $composer.consume(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 inputRowViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) $composer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<g2.a_2>, Composer, Integer, Unit> inputRowContent =
                            e2.q_2.b(inputRowModifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    SkippableUpdater inputRowUpdater = (SkippableUpdater) (Object) n0.c0_2.b($composer, $composer, inputRowPolicy, setMeasurePolicy,
                            $composer, inputRowDensity, setDensity, $composer, inputRowLayoutDirection,
                            setLayoutDirection, $composer, inputRowViewConfiguration, setViewConfiguration, $composer);
                    inputRowContent.invoke(inputRowUpdater, $composer, zero);
                    $composer.startReplaceableGroup(2058660585);
                    $composer.startReplaceableGroup(-678309503);
                    // The field shows selectedMinute directly. This method does no filtering or
                    // parsing of the text before it reaches DigitsConfirmAction.
                    String minuteText = (String) selectedMinute.getValue();
                    m2.x_2 inputStyle = new m2.x_2(androidx.compose.ui.platform.w_2.d(4294951175L), d.f_2.j(12), null,
                            null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262140, null);
                    q1.k0_2 cursorBrush = new q1.k0_2(androidx.compose.ui.platform.w_2.d(4284534682L), null);
                    w0.s0_2 keyboardOptions = new w0.s0_2(0, false, 3, 0, 11, null);
                    l1.j_2 inputBackground = a8.n_2.w(modifier, androidx.compose.ui.platform.w_2.d(4283782485L),
                            v0.f_2.b(4));
                    Intrinsics.checkNotNullParameter(inputBackground, "<this>");
                    // With the literal 0.8F this check always passes. The 0.8F weight is then
                    // applied to the field's background modifier before gap is added.
                    if (!(0.8F > 0.0)) {
                        String message = new StringBuilder().append("invalid weight ").append(0.8F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    l1.j_2 inputModifier = t6.a_2.E(inputBackground.U(new p0.s0_2(0.8F, true)), gap, 2);
                    $composer.startReplaceableGroup(1157296644);
                    // The same SetTextValueAction type used for the tips box input is remembered
                    // here over selectedMinute.
                    boolean minuteChanged = $composer.changed(selectedMinute);
                    Object textChange = $composer.rememberedValue();
                    if (minuteChanged || textChange == empty) {
                        textChange = new SetTextValueAction(selectedMinute);
                        $composer.updateRememberedValue(textChange);
                    }
                    $composer.endReplaceableGroup();
                    w0.e_2.a(minuteText, (Function1) textChange, inputModifier, false, false, inputStyle,
                            keyboardOptions, null, false, 0, null, null, null, (androidx.compose.ui.graphics.Brush) (Object) cursorBrush, null, $composer, 0, 0, 24472);
                    l1.j_2 confirmSize = p0.l1_2.i(p0.l1_2.n(modifier, headerHeight), 30);
                    $composer.startReplaceableGroup(1618982084);
                    // All three states go through changed() with the non-short-circuit |, so each
                    // slot is recorded on every pass. DigitsConfirmAction is rebuilt when the
                    // minute state, the callback or the flag object changes. Since changed()
                    // compares with equality, a new ToggleSyncAction each pass makes this rebuild
                    // depend on that type's equals.
                    boolean confirmChanged = $composer.changed(selectedMinute) | $composer.changed(onConfirm)
                            | $composer.changed(isShowTimeKeyboard);
                    Object confirmClick = $composer.rememberedValue();
                    if (confirmChanged || confirmClick == empty) {
                        confirmClick = new DigitsConfirmAction((a1.x0_2) selectedMinute, (j8.l_2) onConfirm, (a1.x0_2) isShowTimeKeyboard);
                        $composer.updateRememberedValue(confirmClick);
                    }
                    $composer.endReplaceableGroup();
                    l1.j_2 confirmModifier = m0.r_2.e(confirmSize, (Function0) confirmClick, 7);
                    $composer.startReplaceableGroup(693286680);
                    e2.a0_2 confirmPolicy = p0.c1_2.a(rowArrangement, rowAlignment, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    y2.b_2 confirmDensity = (y2.b_2) $composer.consume(localDensity);
                    y2.j_2 confirmLayoutDirection = (y2.j_2) $composer.consume(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 confirmViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) $composer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<g2.a_2>, Composer, Integer, Unit> confirmContent =
                            e2.q_2.b(confirmModifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    SkippableUpdater confirmUpdater = (SkippableUpdater) (Object) n0.c0_2.b($composer, $composer, confirmPolicy, setMeasurePolicy,
                            $composer, confirmDensity, setDensity, $composer, confirmLayoutDirection,
                            setLayoutDirection, $composer, confirmViewConfiguration, setViewConfiguration, $composer);
                    confirmContent.invoke(confirmUpdater, $composer, zero);
                    $composer.startReplaceableGroup(2058660585);
                    $composer.startReplaceableGroup(-678309503);
                    // landscapeColumns is declared inside the confirm row but read only by the
                    // grid call, after the header is closed.
                    l1.j_2 spacerWidth = p0.l1_2.n(modifier, gap);
                    int landscapeColumns = 6;
                    androidx.compose.ui.platform.w_2.g(spacerWidth, $composer, 6);
                    t1.b_2 yesIcon = a8.n_2.O(hc.kaleido.velnedor.R.drawable.ic_yes, $composer);
                    long yesTint = androidx.compose.ui.platform.w_2.d(4284534682L);
                    y0.j1_2.a(yesIcon, null, p0.l1_2.l(modifier, 15), yesTint, $composer, 3512, 0);
                    // These calls unwind three nested rows in reverse order: the confirm row, then
                    // the input row that holds it, then the header row that holds both. The panel
                    // column is left open for the grid.
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    // Grid of preset minutes: 3 columns in portrait, 6 in landscape
                    r0.f_2.a(new r0.b_2.a_2(orientation != 2 ? 3 : landscapeColumns),
                            t6.a_2.D(a8.n_2.w(modifier, androidx.compose.ui.platform.w_2.d(4280427042L), q1.c0_2.a), 5),
                            null, null, false, null, null, null, false, new PatternGridContent(timeList, (a1.x0_2) selectedMinute),
                            $composer, 100663296, 252);
                    n7.j_2.a($composer);
                    return Unit.INSTANCE;
                }

                public TimeKeyboardContent() {
                    super(3);
                }
            }
            // The exit transition is assembled inline from fadeOut and the slide-out pieces, while
            // the enter transition was combined beforehand. The content lambda is wrapped under
            // its own group key.
            k0.x_2.e(visibleState, null, enterTransition, fadeOut.b(k0.g0_2.h(slideOutSpec, new k0.b1_2(slideOutOffset))),
                    null, (Function3) androidx.compose.ui.platform.w_2.q($composer2, -518881709, new TimeKeyboardContent()),
                    $composer2, 200064, 18);
        }
        // This point is reached on both the skip path and the run path, so a restart lambda is
        // registered either way whenever the composer returns a scope.
        ScopeUpdateScope endScope = $composer2.endRestartGroup();
        if (endScope != null) {
            final class RestartTimeKeyboard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0. That bit always carries into dirty, so dirty & 0x5b
                    // cannot equal 18, and the restarted call runs its body instead of skipping.
                    TipsDialogs.showTimeKeyboard(isShowTimeKeyboard, onConfirm, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartTimeKeyboard() {
                    super(2);
                }
            }
            endScope.updateScope(new RestartTimeKeyboard());
        }
    }
}
