/*
 * Builds the account settings screen as one composable function. It reads the user view model from
 * a composition local and keeps a coroutine scope and a boolean dialog state across passes. It
 * then hands a top bar lambda and a body lambda to y0.w1_2.a. The body stacks a phone row with a
 * "换绑" link, a membership row whose text depends on vip fields, an account cancellation row and a
 * logout button, and each click gets its own action object with its own stored last-click value.
 * After the layout, ShowRebindDialog gets the same boolean state the "换绑" action receives, and an
 * update lambda is registered that calls this function again.
 */
package app.practice;

import a1.g_2$a_2$a;

import g2.a_2$a_3$a;
import g2.a_2$a_3$b;
import g2.a_2$a_3$c;
import g2.a_2$a_3$e;
import g2.i_2$a;

import java.util.Objects;

import p0.c_2$g;

public final class AccountSettingsKt {
    public static final void accountSettingsScreen(p4.h_2 navController, a1.g_2 parentComposer, int changed) {
        k8.i_2.e(navController, "navController");
        a1.g_2 composer = parentComposer.x(-1044621348);
        // The view model comes from CompositionLocals.LocalUserViewModel rather than a parameter,
        // so the body and the logout click both use whatever instance the caller's tree provides;
        // the cast fails if that local holds another type.
        app.viewmodel.UserViewModel userViewModel = (app.viewmodel.UserViewModel) composer.t(app.locals.CompositionLocals.LocalUserViewModel);
        // A new holder built from a1.h0_2.h(composer) replaces the returned object only when that
        // object equals the empty value; any other returned object is used as is. Either way it
        // must be an a1.y_2 for the cast that yields the coroutine scope, which is later handed to
        // the logout click.
        Object remembered = androidx.activity.h_2.a(composer, 773894976, -492369756);
        g_2$a_2$a empty = a1.g_2.a_2.b;
        Object scopeHolder = remembered == empty ? g2.j_2.a(a1.h0_2.h(composer), composer) : remembered;
        composer.H();
        ab.d0_2 scope = ((a1.y_2) scopeHolder).getCoroutineScope();
        composer.H();
        composer.f(-492369756);
        // On the first pass the value read here equals empty, so a state starting at Boolean.FALSE
        // is made and passed to B; later passes take the stored state instead of making a new one.
        // This one state object is shared by the "换绑" click action and ShowRebindDialog, so both
        // must keep receiving the same object.
        Object visibleValue = composer.g();
        if (visibleValue == empty) {
            visibleValue = androidx.activity.i_2.A(Boolean.FALSE);
            composer.B(visibleValue);
        }
        composer.H();
        a1.x0_2 visible = (a1.x0_2) visibleValue;
        final class TopBarLambda extends k8.k_2 implements j8.p_2 {
            @Override
            public final Object Q(Object composerArg, Object changedArg) {
                a1.g_2 innerComposer = (a1.g_2) composerArg;
                // The changed flags are masked by 0xb, and a result of 2 with D() returning true
                // takes the e() path and draws nothing new. For example, changed 2 gives 2 and,
                // with D() true, skips, while changed 3 gives 3 and draws AppTopBar with the
                // captured navController and the title "账号设置".
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.D()) {
                    innerComposer.e();
                } else {
                    AppTopBar.drawTopBar(navController, "账号设置", null, null, innerComposer, 56, 12);
                }
                return a8.p_2.a;
            }

            public TopBarLambda() {
                super(2);
            }
        }
        // Body content, called with the padding value from the enclosing call as its first
        // argument; it captures userViewModel, visible, navController and scope from the outer
        // function and builds every row from them.
        final class BodyLambda extends k8.k_2 implements j8.q_2 {
            @Override
            public final Object P(Object paddingArg, Object composerArg, Object changedArg) {
                p0.w0_2 paddingValues = (p0.w0_2) paddingArg;
                a1.g_2 innerComposer = (a1.g_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k8.i_2.e(paddingValues, "paddingValues");
                // When the flag bits under mask 0xe are zero, 4 or 2 is ORed in depending on
                // M(paddingValues), and the result masked by 0x5b must equal 18 for the e() path.
                // Example: intValue 16 with M false gives 18, and 18 & 0x5b = 18, so with D() true
                // nothing is drawn; with M true it gives 20, and 20 & 0x5b = 16, so the body is
                // drawn.
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.M(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.D()) {
                    innerComposer.e();
                } else {
                    l1.j_2.a_2 modifier = l1.j_2.a_2.e;
                    // The paddingValues passed to the body reach the layout only through this box
                    // modifier, so every row below sits inside whatever padding the enclosing call
                    // supplies.
                    l1.j_2 boxModifier = a8.n_2.x(t6.a_2.C(p0.l1_2.f(modifier), paddingValues), androidx.compose.ui.platform.w_2.d(4280427042L));
                    app.viewmodel.UserViewModel user = userViewModel;
                    a1.x0_2<Boolean> dialogVisible = visible;
                    p4.h_2 nav = navController;
                    ab.d0_2 coroutineScope = scope;
                    innerComposer.f(733328855);
                    e2.a0_2 boxPolicy = p0.g_2.d(l1.a_2.a_3.b, false, innerComposer);
                    innerComposer.f(-1323940314);
                    a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
                    y2.b_2 density = (y2.b_2) innerComposer.t(localDensity);
                    a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
                    y2.j_2 layoutDirection = (y2.j_2) innerComposer.t(localLayoutDirection);
                    a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
                    androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) innerComposer.t(localViewConfiguration);
                    Objects.requireNonNull(g2.a_2.I);
                    i_2$a nodeFactory = g2.a_2.a_3.b_4;
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> boxContent = e2.q_2.b(boxModifier);
                    // If L() is not an a1.d_2, x() is called and then throw null, which in Java
                    // raises a NullPointerException, so the code after this check only runs with
                    // an a1.d_2. The same guard repeats before the column and before each row.
                    if (!(innerComposer.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    innerComposer.C();
                    // o() picks between passing nodeFactory to A and calling s(); both branches
                    // are followed by the same setter calls, so the box gets its policy, density,
                    // layout direction and view configuration on either path.
                    if (innerComposer.o()) {
                        innerComposer.A(nodeFactory);
                    } else {
                        innerComposer.s();
                    }
                    innerComposer.J();
                    a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
                    // Each value read from the composition locals above is paired with the setter
                    // of the matching name, in the order measure policy, density, layout
                    // direction, view configuration. The last pair goes through d.a_2.a, whose
                    // result is passed to boxContent with 0. For the column and the rows,
                    // n0.c0_2.b takes the same four pairs in one call.
                    ma.d_2.g(innerComposer, boxPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
                    ma.d_2.g(innerComposer, density, setDensity);
                    a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
                    ma.d_2.g(innerComposer, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
                    a1.z1_2 boxSkippable = d.a_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                    Integer zero = 0;
                    ((h1.b_2) (Object) boxContent).P(boxSkippable, innerComposer, zero);
                    innerComposer.f(2058660585);
                    innerComposer.f(-2137368960);
                    l1.b_2.a_2 centerHorizontally = l1.a_2.a_3.n;
                    // smallPadding (15) is reused for the column modifier, for the padding of all
                    // three rows and for the arrow icon, so changing it moves all of them
                    // together; the column also gets 30 as its second value.
                    float smallPadding = 15;
                    l1.j_2 columnModifier = t6.a_2.E(modifier, smallPadding, 30);
                    innerComposer.f(-483455358);
                    p0.c_2 arrangement = p0.c_2.a;
                    e2.a0_2 columnPolicy = p0.n_2.a(p0.c_2.d, centerHorizontally, innerComposer);
                    innerComposer.f(-1323940314);
                    y2.b_2 columnDensity = (y2.b_2) innerComposer.t(localDensity);
                    y2.j_2 columnLayoutDirection = (y2.j_2) innerComposer.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 columnViewConfiguration = (androidx.compose.ui.platform.f2_2) innerComposer.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> columnContent = e2.q_2.b(columnModifier);
                    if (!(innerComposer.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    innerComposer.C();
                    if (innerComposer.o()) {
                        innerComposer.A(nodeFactory);
                    } else {
                        innerComposer.s();
                    }
                    a1.z1_2 columnSkippable = n0.c0_2.b(innerComposer, innerComposer, columnPolicy, setMeasurePolicy, innerComposer, columnDensity, setDensity, innerComposer, columnLayoutDirection, setLayoutDirection, innerComposer, columnViewConfiguration, setViewConfiguration, innerComposer);
                    Integer zero1 = 0;
                    ((h1.b_2) (Object) columnContent).P(columnSkippable, innerComposer, zero1);
                    innerComposer.f(2058660585);
                    innerComposer.f(-1163856341);
                    // Phone number row
                    l1.b_2.b_3 centerVertically = l1.a_2.a_3.k;
                    c_2$g spaceBetween = p0.c_2.h;
                    l1.j_2 fullWidth = p0.l1_2.g(modifier, 1.0F);
                    // rowHeight 70 and cornerRadius 10 are shared by the phone, membership and
                    // cancellation rows. Each row rebuilds the same chain of full width, height,
                    // color with rounded shape and smallPadding, so a style change must be made in
                    // all three chains.
                    float rowHeight = 70;
                    l1.j_2 sizedRow = p0.l1_2.i(fullWidth, rowHeight);
                    long rowColor = androidx.compose.ui.platform.w_2.d(4282664004L);
                    float cornerRadius = 10;
                    l1.j_2 phoneRowModifier = t6.a_2.D(a8.n_2.w(sizedRow, rowColor, v0.f_2.b(cornerRadius)), smallPadding);
                    innerComposer.f(693286680);
                    e2.a0_2 phoneRowPolicy = p0.c1_2.a(spaceBetween, centerVertically, innerComposer);
                    innerComposer.f(-1323940314);
                    y2.b_2 phoneRowDensity = (y2.b_2) innerComposer.t(localDensity);
                    y2.j_2 phoneRowLayoutDirection = (y2.j_2) innerComposer.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 phoneRowViewConfiguration = (androidx.compose.ui.platform.f2_2) innerComposer.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> phoneRowContent = e2.q_2.b(phoneRowModifier);
                    if (!(innerComposer.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    innerComposer.C();
                    if (innerComposer.o()) {
                        innerComposer.A(nodeFactory);
                    } else {
                        innerComposer.s();
                    }
                    a1.z1_2 phoneRowSkippable = n0.c0_2.b(innerComposer, innerComposer, phoneRowPolicy, setMeasurePolicy, innerComposer, phoneRowDensity, setDensity, innerComposer, phoneRowLayoutDirection, setLayoutDirection, innerComposer, phoneRowViewConfiguration, setViewConfiguration, innerComposer);
                    Integer zero2 = 0;
                    ((h1.b_2) (Object) phoneRowContent).P(phoneRowSkippable, innerComposer, zero2);
                    innerComposer.f(2058660585);
                    innerComposer.f(-678309503);
                    q1.q_2.a_2 colorCompanion = q1.q_2.b;
                    long textColor = q1.q_2.f;
                    y0.x4_2.b("手机", null, textColor, d.f_2.j(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, innerComposer, 3462, 0, 65522);
                    // The phone text is read from user.getPhone() each time the body runs and is
                    // drawn at size 13, against 14 for the label.
                    y0.x4_2.b(user.getPhone(), null, textColor, d.f_2.j(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, innerComposer, 3456, 0, 65522);
                    long grayColor = androidx.compose.ui.platform.w_2.d(4288256409L);
                    long smallFontSize = d.f_2.j(13);
                    innerComposer.f(1394999437);
                    innerComposer.f(-492369756);
                    Object rememberedClick = innerComposer.g();
                    g_2$a_2$a emptyValue = a1.g_2.a_2.b;
                    // The last-click state starts at 0L when the read value equals emptyValue and
                    // is reused on later passes. Each clickable element below creates its own such
                    // state object, so the three actions never share one.
                    Object clickStateValue = rememberedClick == emptyValue ? a1.j_2.a(0L, innerComposer) : rememberedClick;
                    innerComposer.H();
                    a1.x0_2 lastRebindClick = (a1.x0_2) clickStateValue;
                    // The action built from lastRebindClick and dialogVisible is attached only to
                    // the "换绑" text, not to the whole row, and dialogVisible is the same state
                    // object that ShowRebindDialog receives after the layout.
                    l1.j_2 rebindModifier = m0.r_2.d(modifier, true, null, null, new DebounceClickAction(lastRebindClick, dialogVisible));
                    innerComposer.H();
                    y0.x4_2.b("换绑", rebindModifier, grayColor, smallFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, innerComposer, 3462, 0, 65520);
                    d.b_2.b(innerComposer);
                    float spacerHeight = 20;
                    // spacerHeight (20) is used here and again after the membership row, while 40
                    // is used before the logout button.
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, spacerHeight), innerComposer, 6);
                    // Membership row
                    l1.j_2 vipRowModifier = t6.a_2.D(a8.n_2.w(p0.l1_2.i(p0.l1_2.g(modifier, 1.0F), rowHeight),
                            androidx.compose.ui.platform.w_2.d(4282664004L), v0.f_2.b(cornerRadius)), smallPadding);
                    innerComposer.f(693286680);
                    e2.a0_2 vipRowPolicy = p0.c1_2.a(spaceBetween, centerVertically, innerComposer);
                    innerComposer.f(-1323940314);
                    y2.b_2 vipRowDensity = (y2.b_2) innerComposer.t(localDensity);
                    y2.j_2 vipRowLayoutDirection = (y2.j_2) innerComposer.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 vipRowViewConfiguration = (androidx.compose.ui.platform.f2_2) innerComposer.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> vipRowContent = e2.q_2.b(vipRowModifier);
                    if (!(innerComposer.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    innerComposer.C();
                    if (innerComposer.o()) {
                        innerComposer.A(nodeFactory);
                    } else {
                        innerComposer.s();
                    }
                    a1.z1_2 vipRowSkippable = n0.c0_2.b(innerComposer, innerComposer, vipRowPolicy, setMeasurePolicy, innerComposer, vipRowDensity, setDensity, innerComposer, vipRowLayoutDirection, setLayoutDirection, innerComposer, vipRowViewConfiguration, setViewConfiguration, innerComposer);
                    Integer zero3 = 0;
                    ((h1.b_2) (Object) vipRowContent).P(vipRowSkippable, innerComposer, zero3);
                    // The label's font-size argument is the long returned by l1.k_2.c with 14, not
                    // d.f_2.j as in the phone row; the cancellation label uses the same call.
                    y0.x4_2.b("会员信息", null, textColor, l1.k_2.c(innerComposer, 2058660585, -678309503, 14), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 3462, 0, 65522);
                    // Membership text: type 1 with vipTerm 2 shows "永久". Type 1 otherwise shows an
                    // expiry date when isVip() is true and "已过期" when it is false. Any other
                    // type shows "未开通". Each path calls f as many times as it calls H, counting
                    // the shared H after the branch, and a new branch must keep that count.
                    if (user.getVipType() == 1) {
                        innerComposer.f(-1411539002);
                        if (user.vipTerm == 2) {
                            innerComposer.f(-1411538946);
                            y0.x4_2.b("永久", null, textColor, d.f_2.j(13), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, null, null, innerComposer, 3462, 0, 65522);
                            innerComposer.H();
                        } else {
                            innerComposer.f(-1411538830);
                            String expiryText;
                            long expiryFontSize;
                            int expiryChanged;
                            long expiryColor;
                            if (user.isVip()) {
                                innerComposer.f(-1411538772);
                                // vipExpireTime is multiplied by 1000L, so the product is computed
                                // in long even if the field is an int. The product is then
                                // formatted with "yyyy/M/d" and followed by " 到期".
                                expiryText = app.util.ClickThrottle.formatDate(user.vipExpireTime * 1000L, "yyyy/M/d") + " 到期";
                                expiryFontSize = d.f_2.j(13);
                                expiryChanged = 3456;
                                expiryColor = textColor;
                            } else {
                                innerComposer.f(-1411538566);
                                // Only the expired case swaps textColor for a separate color; the
                                // "永久", dated and "未开通" texts all use textColor.
                                expiryColor = androidx.compose.ui.platform.w_2.d(4294198070L);
                                expiryFontSize = d.f_2.j(13);
                                expiryChanged = 3462;
                                expiryText = "已过期";
                            }
                            y0.x4_2.b(expiryText, null, expiryColor, expiryFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    innerComposer, expiryChanged, 0, 65522);
                            innerComposer.H();
                            innerComposer.H();
                        }
                    } else {
                        innerComposer.f(-1411538386);
                        y0.x4_2.b("未开通", null, textColor, d.f_2.j(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, innerComposer, 3462, 0, 65522);
                    }
                    innerComposer.H();
                    innerComposer.H();
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, spacerHeight), innerComposer, 6);
                    // Account cancellation row
                    innerComposer.f(1394999437);
                    innerComposer.f(-492369756);
                    Object rememberedCancelClick = innerComposer.g();
                    Object cancelClickValue = rememberedCancelClick == emptyValue ? a1.j_2.a(0L, innerComposer) : rememberedCancelClick;
                    innerComposer.H();
                    a1.x0_2 lastCancelClick = (a1.x0_2) cancelClickValue;
                    p4.h_2 cancelNav;
                    // cancelNav is assigned inside this argument, and the logout click further
                    // down reads it. Under Java's definite-assignment rule, this line must stay
                    // before the logout code or the file no longer compiles. The nav controller is
                    // also cast to p4.NavController for DestroyAccountAction.
                    l1.j_2 cancelClickModifier = m0.r_2.d(modifier, true, null, null, new DestroyAccountAction(lastCancelClick, (p4.NavController) (cancelNav = nav)));
                    innerComposer.H();
                    // Unlike the rebind link, the cancellation row's modifier chain starts from
                    // cancelClickModifier, so the DestroyAccountAction modifier belongs to the row
                    // itself rather than to a single text.
                    l1.j_2 cancelRowModifier = t6.a_2.D(a8.n_2.w(p0.l1_2.h(p0.l1_2.i(cancelClickModifier, rowHeight)),
                            androidx.compose.ui.platform.w_2.d(4282664004L), v0.f_2.b(cornerRadius)), smallPadding);
                    innerComposer.f(693286680);
                    e2.a0_2 cancelRowPolicy = p0.c1_2.a(spaceBetween, centerVertically, innerComposer);
                    innerComposer.f(-1323940314);
                    y2.b_2 cancelRowDensity = (y2.b_2) innerComposer.t(localDensity);
                    y2.j_2 cancelRowLayoutDirection = (y2.j_2) innerComposer.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 cancelRowViewConfiguration = (androidx.compose.ui.platform.f2_2) innerComposer.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> cancelRowContent = e2.q_2.b(cancelRowModifier);
                    if (!(innerComposer.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    innerComposer.C();
                    if (innerComposer.o()) {
                        innerComposer.A(nodeFactory);
                    } else {
                        innerComposer.s();
                    }
                    a1.z1_2 cancelRowSkippable = n0.c0_2.b(innerComposer, innerComposer, cancelRowPolicy, setMeasurePolicy, innerComposer, cancelRowDensity, setDensity, innerComposer, cancelRowLayoutDirection, setLayoutDirection, innerComposer, cancelRowViewConfiguration, setViewConfiguration, innerComposer);
                    Integer zero4 = 0;
                    ((h1.b_2) (Object) cancelRowContent).P(cancelRowSkippable, innerComposer, zero4);
                    y0.x4_2.b("账号注销", null, textColor, l1.k_2.c(innerComposer, 2058660585, -678309503, 14), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 3462, 0, 65522);
                    t1.b_2 arrowIcon = a8.n_2.O(hc.kaleido.velnedor.R.drawable.ic_arrow_right, innerComposer);
                    long iconTint = androidx.compose.ui.platform.w_2.d(4294967295L);
                    // The arrow icon gets smallPadding (15) through p0.l1_2.l and a tint from its
                    // own color value, separate from textColor.
                    y0.j1_2.a(arrowIcon, null, p0.l1_2.l(modifier, smallPadding), iconTint, innerComposer, 3512, 0);
                    d.b_2.b(innerComposer);
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, 40), innerComposer, 6);
                    // Logout button
                    innerComposer.f(-297706700);
                    innerComposer.f(-492369756);
                    Object rememberedLogoutClick = innerComposer.g();
                    Object logoutClickValue = rememberedLogoutClick == emptyValue ? a1.j_2.a(0L, innerComposer) : rememberedLogoutClick;
                    innerComposer.H();
                    a1.x0_2 lastLogoutClick = (a1.x0_2) logoutClickValue;
                    // The logout click gets its own stored last-click state, the coroutine scope
                    // kept at the top of the function, the same nav controller as the cancellation
                    // row, and the user view model.
                    ThrottledClick logoutClick = new ThrottledClick(lastLogoutClick, coroutineScope, cancelNav, user);
                    innerComposer.H();
                    y0.g_2 buttonColors = y0.h_2.a.a(androidx.compose.ui.platform.w_2.d(4284534682L),
                            androidx.compose.ui.platform.w_2.d(4294967295L), innerComposer, 32822, 12);
                    v0.e_2 buttonShape = v0.f_2.a(100);
                    l1.j_2 buttonModifier = p0.l1_2.i(p0.l1_2.g(modifier, 1.0F), 45);
                    LogoutButtonHolder holder = LogoutButtonHolder.INSTANCE;
                    // The button takes logoutClick as its first argument and its content from
                    // LogoutButtonHolder.logoutButtonLambda; its shape is built from 100 and its
                    // modifier from full width and 45.
                    y0.l_2.a(logoutClick, buttonModifier, false, null, null, buttonShape, null, buttonColors, null, (j8.q_2) LogoutButtonHolder.logoutButtonLambda, innerComposer, 805306416, 348);
                    n7.j_2.a(innerComposer);
                }
                return a8.p_2.a;
            }

            public BodyLambda() {
                super(3);
            }
        }
        // Both lambdas are wrapped by w_2.q, each with its own int key, before being passed to
        // w1_2.a. The top bar goes in the third argument and the body in the eighteenth, and only
        // the body receives the padding value.
        y0.w1_2.a(null, null, (j8.p_2) androidx.compose.ui.platform.w_2.q(composer, -1421769119, new TopBarLambda()), null, null, null,
                0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (j8.q_2) androidx.compose.ui.platform.w_2.q(composer, -757183718, new BodyLambda()), composer, 384, 12582912, 131067);
        // ShowRebindDialog runs after the layout with the same visible state that the "换绑" action
        // gets, so the action and the dialog share one state object.
        PhoneRebindKt.ShowRebindDialog(visible, composer, 6);
        // N() may return null, and ScreenUpdate is registered through a only when it does not.
        // That lambda calls accountSettingsScreen again with the same navController and changed |
        // 1, so 0 becomes 1 and 6 becomes 7.
        a1.x1_2 updateScope = composer.N();
        if (updateScope != null) {
            final class ScreenUpdate extends k8.k_2 implements j8.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    a1.g_2 innerComposer = (a1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountSettingsKt.accountSettingsScreen(navController, innerComposer, changed | 1);
                    return a8.p_2.a;
                }

                public ScreenUpdate() {
                    super(2);
                }
            }
            updateScope.a(new ScreenUpdate());
        }
    }
}
