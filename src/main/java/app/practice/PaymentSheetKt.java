/*
 * Composes a payment-method sheet controlled by the isShow state. While isShow is true, it emits a
 * card holding a title, a throttled Alipay row and a close button; while it is false, no sheet is
 * emitted. The user and global view models come from composition locals. A remembered coroutine
 * scope is handed to the Alipay click handler together with buyViewModel, isShowLoginPopup and
 * onAliPay. After the body, a restart lambda is registered that calls this function again with the
 * same arguments.
 */
package app.practice;

import a1.g_2$a_2$a;

import g2.a_2$a_3$a;
import g2.a_2$a_3$b;
import g2.a_2$a_3$c;
import g2.a_2$a_3$e;
import g2.i_2$a;

import app.locals.CompositionLocals;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.VipViewModel;

import hc.kaleido.velnedor.model.entity.WXPayResponse;

import java.util.Objects;

import p0.c_2$c;

public final class PaymentSheetKt {
    public static final void showPaymentSheet(VipViewModel buyViewModel, a1.x0_2<Boolean> isShow,
                                              a1.x0_2<Boolean> isShowLoginPopup,
                                              j8.l_2<? super String, a8.p_2> onAliPay,
                                              j8.l_2<? super WXPayResponse, a8.p_2> onWxPay,
                                              a1.g_2 composer, int changed) {
        k8.i_2.e(buyViewModel, "buyViewModel");
        k8.i_2.e(isShow, "isShow");
        k8.i_2.e(isShowLoginPopup, "isShowLoginPopup");
        k8.i_2.e(onAliPay, "onAliPay");
        k8.i_2.e(onWxPay, "onWxPay");
        // Every later read and emit goes through startedComposer, the value x returns for this
        // function's key, not through the composer argument.
        a1.g_2 startedComposer = composer.x(-310524983);
        // Both view models are taken from whatever LocalUserViewModel and LocalGlobalViewModel
        // hold at this point in the tree, not from the parameters.
        final UserViewModel userViewModel = (UserViewModel) startedComposer.t(CompositionLocals.LocalUserViewModel);
        final GlobalViewModel globalViewModel = (GlobalViewModel) startedComposer.t(CompositionLocals.LocalGlobalViewModel);
        // remembered coroutine scope of this composition
        Object scopeSlot = androidx.activity.h_2.a(startedComposer, 773894976, -492369756);
        // A new scope holder is built only while the slot holds the empty sentinel a1.g_2.a_2.b.
        // Otherwise the value already in the slot is reused, so one scope serves all
        // recompositions.
        Object scopeHolder = scopeSlot == a1.g_2.a_2.b
                ? g2.j_2.a(a1.h0_2.h(startedComposer), startedComposer) : scopeSlot;
        startedComposer.H();
        // The scope is read once, outside the sheet lambda, and captured by ThrottledSync for the
        // Alipay click.
        final ab.d0_2 scope = ((a1.y_2) scopeHolder).getCoroutineScope();
        startedComposer.H();
        // When isShow is false, nothing below is emitted, but the restart registration after this
        // block still runs.
        if (isShow.getValue().booleanValue()) {
            final class SheetContent extends k8.k_2 implements j8.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    a1.g_2 composer3 = (a1.g_2) composerArg;
                    // Masking the changed bits with 0xb gives 2 for changed values of 2 or 6, and
                    // 3 for a value of 3. Only when the result is 2 and D() is true does e() run
                    // instead of re-emitting the whole sheet.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.D()) {
                        composer3.e();
                    } else {
                        composer3.f(733328855);
                        l1.j_2.a_2 modifierCompanion = l1.j_2.a_2.e;
                        // The outer box takes its measure policy from alignment l1.a_2.a_3.b and
                        // wraps everything else in the sheet.
                        e2.a0_2 boxMeasurePolicy = p0.g_2.d(l1.a_2.a_3.b, false, composer3);
                        composer3.f(-1323940314);
                        a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
                        y2.b_2 density = (y2.b_2) composer3.t(localDensity);
                        a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
                        y2.j_2 layoutDirection = (y2.j_2) composer3.t(localLayoutDirection);
                        a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
                        androidx.compose.ui.platform.f2_2 viewConfiguration =
                                (androidx.compose.ui.platform.f2_2) composer3.t(localViewConfiguration);
                        Objects.requireNonNull(g2.a_2.I);
                        i_2$a nodeFactory = g2.a_2.a_3.b_4;
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> boxContent = e2.q_2.b(modifierCompanion);
                        // Every layout node here uses this same guard. If L() is not an a1.d_2,
                        // c0_2.x() runs, and if it returns, throw null raises a
                        // NullPointerException.
                        if (!(composer3.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        composer3.C();
                        // The result of o() decides between passing nodeFactory to A() and calling
                        // s(). The column and both rows repeat this branch, each time with
                        // nodeFactory.
                        if (composer3.o()) {
                            composer3.A(nodeFactory);
                        } else {
                            composer3.s();
                        }
                        composer3.J();
                        // These four setters are reused for every node. Each node therefore gets
                        // its measure policy, density, layout direction and view configuration, in
                        // that order, before its modifier content is applied.
                        a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
                        ma.d_2.g(composer3, boxMeasurePolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
                        ma.d_2.g(composer3, density, setDensity);
                        a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
                        ma.d_2.g(composer3, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
                        a1.z1_2 boxUpdater = d.a_2.a(composer3, viewConfiguration, setViewConfiguration, composer3);
                        Integer boxFlags = 0;
                        ((h1.b_2) (Object) boxContent).P(boxUpdater, composer3, boxFlags);
                        // The column modifier starts from modifierCompanion with factor 1.0F. The
                        // outer padding is applied before the background, so the colored card sits
                        // inside the 20-unit margin.
                        l1.j_2 columnBase = b0.k_2.b(composer3, 2058660585, -2137368960, modifierCompanion, 1.0F);
                        // f (20) also sizes the gap under the title and pads the close row, so
                        // changing it moves all three.
                        float f = 20;
                        l1.j_2 paddedColumn = t6.a_2.D(columnBase, f);
                        q1.q_2.a_2 colorCompanion = q1.q_2.b;
                        // sheetColor fills the card and is also passed to the close icon call at
                        // the end.
                        long sheetColor = q1.q_2.f;
                        l1.j_2 columnBackground = a8.n_2.w(paddedColumn, sheetColor, v0.f_2.b(10));
                        // 15 is the card's inner horizontal padding and also the close row's x
                        // offset, so the close button follows the card edge.
                        float horizontalPadding = 15;
                        l1.j_2 layoutmodifier = t6.a_2.E(columnBackground, horizontalPadding, f);
                        composer3.f(-483455358);
                        p0.c_2 c_2Arrangementtop = p0.c_2.a;
                        // Children are stacked vertically using arrangement p0.c_2.d and
                        // horizontal alignment l1.a_2.a_3.m.
                        e2.a0_2 measurepolicy$ColumnMeasurepolicy$defaultsNull$Int = p0.n_2.a(p0.c_2.d, l1.a_2.a_3.m, composer3);
                        composer3.f(-1323940314);
                        y2.b_2 density2 = (y2.b_2) composer3.t(localDensity);
                        y2.j_2 layoutDirection2 = (y2.j_2) composer3.t(localLayoutDirection);
                        androidx.compose.ui.platform.f2_2 viewConfiguration2 =
                                (androidx.compose.ui.platform.f2_2) composer3.t(localViewConfiguration);
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> function3Materializerlambda1$ui = e2.q_2.b(layoutmodifier);
                        if (!(composer3.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        composer3.C();
                        if (composer3.o()) {
                            composer3.A(nodeFactory);
                        } else {
                            composer3.s();
                        }
                        a1.z1_2 columnUpdater = n0.c0_2.b(composer3, composer3, measurepolicy$ColumnMeasurepolicy$defaultsNull$Int,
                                setMeasurePolicy, composer3, density2, setDensity, composer3, layoutDirection2,
                                setLayoutDirection, composer3, viewConfiguration2, setViewConfiguration, composer3);
                        Integer columnFlags = 0;
                        ((h1.b_2) (Object) function3Materializerlambda1$ui).P(columnUpdater, composer3, columnFlags);
                        // The title font size is 16, obtained through l1.k_2.c together with the
                        // group keys passed here.
                        long titleFontSize = l1.k_2.c(composer3, 2058660585, -1163856341, 16);
                        long titleColor = androidx.compose.ui.platform.w_2.d(4280427042L);

                        y0.x4_2.b(/*text*/"付款方式", p0.l1_2.g(modifierCompanion, 1.0F), titleColor, titleFontSize, null, null, null, 0L, null,
                                x2.e_2.boxImpl(3), 0L, 0, false, 0, null, null, composer3, 3510, 0, 65008);
                        // A gap sized by f separates the title from the Alipay row.
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifierCompanion, f), composer3, 6);
                        l1.b_2.b_3 alignment$CenterVertically2 = l1.a_2.a_3.k;
                        l1.j_2 layoutmodifier2 = p0.l1_2.g(modifierCompanion, 1.0F);
                        composer3.f(1394999437);
                        composer3.f(-492369756);
                        Object objN = composer3.g();
                        g_2$a_2$a emptySlot = a1.g_2.a_2.b;
                        // On the first composition the slot is empty, so the last-click time
                        // starts at 0L. After that, the stored holder is reused, which keeps the
                        // throttle state across recompositions.
                        Object lastClickHolder = objN == emptySlot ? a1.j_2.a(0L, composer3) : objN;
                        composer3.H();
                        // This state object is used only by the Alipay row's click handler.
                        a1.x0_2 x0_3 = (a1.x0_2) lastClickHolder;
                        // Alipay row click, throttled by the remembered last click time
                        l1.j_2 composed = m0.r_2.d(layoutmodifier2, true, null, null,
                                new ThrottledSync(x0_3, scope, globalViewModel, buyViewModel, userViewModel, isShowLoginPopup, onAliPay));
                        composer3.H();
                        composer3.f(693286680);
                        // The Alipay row lays out from the start, with vertically centered
                        // children. Because its modifier is the clickable one built above, the
                        // whole full-width row is the tap target.
                        e2.a0_2 rowmeasurepolicy$RowMeasurepolicy$defaultsNull$Int = p0.c1_2.a(p0.c_2.b, alignment$CenterVertically2, composer3);
                        composer3.f(-1323940314);
                        y2.b_2 density3 = (y2.b_2) composer3.t(localDensity);
                        y2.j_2 layoutDirection3 = (y2.j_2) composer3.t(localLayoutDirection);
                        androidx.compose.ui.platform.f2_2 viewConfiguration3 =
                                (androidx.compose.ui.platform.f2_2) composer3.t(localViewConfiguration);
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> function3Materializerlambda12$ui = e2.q_2.b(composed);
                        if (!(composer3.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        composer3.C();
                        if (composer3.o()) {
                            composer3.A(nodeFactory);
                        } else {
                            composer3.s();
                        }
                        a1.z1_2 rowUpdater = n0.c0_2.b(composer3, composer3, rowmeasurepolicy$RowMeasurepolicy$defaultsNull$Int,
                                setMeasurePolicy, composer3, density3, setDensity, composer3, layoutDirection3,
                                setLayoutDirection, composer3, viewConfiguration3, setViewConfiguration, composer3);
                        Integer rowFlags = 0;
                        ((h1.b_2) (Object) function3Materializerlambda12$ui).P(rowUpdater, composer3, rowFlags);

                        // The Alipay icon is drawn at size 60, and the label string is passed as
                        // its second argument.
                        m0.f1_2.a(j4.w0_2.a(composer3, 2058660585, -678309503, hc.kaleido.velnedor.R.drawable.ic_alipay,
                                composer3), "支付宝", p0.l1_2.l(modifierCompanion, 60), null, null, 0.0F, null, composer3, 440, 120);

                        // The label uses font size 14 and color q1.q_2.c.
                        long j_1g2 = d.f_2.j(14);
                        long c_1999Transparent2 = q1.q_2.c;

                        y0.x4_2.b(/*text*/"支付宝", null, c_1999Transparent2, j_1g2, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, composer3, 3462, 0, 65522);
                        n7.j_2.a(composer3);
                        c_2$c arrangementEnd = p0.c_2.c;
                        // The close row is full width, padded by f, then shifted by 15 on x and by
                        // -15 on y from that position.
                        l1.j_2 j_2Offset = androidx.activity.i_2.D(t6.a_2.D(p0.l1_2.g(modifierCompanion, 1.0F), f),
                                horizontalPadding, -15);
                        composer3.f(693286680);
                        // The end arrangement pushes the single close icon to the far edge of the
                        // row.
                        e2.a0_2 rowmeasurepolicy2 = p0.c1_2.a(arrangementEnd, l1.a_2.a_3.j, composer3);
                        composer3.f(-1323940314);
                        y2.b_2 density4 = (y2.b_2) composer3.t(localDensity);
                        y2.j_2 layoutDirection4 = (y2.j_2) composer3.t(localLayoutDirection);
                        androidx.compose.ui.platform.f2_2 viewConfiguration4 =
                                (androidx.compose.ui.platform.f2_2) composer3.t(localViewConfiguration);
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> function3Materializerlambda13$ui = e2.q_2.b(j_2Offset);
                        if (!(composer3.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        composer3.C();
                        if (composer3.o()) {
                            composer3.A(nodeFactory);
                        } else {
                            composer3.s();
                        }
                        a1.z1_2 closeRowUpdater = n0.c0_2.b(composer3, composer3, rowmeasurepolicy2, setMeasurePolicy,
                                composer3, density4, setDensity, composer3, layoutDirection4, setLayoutDirection,
                                composer3, viewConfiguration4, setViewConfiguration, composer3);
                        Integer closeRowFlags = 0;
                        ((h1.b_2) (Object) function3Materializerlambda13$ui).P(closeRowUpdater, composer3, closeRowFlags);
                        t1.b_2 b_2Painterresource = j4.w0_2.a(composer3, 2058660585, -678309503,
                                hc.kaleido.velnedor.R.drawable.ic_round_close_fill, composer3);

                        // The close icon's target is 30 in size, with background q1.q_2.c and
                        // shape v0.f_2.a(100).
                        l1.j_2 j_2Cliprect = a8.n_2.w(p0.l1_2.l(modifierCompanion, 30), c_1999Transparent2, v0.f_2.a(100));
                        composer3.f(1157296644);
                        // The ResetFlagAction is keyed on isShow. It is rebuilt only when M
                        // reports a change or the slot is empty, so across ordinary recompositions
                        // the click modifier keeps the same handler instance.
                        boolean changed2 = composer3.M(isShow);
                        Object objN2 = composer3.g();
                        if (changed2 || objN2 == emptySlot) {
                            objN2 = new ResetFlagAction(isShow);
                            composer3.B(objN2);
                        }
                        composer3.H();
                        // The close icon is clickable through ResetFlagAction, with flag value 7.
                        y0.j1_2.a(b_2Painterresource, null, m0.r_2.e(j_2Cliprect, (j8.a_2) objN2, 7), sheetColor, composer3, 3128, 0);
                        n7.j_2.a(composer3);
                    }
                    return a8.p_2.a;
                }

                public SheetContent() {
                    super(2);
                }
            }
            // The sheet is hosted by a3.h_2.b with alignment l1.a_2.a_3.f. SheetContent is wrapped
            // under key -173017487 before being handed over.
            a3.h_2.b(l1.a_2.a_3.f, 0L, null, null,
                    (j8.p_2) androidx.compose.ui.platform.w_2.q(startedComposer, -173017487, new SheetContent()),
                    startedComposer, 24582, 14);
        }

        // When N() returns null, no restart lambda is registered.
        a1.x1_2 x1_ = startedComposer.N();
        if (x1_ != null) {
            final class RestartGroup extends k8.k_2 implements j8.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    a1.g_2 composer2 = (a1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart re-enters with the captured arguments and with bit 0 of changed
                    // set, so 4 becomes 5 and 5 stays 5.
                    PaymentSheetKt.showPaymentSheet(buyViewModel, isShow, isShowLoginPopup, onAliPay, onWxPay, composer2, changed | 1);
                    return a8.p_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            x1_.a(new RestartGroup());
        }

    }
}
