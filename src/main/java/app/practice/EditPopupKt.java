/*
 * Composable rename popup driven by a GalleryViewModel and an isShow flag. EditPopup keeps a text
 * state, passes a ClearInput that empties it to a1.h0_2.c along with the current isShow value, and
 * draws the popup only while isShow is true. ContentLambda builds the panel: a title, a text field
 * wired to textState through SetTextAction and to the view model's focusRequester, a confirm
 * button running ThrottledRenameAction, and a close icon whose HideDialogAction is built on
 * isShow. RestartLambda calls EditPopup again with the captured arguments.
 */
package app.practice;

import a1.Composer;
import a1.MutableState;
import a1.ScopeUpdateScope;
import a8.Unit;
import androidx.compose.ui.platform.ViewConfiguration;
import j8.Function0;
import j8.Function1;
import j8.Function2;
import j8.Function3;
import java.util.Objects;
import k8.Intrinsics;
import k8.Lambda;
import y2.Density;
import y2.LayoutDirection;
import app.viewmodel.GalleryViewModel;
import app.viewmodel.UserViewModel;

public final class EditPopupKt {

    /**
     * 重命名弹窗
     */
    public static final void EditPopup(GalleryViewModel archiveViewModel, MutableState<Boolean> isShow, Composer thisCompose, int thisChanged) {
        Intrinsics.e(archiveViewModel, "archiveViewModel");
        Intrinsics.e(isShow, "isShow");
        Composer composer = (Composer) thisCompose.x(-711645262);
        UserViewModel user = (UserViewModel) composer.t(app.locals.CompositionLocals.LocalUserViewModel);
        Object rememberedScope = androidx.activity.h_2.a(composer, 773894976, -492369756);
        a1.g_2$a_2$a empty = Composer.a_2.b;
        // a1.h0_2.h(composer) is used to build scopeCanceller only when the value returned by the
        // activity helper equals the empty marker; otherwise that earlier value is used as is.
        Object scopeCanceller = rememberedScope == empty ? g2.j_2.a(a1.h0_2.h(composer), composer) : rememberedScope;
        composer.H();
        // The cast throws ClassCastException if the value has another type, and requireNonNull
        // then fails on null.
        Objects.requireNonNull((a1.y_2) scopeCanceller);
        composer.H();
        composer.f(-492369756);
        Object textValue = composer.g();
        // When the value from g() is the empty marker, a new state holding empty text is made with
        // i_2.A and handed to B; otherwise the value read back is used directly as textState.
        if (textValue == empty) {
            textValue = androidx.activity.i_2.A("");
            composer.B(textValue);
        }
        composer.H();
        MutableState textState = (MutableState) textValue;
        // The focusRequester comes from archiveViewModel rather than being created here, so the
        // field below is tied to the view model's instance.
        o1.u_2 focusRequester = archiveViewModel.focusRequester;
        // Only the current isShow value, not the state object itself, is passed to a1.h0_2.c
        // together with clearEffect.
        Object isInputModeShow = isShow.getValue();
        composer.f(1157296644);
        boolean textChanged = composer.M(textState);
        Object clearEffect = composer.g();
        // A new ClearInput is built only when M reports textState as changed or the read-back
        // value is the empty marker; otherwise the stored object is passed on.
        if (textChanged || clearEffect == empty) {
            clearEffect = new ClearInput(textState, null);
            composer.B(clearEffect);
        }
        composer.H();
        a1.h0_2.c(isInputModeShow, (Function2) clearEffect, composer);

        // While isShow is false, this pass only does the ClearInput hookup and the restart
        // registration.
        if (isShow.getValue().booleanValue()) {
            l1.b_2 alignment = l1.a_2.a_3.c;
            a3.z_2 popupProperties = new a3.z_2(true, false, false, null, false, false, 62, null);
            // The alignment and the w_2.f(0, 200) value are passed with these properties to
            // a3.h_2.b, whose content is a ContentLambda holding textState, focusRequester,
            // archiveViewModel and isShow.
            a3.h_2.b(alignment, androidx.compose.ui.platform.w_2.f(0, 200), null, popupProperties,
                    (Function2) androidx.compose.ui.platform.w_2.q(composer, 1263517194,
                            new ContentLambda(textState, focusRequester, archiveViewModel, isShow)),
                    composer, 24630, 4);
        }
        // When N returns null no restart lambda is registered; otherwise RestartLambda captures
        // the original arguments so this function can run again with them.
        ScopeUpdateScope updateScope = (ScopeUpdateScope) composer.N();
        if (updateScope != null) {
            updateScope.a(new RestartLambda(archiveViewModel, isShow, thisChanged));
        }
    }

