/*
 * Renders a phone-rebinding dialog whose visibility is driven by the caller's isShow state, using
 * Compose group and slot-table calls directly. ShowRebindDialog reads the user and global view
 * models from composition locals and remembers a focusRequester object, a coroutine scope, a shake
 * counter and a shake flag. Only while isShow is true does it hand a DialogContent lambda to
 * a3.h_2.b. DialogContent builds a full-screen backdrop around a card holding a title, phone and
 * code fields, a notice, a submit text and a close icon. Submitting goes through SubmitLoginAction
 * and closing goes through HideDialogAction. Remember calls and group starts must run in the same
 * order on every pass, because remembered values are matched to slot positions.
 */
package app.practice;

import android.content.res.Configuration;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.config.ApiService;
import app.locals.CompositionLocals;
import app.gesture.RhythmUtilsKt;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PhoneRebindKt {

    /**
     * isShow must be non-null and is the only argument compared when deciding to skip; $changed
     * carries the caller's change bits, and the Restart registered at the end re-enters this same
     * method.
     */
    public static final void ShowRebindDialog(MutableState<Boolean> isShow, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(isShow, "isShow");
        Composer $composer2 = $composer.startRestartGroup(-667414410);
        // Bits 0xe describe isShow; when the caller left them at zero, the composer compares
        // isShow with the last pass and records 4 for changed or 2 for unchanged. Example:
        // $changed 0 with the same state object as before gives $dirty 2.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(isShow) ? 4 : 2) | $changed;
        }
        // Mask 0xb covers isShow's bits plus the value-1 bit that Restart sets; only an exact 2
        // (unchanged, not forced) together with a skipping composer reuses the previous output.
        if (($dirty & 0xb) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Both view models are later passed to SubmitLoginAction, which runs when the submit
            // text is clicked.
            UserViewModel user = (UserViewModel) $composer2.consume(CompositionLocals.LocalUserViewModel);
            GlobalViewModel gv = (GlobalViewModel) $composer2.consume(CompositionLocals.LocalGlobalViewModel);
            // Composer.Companion.getEmpty() is in this slot only on the first pass, so the
            // focusRequester object is created once and handed back unchanged on later passes.
            $composer2.startReplaceableGroup(-492369756);
            Object focusValue = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (focusValue == empty) {
                focusValue = new o1.u_2();
                $composer2.updateRememberedValue(focusValue);
            }
            $composer2.endReplaceableGroup();
            o1.u_2 focusRequester = (o1.u_2) focusValue;
            // Screen width and height in dp come from the Configuration local and are widened to
            // float; DialogContent captures both to size the backdrop.
            androidx.compose.runtime.ProvidableCompositionLocal localConfiguration = androidx.compose.ui.platform.x_2.a_5;
            float screenWidthDp = ((Configuration) $composer2.consume(localConfiguration)).screenWidthDp;
            float screenHeightDp = ((Configuration) $composer2.consume(localConfiguration)).screenHeightDp;
            // Sits outside any remember group, so a new ApiService is created from the factory
            // each time this body runs; only InputTextFieldContent receives it.
            ApiService apiService = ApiService.ApiServiceFactory.INSTANCE.create();
            // Remembered coroutine-scope holder; CompositionScopedCoroutineScopeCanceller cancels
            // its scope when it leaves the composition, and this scope is what
            // InputTextFieldContent and SubmitLoginAction receive.
            $composer2.startReplaceableGroup(773894976);
            $composer2.startReplaceableGroup(-492369756);
            Object scopeValue = $composer2.rememberedValue();
            Object scopeHolder = scopeValue == empty ? g2.j_2.a(a1.h0_2.h($composer2), $composer2) : scopeValue;
            $composer2.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            $composer2.endReplaceableGroup();
            $composer2.startReplaceableGroup(-492369756);
            Object triggerValue = $composer2.rememberedValue();
            if (triggerValue == empty) {
                // Counter starting at 0, passed to InputTextFieldContent as shakeTrigger; because
                // it is remembered here rather than inside DialogContent, its value persists
                // across showings of the dialog while ShowRebindDialog stays composed.
                triggerValue = androidx.activity.i_2.A(0);
                $composer2.updateRememberedValue(triggerValue);
            }
            $composer2.endReplaceableGroup();
            MutableState shakeTrigger = (MutableState) triggerValue;
            $composer2.startReplaceableGroup(-492369756);
            Object flagValue = $composer2.rememberedValue();
            if (flagValue == empty) {
                // Boolean starting false whose current value drives the shake transition below.
                flagValue = androidx.activity.i_2.A(Boolean.FALSE);
                $composer2.updateRememberedValue(flagValue);
            }
            $composer2.endReplaceableGroup();
            // Shake offset animation driven by the remembered flag
            Transition shakeTransition = l0.a1_2.c(((Boolean) ((MutableState) flagValue).getValue()).booleanValue(), "shake", $composer2, 48, 0);
            $composer2.startReplaceableGroup(184732935);
            TwoWayConverter floatConverter = l0.e1_2.a_5;
            TwoWayConverter dpConverter = l0.e1_2.c_4;
            $composer2.startReplaceableGroup(-142660079);
            ((Boolean) shakeTransition.getCurrentState()).booleanValue();
            $composer2.startReplaceableGroup(1593238867);
            float offset = 0;
            $composer2.endReplaceableGroup();
            y2.d_2 initialOffset = y2.d_2.boxImpl(offset);
            ((Boolean) shakeTransition.getTargetState()).booleanValue();
            $composer2.startReplaceableGroup(1593238867);
            $composer2.endReplaceableGroup();
            y2.d_2 targetOffset = y2.d_2.boxImpl(offset);
            Transition.Segment segment = shakeTransition.getSegment();
            Integer.valueOf(0).intValue();
            Intrinsics.checkNotNullParameter(segment, "$this$animateDp");
            $composer2.startReplaceableGroup(1516695488);
            // Keyframes spec built from ShakeKeyframes2.INSTANCE; it is paired with the Dp
            // converter to create the animated value labelled "shakeOffset".
            l0.f0_2 shakeSpec = a8.n_2.K(ShakeKeyframes2.INSTANCE);
            $composer2.endReplaceableGroup();
            l0.a1_2.b(shakeTransition, initialOffset, targetOffset, (androidx.compose.animation.core.FiniteAnimationSpec) (Object) shakeSpec, dpConverter, "shakeOffset", $composer2);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // The dialog is composed only while isShow reads true; once HideDialogAction writes
            // false, the next recomposition leaves this branch out.
            if (isShow.getValue().booleanValue()) {
                // Two-argument composable lambda (composer, change bits) that emits the whole
                // dialog tree, capturing screen size, the focusRequester object, shakeTrigger, the
                // scope, apiService, both view models and isShow from the enclosing call.
                final class DialogContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        Composer composer = (Composer) p1;
                        // Same skip rule as the outer method: change bits masked to 2 while the
                        // composer is skipping reuse the previous content.
                        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            Alignment center = l1.a_2.a_3.f;
                            Modifier.Companion companion = Modifier.Companion;
                            // Dimmed backdrop covering the whole screen
                            Modifier backdrop = a8.n_2.x(p0.l1_2.i(p0.l1_2.n(companion, screenWidthDp), screenHeightDp),
                                    androidx.compose.ui.platform.w_2.d(3423670545L));
                            // Measure policy for the backdrop box, built by pa.c_2.a from that
                            // alignment plus the composer and two group keys.
                            MeasurePolicy boxPolicy = pa.c_2.a(composer, 733328855, center, false, composer, -1323940314);
                            // Density, layout direction and view configuration are read from their
                            // locals here and written into the node once it has been created or
                            // reused.
                            a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
                            Density density = (Density) composer.consume(localDensity);
                            a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
                            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                            a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
                            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                            Objects.requireNonNull(ComposeUiNode.Companion);
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = e2.q_2.b(backdrop);
                            // A node can only be emitted when the composer has an applier; without
                            // one this branch throws instead of emitting.
                            if (!(composer.getApplier() instanceof Applier)) {
                                androidx.compose.ui.platform.c0_2.x();
                                throw null;
                            }
                            // First composition inserts a fresh node from ComposeUiNode's
                            // constructor, while later passes reuse the node already at this
                            // position, so each pass must emit the same sequence of nodes.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            composer.disableReusing();
                            // Each setter is applied through ma.d_2.g with the value just read,
                            // keeping the node's measure policy, density, layout direction and
                            // view configuration in step with the locals.
                            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            ma.d_2.g(composer, boxPolicy, setMeasurePolicy);
                            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                            ma.d_2.g(composer, density, setDensity);
                            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                            ma.d_2.g(composer, layoutDirection, setLayoutDirection);
                            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                            a1.z1_2 updater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
                            Integer zero = 0;
                            ((h1.b_2) (Object) materialized).P(updater, composer, zero);
                            d.a_2.c(composer, 2058660585, -2137368960, 733328855);
                            // Inner box aligned by l1.a_2.a_3.b; it repeats the backdrop's
                            // sequence of reading locals, emitting a node and setting its
                            // properties.
                            MeasurePolicy innerBoxPolicy = p0.g_2.d(l1.a_2.a_3.b, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            Density density2 = (Density) composer.consume(localDensity);
                            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
                            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized2 = e2.q_2.b(companion);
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
                            // n0.c0_2.b takes the measure policy, density, layout direction and
                            // view configuration with their setters, in the same order as the
                            // explicit setter calls on the backdrop node.
                            a1.z1_2 updater2 = n0.c0_2.b(composer, composer, innerBoxPolicy, setMeasurePolicy, composer,
                                    density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer,
                                    viewConfiguration2, setViewConfiguration, composer);
                            Integer zero2 = 0;
                            ((h1.b_2) (Object) materialized2).P(updater2, composer, zero2);
                            // Card modifier chain: columnBase (fraction 1.0), then padded with 20,
                            // then a background and a border that share the same 10 shape from
                            // v0.f_2.b, then cardContent with 15 and 30.
                            Modifier columnBase = b0.k_2.b(composer, 2058660585, -2137368960, companion, 1.0F);
                            float dp20 = 20;
                            Modifier padded = t6.a_2.D(columnBase, dp20);
                            long cardColor = androidx.compose.ui.platform.w_2.d(4112852261L);
                            float dp10 = 10;
                            Modifier card = m0.i_2.b(a8.n_2.w(padded, cardColor, v0.f_2.b(dp10)), 1,
                                    androidx.compose.ui.platform.w_2.d(4289374890L), v0.f_2.b(dp10));
                            float dp15 = 15;
                            float dp30 = 30;
                            Modifier cardContent = t6.a_2.E(card, dp15, dp30);
                            composer.startReplaceableGroup(-483455358);
                            p0.c_2 arrangement = p0.c_2.a;
                            p0.c_2$k top = p0.c_2.d;
                            Alignment.Horizontal start = l1.a_2.a_3.m;
                            // Column measure policy from the arrangement stored as top and the
                            // horizontal alignment stored as start; the inner fields column reuses
                            // both.
                            MeasurePolicy columnPolicy = p0.n_2.a(top, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            Density density3 = (Density) composer.consume(localDensity);
                            LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(localLayoutDirection);
                            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(localViewConfiguration);
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized3 = e2.q_2.b(cardContent);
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
                            a1.z1_2 updater3 = n0.c0_2.b(composer, composer, columnPolicy, setMeasurePolicy, composer,
                                    density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer,
                                    viewConfiguration3, setViewConfiguration, composer);
                            Integer zero3 = 0;
                            ((h1.b_2) (Object) materialized3).P(updater3, composer, zero3);
                            // Title text size 18 comes from l1.k_2.c, which also takes the
                            // composer and two group keys; the title spans the full width and
                            // takes the alignment boxed from 3.
                            long titleSize = l1.k_2.c(composer, 2058660585, -1163856341, 18);
                            long titleColor = androidx.compose.ui.platform.w_2.d(4284534682L);
                            Modifier titleModifier = p0.l1_2.g(companion, 1.0F);
                            x2.e_2 titleAlign = x2.e_2.boxImpl(3);
                            y0.x4_2.b("手机换绑", titleModifier, titleColor, titleSize, null, null, null, 0L, null, titleAlign, 0L, 0,
                                    false, 0, null, null, composer, 3510, 0, 65008);
                            // A 15-sized element made with the same p0.l1_2.i function the
                            // backdrop used for screenHeightDp, placed between the title and the
                            // fields.
                            androidx.compose.ui.platform.w_2.g(p0.l1_2.i(companion, dp15), composer, 6);
                            composer.startReplaceableGroup(-492369756);
                            Object phoneValue = composer.rememberedValue();
                            Object empty2 = Composer.Companion.getEmpty();
                            if (phoneValue == empty2) {
                                // Phone and code text states start as empty strings and are
                                // remembered inside DialogContent, not in ShowRebindDialog; both
                                // later reach InputTextFieldContent and SubmitLoginAction.
                                phoneValue = androidx.activity.i_2.A("");
                                composer.updateRememberedValue(phoneValue);
                            }
                            composer.endReplaceableGroup();
                            MutableState phone = (MutableState) phoneValue;
                            composer.startReplaceableGroup(-492369756);
                            Object codeValue = composer.rememberedValue();
                            if (codeValue == empty2) {
                                codeValue = androidx.activity.i_2.A("");
                                composer.updateRememberedValue(codeValue);
                            }
                            composer.endReplaceableGroup();
                            MutableState code = (MutableState) codeValue;
                            composer.startReplaceableGroup(-492369756);
                            Object flagStateValue = composer.rememberedValue();
                            if (flagStateValue == empty2) {
                                // A third remembered Boolean, starting false, kept in its own slot
                                // right after the two text states.
                                flagStateValue = androidx.activity.i_2.A(Boolean.FALSE);
                                composer.updateRememberedValue(flagStateValue);
                            }
                            composer.endReplaceableGroup();
                            MutableState flagState = (MutableState) flagStateValue;
                            // Inner column holding both fields and their separators, using the
                            // same top and start values as the card column.
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy fieldsPolicy = p0.n_2.a(top, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            Density density4 = (Density) composer.consume(localDensity);
                            LayoutDirection layoutDirection4 = (LayoutDirection) composer.consume(localLayoutDirection);
                            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.consume(localViewConfiguration);
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized4 = e2.q_2.b(companion);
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
                            a1.z1_2 updater4 = n0.c0_2.b(composer, composer, fieldsPolicy, setMeasurePolicy, composer,
                                    density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer,
                                    viewConfiguration4, setViewConfiguration, composer);
                            Integer zero4 = 0;
                            ((h1.b_2) (Object) materialized4).P(updater4, composer, zero4);
                            composer.startReplaceableGroup(2058660585);
                            composer.startReplaceableGroup(-1163856341);
                            String phoneText = (String) phone.getValue();
                            Modifier phoneModifier = p0.l1_2.g(companion, 1.0F);
                            // Keyboard options for the phone field; the code field's options
                            // differ only in the fourth constructor argument (6 here, 4 there).
                            w0.s0_2 phoneKeyboard = new w0.s0_2(0, false, 4, 6, 3, null);
                            long phoneFontSize = d.f_2.j(14);
                            long phoneTextColor = androidx.compose.ui.platform.w_2.d(4294111986L);
                            m2.x_2 phoneStyle = new m2.x_2(phoneTextColor, phoneFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262140, null);
                            q1.k0_2 phoneCursor = new q1.k0_2(androidx.compose.ui.platform.w_2.d(4294111986L), null);
                            // The callback is rebuilt only on the first pass or when the phone
                            // state object differs from last time (composer.changed); otherwise
                            // the same SetTextAction instance is passed back to the field.
                            composer.startReplaceableGroup(1157296644);
                            boolean phoneChanged = composer.changed(phone);
                            Object phoneCallback = composer.rememberedValue();
                            if (phoneChanged || phoneCallback == empty2) {
                                phoneCallback = new SetTextAction(phone);
                                composer.updateRememberedValue(phoneCallback);
                            }
                            composer.endReplaceableGroup();
                            // Phone field: current text, remembered callback, full width, 14-size
                            // style, keyboard options and cursor colour, decorated by
                            // AccountFieldDecorator bound to the same phone state under group key
                            // -279993249.
                            w0.e_2.a(phoneText, (Function1) phoneCallback, phoneModifier, false, false, phoneStyle, phoneKeyboard, null, true, 0,
                                    null, null, null, (androidx.compose.ui.graphics.Brush) (Object) phoneCursor,
                                    (Function3) androidx.compose.ui.platform.w_2.q(composer, -279993249, new AccountFieldDecorator(phone)),
                                    composer, 100663680, 24576, 7832);
                            // The same y0.c0_2.a call, with the same colour, follows each of the
                            // two fields.
                            y0.c0_2.a(null, androidx.compose.ui.platform.w_2.d(4281545523L), 0.0F, 0.0F, composer, 48, 13);
                            String codeText = (String) code.getValue();
                            // Only the code field's modifier is given the focusRequester object,
                            // through o1.w_2.a; InputTextFieldContent receives that same instance.
                            Modifier codeModifier = o1.w_2.a(p0.l1_2.g(companion, 1.0F), focusRequester);
                            w0.s0_2 codeKeyboard = new w0.s0_2(0, false, 4, 4, 3, null);
                            long codeFontSize = d.f_2.j(14);
                            long codeTextColor = androidx.compose.ui.platform.w_2.d(4294111986L);
                            m2.x_2 codeStyle = new m2.x_2(codeTextColor, codeFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262140, null);
                            q1.k0_2 codeCursor = new q1.k0_2(androidx.compose.ui.platform.w_2.d(4294111986L), null);
                            // Same keyed-remember rule as the phone callback, here keyed on the
                            // code state.
                            composer.startReplaceableGroup(1157296644);
                            boolean codeChanged = composer.changed(code);
                            Object codeCallback = composer.rememberedValue();
                            if (codeChanged || codeCallback == empty2) {
                                codeCallback = new SetTextAction(code);
                                composer.updateRememberedValue(codeCallback);
                            }
                            composer.endReplaceableGroup();
                            // Code field decoration is InputTextFieldContent, built from code,
                            // shakeTrigger, phone, the scope, apiService and the focusRequester
                            // object.
                            w0.e_2.a(codeText, (Function1) codeCallback, codeModifier, false, false, codeStyle, codeKeyboard, null, true, 0,
                                    null, null, null, (androidx.compose.ui.graphics.Brush) (Object) codeCursor,
                                    (Function3) androidx.compose.ui.platform.w_2.q(composer, -1565194538,
                                    new InputTextFieldContent(code, shakeTrigger, phone, coroutineScope, apiService, focusRequester)),
                                    composer, 100663296, 24576, 7832);
                            y0.c0_2.a(null, androidx.compose.ui.platform.w_2.d(4281545523L), 0.0F, 0.0F, composer, 48, 13);
                            androidx.compose.ui.platform.w_2.g(p0.l1_2.i(companion, dp20), composer, 6);
                            long noticeSize = d.f_2.j(10);
                            long noticeColor = androidx.compose.ui.platform.w_2.d(4294873164L);
                            // Notice text, size 10, full width, with its own colour, set off by a
                            // 20 gap before it and a 10 gap after it.
                            y0.x4_2.b("注意：每年只能换绑1次手机号", p0.l1_2.g(companion, 1.0F), noticeColor, noticeSize, null, null, null,
                                    0L, null, x2.e_2.boxImpl(3), 0L, 0, false, 0, null, null, composer, 3510, 0, 65008);
                            androidx.compose.ui.platform.w_2.g(p0.l1_2.i(companion, dp10), composer, 6);
                            long submitSize = d.f_2.j(14);
                            q1.q_2.a_2 colorCompanion = q1.q_2.b;
                            long submitColor = q1.q_2.f;
                            // Submit is a text element made clickable with SubmitLoginAction,
                            // whose arguments are cast to the types that constructor declares; a
                            // background with a rounded shape of 4 wraps it, and the text is size
                            // 14.
                            y0.x4_2.b("提交",
                                    t6.a_2.E(a8.n_2.w(p0.l1_2.h(m0.r_2.e(companion, new SubmitLoginAction((a1.x0_2) phone, (a1.x0_2) code, (ab.d0_2) coroutineScope, gv, user, (a1.x0_2) isShow),
                                    7)), androidx.compose.ui.platform.w_2.d(4281545523L), v0.f_2.b(4)), 0, dp10), submitColor, submitSize,
                                    null, null, null, 0L, null, x2.e_2.boxImpl(3), 0L, 0, false, 0, null, null, composer, 3462,
                                    0, 65008);
                            RhythmUtilsKt.emitSpacers((a1.g_2) composer);
                            p0.c_2$c rowArrangement = p0.c_2.c;
                            // Close row: full width, then t6.a_2.D with 20 and
                            // androidx.activity.i_2.D with 15 and -15, applied in that order.
                            Modifier closeRow = androidx.activity.i_2.D(t6.a_2.D(p0.l1_2.g(companion, 1.0F), dp20), dp15, -15);
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = p0.c1_2.a(rowArrangement, l1.a_2.a_3.j, composer);
                            composer.startReplaceableGroup(-1323940314);
                            Density density5 = (Density) composer.consume(localDensity);
                            LayoutDirection layoutDirection5 = (LayoutDirection) composer.consume(localLayoutDirection);
                            ViewConfiguration viewConfiguration5 = (ViewConfiguration) composer.consume(localViewConfiguration);
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized5 = e2.q_2.b(closeRow);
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
                            a1.z1_2 updater5 = n0.c0_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer,
                                    density5, setDensity, composer, layoutDirection5, setLayoutDirection, composer,
                                    viewConfiguration5, setViewConfiguration, composer);
                            Integer zero5 = 0;
                            ((h1.b_2) (Object) materialized5).P(updater5, composer, zero5);
                            // Close icon painter loaded from the ic_round_close_fill drawable; the
                            // icon gets size 30 through p0.l1_2.l and a background whose shape
                            // uses corner value 100.
                            Painter closeIcon = j4.w0_2.a(composer, 2058660585, -678309503,
                                    hc.kaleido.velnedor.R.drawable.ic_round_close_fill, composer);
                            long closeTint = androidx.compose.ui.platform.w_2.d(4280427042L);
                            Modifier closeModifier = a8.n_2.w(p0.l1_2.l(companion, dp30), androidx.compose.ui.platform.w_2.d(4289374890L),
                                    v0.f_2.a(100));
                            // Close action remembered and keyed on isShow, like the text
                            // callbacks; clicking runs HideDialogAction, which sets isShow to
                            // false and removes the dialog on the next pass.
                            composer.startReplaceableGroup(1157296644);
                            boolean showChanged = composer.changed(isShow);
                            Object closeAction = composer.rememberedValue();
                            if (showChanged || closeAction == empty2) {
                                closeAction = new HideDialogAction(isShow);
                                composer.updateRememberedValue(closeAction);
                            }
                            composer.endReplaceableGroup();
                            y0.j1_2.a(closeIcon, null, m0.r_2.e(closeModifier, (Function0) closeAction, 7), closeTint, composer, 3128, 0);
                            // Groups and nodes close innermost first; each end must stay paired
                            // with a start above, or later passes read the slot table out of step.
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                        }
                        return Unit.INSTANCE;
                    }

                    DialogContent() {
                        super(2);
                    }
                }
                // a3.h_2.b receives centre alignment, the a3.z_2 properties and DialogContent
                // wrapped under key 1815402782.
                a3.h_2.b(l1.a_2.a_3.f, 0L, null, new a3.z_2(true, false, false, null, false, false, 62, null),
                        (Function2) androidx.compose.ui.platform.w_2.q($composer2, 1815402782, new DialogContent()), $composer2, 24582, 6);
            }
        }
        // endRestartGroup returns a scope when this call can be re-run on its own; Restart
        // registers how to repeat it with the same isShow.
        ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposes this dialog with the same arguments
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // OR-ing in 1 sets a bit covered by the 0xb mask, so the masked value can no
                    // longer equal 2 and the restarted body runs rather than skips; for example 2
                    // | 1 masks to 3.
                    ShowRebindDialog(isShow, composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }
}