    /**
     * Panel content for the popup; each EditPopup pass that shows the popup builds a new instance
     * over the arguments it was given.
     */
    private static final class ContentLambda extends Lambda implements Function2 {
        final MutableState<String> textState;
        final o1.u_2 focusRequester;
        final GalleryViewModel archiveViewModel;
        final MutableState<Boolean> isShow;

        ContentLambda(MutableState<String> textState, o1.u_2 focusRequester, GalleryViewModel archiveViewModel, MutableState<Boolean> isShow) {
            super(2);
            this.textState = textState;
            this.focusRequester = focusRequester;
            this.archiveViewModel = archiveViewModel;
            this.isShow = isShow;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The body is skipped when bits 0, 1 and 3 of changedArg equal 2 and D() is true. For
            // example, 2 & 0xb = 2 and 6 & 0xb = 2 both qualify, while 3 & 0xb = 3 does not.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                composer.e();
            } else {
                composer.f(733328855);
                l1.j_2.a_2 modifier = l1.j_2.a_2.e;
                e2.a0_2 boxPolicy = p0.g_2.d(l1.a_2.a_3.b, false, composer);
                composer.f(-1323940314);
                a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
                Density density = (Density) composer.t(localDensity);
                a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
                LayoutDirection layoutDirection = (LayoutDirection) composer.t(localLayoutDirection);
                a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.t(localViewConfiguration);
                Objects.requireNonNull(g2.a_2.I);
                g2.i_2$a nodeConstructor = g2.a_2.a_3.b_4;
                Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> boxContent = e2.q_2.b(modifier);
                // If L() is not an a1.d_2, c0_2.x() is called and throw null raises a
                // NullPointerException should it return, so nothing below runs.
                if (!(composer.L() instanceof a1.d_2)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composer.C();
                // Exactly one of A(nodeConstructor) and s() runs, chosen by o(); the same choice
                // recurs for the column and the row.
                if (composer.o()) {
                    composer.A(nodeConstructor);
                } else {
                    composer.s();
                }
                composer.J();
                g2.a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
                // Each value is paired with its own setter from g2.a_2.a_3: the box policy,
                // density, layout direction and view configuration, in that order.
                ma.d_2.g(composer, boxPolicy, setMeasurePolicy);
                g2.a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
                ma.d_2.g(composer, density, setDensity);
                g2.a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
                ma.d_2.g(composer, layoutDirection, setLayoutDirection);
                g2.a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
                a1.z1_2 boxUpdater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
                Integer boxChanged = 0;
                ((h1.b_2) (Object) boxContent).P(boxUpdater, composer, boxChanged);
                l1.j_2 boxChildModifier = b0.k_2.b(composer, 2058660585, -2137368960, modifier, 1.0F);
                // space (20) is reused for the panel padding, the column's second padding
                // argument, the spacer below the title and the close row's padding.
                float space = 20;
                l1.j_2 paddedModifier = t6.a_2.D(boxChildModifier, space);
                q1.q_2.a_2 colorCompanion = q1.q_2.b;
                // panelColor is used twice: as the panel background with shape v0.f_2.b(10), and
                // as the color argument of the close icon at y0.j1_2.a.
                long panelColor = q1.q_2.f;
                l1.j_2 backgroundModifier = a8.n_2.w(paddedModifier, panelColor, v0.f_2.b(10));
                // sidePadding (15) goes with space into the column modifier and appears again,
                // next to -15, when the close row is built.
                float sidePadding = 15;
                l1.j_2 columnModifier = t6.a_2.E(backgroundModifier, sidePadding, space);
                composer.f(-483455358);
                p0.c_2 arrangements = p0.c_2.a;
                e2.a0_2 columnPolicy = p0.n_2.a(p0.c_2.d, l1.a_2.a_3.m, composer);
                composer.f(-1323940314);
                Density columnDensity = (Density) composer.t(localDensity);
                LayoutDirection columnLayoutDirection = (LayoutDirection) composer.t(localLayoutDirection);
                ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.t(localViewConfiguration);
                Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> columnContent = e2.q_2.b(columnModifier);
                if (!(composer.L() instanceof a1.d_2)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composer.C();
                if (composer.o()) {
                    composer.A(nodeConstructor);
                } else {
                    composer.s();
                }
                // This alias of setMeasurePolicy is the setter reused later for the close row's
                // layout policy.
                g2.a_2$a_3$c measurePolicySetter = setMeasurePolicy;
                a1.z1_2 columnUpdater = n0.c0_2.b(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                        setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                        setViewConfiguration, composer);
                Integer columnChanged = 0;
                ((h1.b_2) (Object) columnContent).P(columnUpdater, composer, columnChanged);
                // The title size comes from l1.k_2.c with 16 as its last argument; the title spans
                // the full width via g(modifier, 1.0F) and uses alignment value 3.
                long titleSize = l1.k_2.c(composer, 2058660585, -1163856341, 16);
                long titleColor = androidx.compose.ui.platform.w_2.d(4280427042L);
                l1.j_2 titleModifier = p0.l1_2.g(modifier, 1.0F);
                x2.e_2 titleAlign = x2.e_2.boxImpl(3);
                Composer titleComposer;
                // innerComposer and titleComposer are the same composer object; everything after
                // the title goes through innerComposer.
                Composer innerComposer = titleComposer = composer;
                y0.x4_2.b("\u91cd\u547d\u540d", titleModifier, titleColor, titleSize, null, null, null, 0L, null, titleAlign, 0L, 0,
                        false, 0, null, null, titleComposer, 3510, 0, 65008);
                androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, space), innerComposer, 6);
                // The text is read from textState on each invocation, so w0.e_2.a receives
                // whatever SetTextAction or ClearInput last stored.
                String text = textState.getValue();
                l1.j_2 fieldModifier = o1.w_2.a(p0.l1_2.g(modifier, 1.0F), focusRequester);
                w0.s0_2 keyboardOptions = new w0.s0_2(0, false, 1, 6, 3, null);
                m2.x_2 textStyle = new m2.x_2(0L, d.f_2.j(14), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262141, null);
                innerComposer.f(1157296644);
                boolean textChanged = innerComposer.M(textState);
                Object onValueChange = innerComposer.g();
                // This is the same test as for clearEffect: SetTextAction is rebuilt only if M
                // flags textState or the read-back value is the empty marker.
                if (textChanged || onValueChange == Composer.a_2.b) {
                    onValueChange = new SetTextAction(textState);
                    innerComposer.B(onValueChange);
                }
                innerComposer.H();
                // Besides the text and its change callback, the decoration slot receives a
                // PasswordFieldDecorator built over the same textState.
                w0.e_2.a(text, (Function1) onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, null, true, 0,
                        null, null, null, null,
                        (Function3) androidx.compose.ui.platform.w_2.q(innerComposer, -1379922459, new PasswordFieldDecorator(textState)),
                        innerComposer, 100663296, 24576, 16024);
                y0.c0_2.a(null, androidx.compose.ui.platform.w_2.d(4292730333L), 0.0F, 0.0F, innerComposer, 48, 13);
                androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, 40), innerComposer, 6);
                innerComposer.f(-297706700);
                innerComposer.f(-492369756);
                Object lastClickValue = innerComposer.g();
                a1.g_2$a_2$a empty = Composer.a_2.b;
                // lastClickTime starts at 0L when the read-back value is the empty marker;
                // otherwise the existing value is taken as the state.
                Object lastClickRemembered = lastClickValue == empty ? a1.j_2.a(0L, innerComposer) : lastClickValue;
                innerComposer.H();
                MutableState lastClickTime = (MutableState) lastClickRemembered;
                // Unlike the callbacks above, ThrottledRenameAction is built on every pass without
                // the M or empty-marker test, over lastClickTime, archiveViewModel and textState.
                ThrottledRenameAction onConfirm = new ThrottledRenameAction(lastClickTime, archiveViewModel, textState);
                innerComposer.H();
                y0.g_2 buttonColors = y0.h_2.a.a(androidx.compose.ui.platform.w_2.d(4278190080L),
                        androidx.compose.ui.platform.w_2.d(4294967295L), innerComposer, 32822, 12);
                v0.e_2 buttonShape = v0.f_2.a(100);
                // The confirm button spans the full width with height argument 45 and shape
                // v0.f_2.a(100).
                l1.j_2 buttonModifier = p0.l1_2.i(p0.l1_2.g(modifier, 1.0F), 45);
                ArchiveDialogLambdas composables = ArchiveDialogLambdas.instance;
                // The button's click action is onConfirm and its content is the shared static
                // ArchiveDialogLambdas.buttonLambda.
                y0.l_2.a(onConfirm, buttonModifier, false, null, null, buttonShape, null, buttonColors, null,
                        (Function3) (Object) ArchiveDialogLambdas.buttonLambda, innerComposer, 805306416, 348);
                d.b_2.b(innerComposer);
                p0.c_2$c rowArrangement = p0.c_2.c;
                // The close row is full width, padded by space, and then given sidePadding and -15
                // through i_2.D.
                l1.j_2 rowModifier = androidx.activity.i_2.D(t6.a_2.D(p0.l1_2.g(modifier, 1.0F), space), sidePadding, -15);
                innerComposer.f(693286680);
                e2.a0_2 rowPolicy = p0.c1_2.a(rowArrangement, l1.a_2.a_3.j, innerComposer);
                innerComposer.f(-1323940314);
                Density rowDensity = (Density) innerComposer.t(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) innerComposer.t(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) innerComposer.t(localViewConfiguration);
                Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> rowContent = e2.q_2.b(rowModifier);
                if (!(innerComposer.L() instanceof a1.d_2)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                innerComposer.C();
                if (innerComposer.o()) {
                    innerComposer.A(nodeConstructor);
                } else {
                    innerComposer.s();
                }
                a1.z1_2 rowUpdater = n0.c0_2.b(innerComposer, innerComposer, rowPolicy, measurePolicySetter, innerComposer,
                        rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer,
                        rowViewConfiguration, setViewConfiguration, innerComposer);
                Integer rowChanged = 0;
                ((h1.b_2) (Object) rowContent).P(rowUpdater, innerComposer, rowChanged);
                t1.b_2 closeIcon = j4.w0_2.a(innerComposer, 2058660585, -678309503,
                        hc.kaleido.velnedor.R.drawable.ic_round_close_fill, innerComposer);
                // The close icon's box is sized by l(modifier, 30) with background q1.q_2.c and
                // shape v0.f_2.a(100).
                l1.j_2 closeModifier = a8.n_2.w(p0.l1_2.l(modifier, 30), q1.q_2.c, v0.f_2.a(100));
                innerComposer.f(1157296644);
                boolean isShowChanged = innerComposer.M(isShow);
                Object onClose = innerComposer.g();
                // HideDialogAction is cached the same way, and is rebuilt when M flags isShow or
                // the marker is read back.
                if (isShowChanged || onClose == empty) {
                    onClose = new HideDialogAction(isShow);
                    innerComposer.B(onClose);
                }
                innerComposer.H();
                // onClose is attached to closeModifier through m0.r_2.e with 7 before the icon is
                // drawn.
                y0.j1_2.a(closeIcon, null, m0.r_2.e(closeModifier, (Function0) onClose, 7), panelColor, innerComposer, 3128, 0);
                app.gesture.RhythmUtilsKt.emitSpacers(innerComposer);
            }
            return Unit.a;
        }
    }

    /**
     * Restart callback: it ignores the incoming flag value and calls EditPopup with the captured
     * arguments and with bit 0 of thisChanged set, so 0 becomes 1 and 6 becomes 7.
     */
    private static final class RestartLambda extends Lambda implements Function2 {
        final GalleryViewModel archiveViewModel;
        final MutableState<Boolean> isShow;
        final int thisChanged;

        RestartLambda(GalleryViewModel archiveViewModel, MutableState<Boolean> isShow, int thisChanged) {
            super(2);
            this.archiveViewModel = archiveViewModel;
            this.isShow = isShow;
            this.thisChanged = thisChanged;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            EditPopupKt.EditPopup(archiveViewModel, isShow, composer, thisChanged | 1);
            return Unit.a;
        }
    }
}
