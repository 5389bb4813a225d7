/*
 * Builds the cloud sync screen from a chain of composable callbacks. showCloudSyncScreen
 * null-checks its three arguments, reads the UserViewModel from CompositionLocals and hands
 * TitleContent and BodyContent to y0.w1_2.a. It then registers Recompose, which can rerun the same
 * call with the same arguments. BodyContent nests a box, a column and a row, and reads isLoggedIn,
 * isVip and getLastSyncTime from the view model on every run. The two Boolean states belong to the
 * caller; this code writes them only from click callbacks that the composer stores and reuses
 * while those state objects stay the same.
 */
package app.practice;

import android.content.Context;

import app.gesture.RhythmUtilsKt;
import app.locals.CompositionLocals;
import app.viewmodel.UserViewModel;

import java.text.SimpleDateFormat;
import java.util.Objects;

/**
 * Compose screen for cloud sync: a top bar, an explanation, the last sync time, a members-only
 * note with an optional login link, and a purchase button shown while isVip() is false.
 */
public final class CloudSyncScreenKt {
    /**
     * changed carries the caller's change bits; it goes to BodyContent, and Recompose passes it
     * back into this method OR-ed with 1.
     */
    public static final void showCloudSyncScreen(p4.h_2 navController, a1.x0_2<Boolean> isShowBuyPopup, a1.x0_2<Boolean> isShowLoginPopup, a1.g_2 composer, int changed) {
        k8.i_2.e(navController, "navController");
        k8.i_2.e(isShowBuyPopup, "isShowBuyPopup");
        k8.i_2.e(isShowLoginPopup, "isShowLoginPopup");
        // Everything below uses restartComposer, the value x() returns for this method's key, and
        // N() on it at the end supplies the scope for Recompose.
        a1.g_2 restartComposer = composer.x(1943307442);
        Context context = (Context) restartComposer.t(androidx.compose.ui.platform.x_2.b_4);
        // The view model comes from CompositionLocals.LocalUserViewModel rather than a parameter;
        // the cast throws ClassCastException if the value found there is of another type.
        UserViewModel userViewModel = (UserViewModel) restartComposer.t(CompositionLocals.LocalUserViewModel);
        // TitleContent goes in the third argument and BodyContent in the slot whose callback
        // receives padding values; w_2.q wraps each with restartComposer under its own fixed key.
        y0.w1_2.a(null, null, (j8.p_2) androidx.compose.ui.platform.w_2.q(restartComposer, -1326984841, new TitleContent(navController)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (j8.q_2) androidx.compose.ui.platform.w_2.q(restartComposer, -1833872016, new BodyContent(userViewModel, isShowBuyPopup, isShowLoginPopup, changed)), restartComposer, 384, 12582912, 131067);
        a1.x1_2 scope = restartComposer.N();
        // When N() gives null, no Recompose is registered.
        if (scope != null) {
            scope.a(new Recompose(navController, isShowBuyPopup, isShowLoginPopup, changed));
        }
    }

    /**
     * Two-argument callback for the top bar (hence super(2)); it needs only the navController,
     * which it forwards to AppTopBar.
     */
    public static final class TitleContent extends k8.k_2 implements j8.p_2 {
        public final p4.h_2 $navController;

        public TitleContent(p4.h_2 navController) {
            super(2);
            this.$navController = navController;
        }

        @Override
        public final Object Q(Object o, Object o1) {
            a1.g_2 composer = (a1.g_2) o;
            // Masked with 11, a flags value of 2 lets e() replace drawing when composer.D() is
            // true: flags 2 or 6 give 2 and skip, while flags 3 gives 3 and the bar is drawn.
            if ((((Number) o1).intValue() & 11) == 2 && composer.D()) {
                composer.e();
            } else {
                AppTopBar.drawTopBar(this.$navController, "云端同步", null, null, composer, 56, 12);
            }
            return a8.p_2.a;
        }
    }

    /**
     * Three-argument callback taking padding values, the composer and change flags; it holds the
     * view model and both popup states for use inside the layout.
     */
    public static final class BodyContent extends k8.k_2 implements j8.q_2 {
        public final UserViewModel $userViewModel;
        public final a1.x0_2<Boolean> $isShowBuyPopup;
        public final a1.x0_2<Boolean> $isShowLoginPopup;

        public BodyContent(UserViewModel userViewModel, a1.x0_2<Boolean> isShowBuyPopup, a1.x0_2<Boolean> isShowLoginPopup, int changedFlags) {
            super(3);
            this.$userViewModel = userViewModel;
            this.$isShowBuyPopup = isShowBuyPopup;
            this.$isShowLoginPopup = isShowLoginPopup;
        }

        @Override
        public final Object P(Object o, Object o1, Object o2) {
            p0.w0_2 paddingValues = (p0.w0_2) o;
            a1.g_2 composer2 = (a1.g_2) o1;
            // Worked flags: with intValue 16, the bits in 14 are clear, so M(paddingValues)
            // decides. M false gives 16|2 = 18 and skips when D() is true; M true gives 16|4 = 20,
            // and 20 & 91 = 16 rebuilds the layout. If a bit in 14 is already set, M is not
            // called.
            int intValue = ((Number) o2).intValue();
            k8.i_2.e(paddingValues, "paddingValues");
            // Skip recomposition when the padding is unchanged and the composer allows skipping
            if ((((intValue & 14) == 0 ? (composer2.M(paddingValues) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer2.D()) {
                composer2.e();
            } else {
                l1.j_2 modifier = l1.j_2.a_2.e;
                // The box modifier applies p0.l1_2.f, then paddingValues through t6.a_2.C, then
                // a8.n_2.x with a fixed color value, so the padding handed in by y0.w1_2.a reaches
                // this box.
                l1.j_2 boxModifier = a8.n_2.x(t6.a_2.C(p0.l1_2.f(modifier), paddingValues), androidx.compose.ui.platform.w_2.d(4280427042L));
                UserViewModel viewModel = this.$userViewModel;
                a1.x0_2<Boolean> isShowBuyPopup = this.$isShowBuyPopup;
                a1.x0_2<Boolean> isShowLoginPopup = this.$isShowLoginPopup;
                composer2.f(733328855);
                e2.a0_2 boxPolicy = p0.g_2.d(l1.a_2.a_3.b, false, composer2);
                composer2.f(-1323940314);
                y2.b_2 density = (y2.b_2) composer2.t(androidx.compose.ui.platform.r0_2.e_4);
                y2.j_2 layoutDirection = (y2.j_2) composer2.t(androidx.compose.ui.platform.r0_2.k_3);
                androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) composer2.t(androidx.compose.ui.platform.r0_2.o_3);
                // requireNonNull throws NullPointerException before any node is created if
                // g2.a_2.I is null.
                Objects.requireNonNull(g2.a_2.I);
                // This single nodeFactory is passed to A() for the box, column, row and button
                // nodes.
                g2.i_2$a nodeFactory = g2.a_2.a_3.b_4;
                j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> boxContent = e2.q_2.b(boxModifier);
                // If L() is not an a1.d_2, c0_2.x() runs, and throw null ends the method with a
                // NullPointerException should x() return; the same guard precedes each node below.
                if (!(composer2.L() instanceof a1.d_2)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composer2.C();
                // Only the o() branch passes nodeFactory in; the else branch calls s() with no
                // factory.
                if (composer2.o()) {
                    composer2.A(nodeFactory);
                } else {
                    composer2.s();
                }
                composer2.J();
                // The policy, density and layout direction are each applied with a matching setter
                // from g2.a_2.a_3. d.a_2.a then applies the view configuration and returns the
                // updater given to the box content.
                ma.d_2.g(composer2, boxPolicy, g2.a_2.a_3.e_4);
                ma.d_2.g(composer2, density, g2.a_2.a_3.d_4);
                ma.d_2.g(composer2, layoutDirection, g2.a_2.a_3.f);
                a1.z1_2 boxUpdater = d.a_2.a(composer2, viewConfiguration, g2.a_2.a_3.g, composer2);
                // This one boxed zero is the flags argument to every content P call below.
                Integer zero = 0;
                ((h1.b_2) (Object) boxContent).P(boxUpdater, composer2, zero);
                composer2.f(2058660585);
                composer2.f(-2137368960);
                l1.b_2.a_2 horizontalAlignment = l1.a_2.a_3.n;
                // The column spans the full width via g(modifier, 1.0F) and then goes through
                // t6.a_2.E with 15 and 30; its policy pairs p0.c_2.d with the alignment read just
                // above.
                l1.j_2 columnModifier = t6.a_2.E(p0.l1_2.g(modifier, 1.0F), 15, 30);
                composer2.f(-483455358);
                p0.c_2 verticalArrangement = p0.c_2.a;
                e2.a0_2 columnPolicy = p0.n_2.a(p0.c_2.d, horizontalAlignment, composer2);
                composer2.f(-1323940314);
                y2.b_2 density2 = (y2.b_2) composer2.t(androidx.compose.ui.platform.r0_2.e_4);
                y2.j_2 layoutDirection2 = (y2.j_2) composer2.t(androidx.compose.ui.platform.r0_2.k_3);
                androidx.compose.ui.platform.f2_2 viewConfiguration2 = (androidx.compose.ui.platform.f2_2) composer2.t(androidx.compose.ui.platform.r0_2.o_3);
                j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> columnContent = e2.q_2.b(columnModifier);
                if (!(composer2.L() instanceof a1.d_2)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composer2.C();
                if (composer2.o()) {
                    composer2.A(nodeFactory);
                } else {
                    composer2.s();
                }
                // n0.c0_2.b does in one call what the four separate setter calls did for the box,
                // returning the column's updater; the row and button use the same call.
                a1.z1_2 columnUpdater = n0.c0_2.b(composer2, composer2, columnPolicy, g2.a_2.a_3.e_4, composer2, density2, g2.a_2.a_3.d_4, composer2, layoutDirection2, g2.a_2.a_3.f, composer2, viewConfiguration2, g2.a_2.a_3.g, composer2);
                ((h1.b_2) (Object) columnContent).P(columnUpdater, composer2, zero);
                composer2.f(2058660585);
                composer2.f(-1163856341);
                long color = androidx.compose.ui.platform.w_2.d(4284534682L);
                long sp = d.f_2.j(12);
                l1.j_2 modifier2 = p0.l1_2.g(modifier, 1.0F);
                // f (20) is both the description's padding through t6.a_2.D and the value given to
                // l1_2.i for the element emitted right after it, so changing f moves both.
                float f = 20;
                l1.j_2 descriptionModifier = t6.a_2.D(modifier2, f);
                y0.x4_2.b("将练琴记录同步备份到云端，以防因手机清理、重置、异常等情况导致本地存储的练琴记录被清除。在手机遗失或更换新手机时，可将练琴记录转移恢复到新设备上。", descriptionModifier, color, sp, null, null, null, 0L, null, x2.e_2.boxImpl(3), 0L, 0, false, 0, null, null, composer2, 3510, 0, 65008);
                androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, f), composer2, 6);
                t1.b_2 cloudIcon = a8.n_2.O(hc.kaleido.velnedor.R.drawable.ic_cloud, composer2);
                long iconTint = androidx.compose.ui.platform.w_2.d(3974017428L);
                // The icon has no content description (null), gets 50 through p0.l1_2.l and a
                // fixed tint value.
                y0.j1_2.a(cloudIcon, null, p0.l1_2.l(modifier, 50), iconTint, composer2, 3512, 0);
                StringBuilder builder = a.c_2.a("上次同步时间：");
                // A stored time of 0 shows the fixed not-synced label. Any other value is read by
                // SimpleDateFormat.format as milliseconds since the epoch in the default time
                // zone; for example, 86400000 prints 1970/01/02 00:00 in UTC. A new formatter is
                // built on each run.
                builder.append(viewModel.getLastSyncTime() == 0L ? "未同步" : new SimpleDateFormat("yyyy/MM/dd HH:mm").format(Long.valueOf(viewModel.getLastSyncTime())));
                y0.x4_2.b(builder.toString(), t6.a_2.D(p0.l1_2.g(modifier, 1.0F), f), androidx.compose.ui.platform.w_2.d(4288256409L), d.f_2.j(10), null, null, null, 0L, null, x2.e_2.boxImpl(3), 0L, 0, false, 0, null, null, composer2, 3504, 0, 65008);
                // The weight is the constant 1.0, so this check never throws.
                if (!(1.0F > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                p0.s0_2 weightModifier = new p0.s0_2(1.0F, true);
                modifier.U(weightModifier);
                // The element carrying weight 1.0 with the true flag is emitted between the sync
                // time text and the row below.
                androidx.compose.ui.platform.w_2.g(weightModifier, composer2, 0);
                composer2.f(693286680);
                // The row uses arrangement p0.c_2.b and vertical alignment l1.a_2.a_3.j, and its
                // content gets only the plain base modifier.
                e2.a0_2 rowPolicy = p0.c1_2.a(p0.c_2.b, l1.a_2.a_3.j, composer2);
                composer2.f(-1323940314);
                y2.b_2 density3 = (y2.b_2) composer2.t(androidx.compose.ui.platform.r0_2.e_4);
                y2.j_2 layoutDirection3 = (y2.j_2) composer2.t(androidx.compose.ui.platform.r0_2.k_3);
                androidx.compose.ui.platform.f2_2 viewConfiguration3 = (androidx.compose.ui.platform.f2_2) composer2.t(androidx.compose.ui.platform.r0_2.o_3);
                j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> rowContent = e2.q_2.b(modifier);
                if (!(composer2.L() instanceof a1.d_2)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composer2.C();
                if (composer2.o()) {
                    composer2.A(nodeFactory);
                } else {
                    composer2.s();
                }
                a1.z1_2 rowUpdater = n0.c0_2.b(composer2, composer2, rowPolicy, g2.a_2.a_3.e_4, composer2, density3, g2.a_2.a_3.d_4, composer2, layoutDirection3, g2.a_2.a_3.f, composer2, viewConfiguration3, g2.a_2.a_3.g, composer2);
                ((h1.b_2) (Object) rowContent).P(rowUpdater, composer2, zero);
                composer2.f(2058660585);
                composer2.f(-678309503);
                long sp3 = androidx.compose.ui.platform.w_2.d(4288256409L);
                long sp4 = d.f_2.j(10);
                x2.e_2 textAlign = x2.e_2.boxImpl(3);
                y0.x4_2.b("仅对会员用户提供云端服务", null, sp3, sp4, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, composer2, 3462, 0, 65010);
                composer2.f(-12873671);
                // The login link is added only when isLoggedIn() is false, after an element built
                // from l1_2.n with 10.
                if (!viewModel.isLoggedIn()) {
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifier, 10), composer2, 6);
                    long loginSp = d.f_2.j(10);
                    long loginColor = androidx.compose.ui.platform.w_2.d(4285840369L);
                    x2.f_2 loginTextAlign = x2.f_2.c;
                    // g() returns the value stored in this slot. A new ShowDialogAction is created
                    // and stored with B() only when M(isShowLoginPopup) is true or the slot still
                    // holds a1.g_2.a_2.b, so later runs with the same state reuse one action
                    // object.
                    composer2.f(1157296644);
                    boolean M = composer2.M(isShowLoginPopup);
                    Object onClick = composer2.g();
                    if (M || onClick == a1.g_2.a_2.b) {
                        onClick = new ShowDialogAction(isShowLoginPopup);
                        composer2.B(onClick);
                    }
                    composer2.H();
                    y0.x4_2.b("登录", m0.r_2.e(modifier, (j8.a_2) onClick, 7), loginColor, loginSp, null, null, null, 0L, loginTextAlign, null, 0L, 0, false, 0, null, null, composer2, 100666758, 0, 65264);
                }
                // This run of H() and I() calls sits between the row content and the button; it
                // pairs with group-opening calls made above, so a change on either side has to
                // keep them matched.
                composer2.H();
                composer2.H();
                composer2.H();
                composer2.I();
                composer2.H();
                composer2.H();
                // f3 (10) sets both the element before the button and the button's padding through
                // t6.a_2.D.
                float f3 = 10;
                androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, f3), composer2, 6);
                // The purchase button is emitted only while isVip() is false. Its click runs
                // SetTrueAction3 on isShowBuyPopup.
                if (!viewModel.isVip()) {
                    l1.j_2 D2 = t6.a_2.D(p0.l1_2.g(modifier, 1.0F), f3);
                    composer2.f(1157296644);
                    // The same stored-callback pattern applies here: SetTrueAction3 is rebuilt
                    // only when M(isShowBuyPopup) is true or the slot holds a1.g_2.a_2.b.
                    boolean M2 = composer2.M(isShowBuyPopup);
                    Object onBuyClick = composer2.g();
                    if (M2 || onBuyClick == a1.g_2.a_2.b) {
                        onBuyClick = new SetTrueAction3(isShowBuyPopup);
                        composer2.B(onBuyClick);
                    }
                    composer2.H();
                    // Button modifier order: full width with f3 padding, then the click handler,
                    // then a8.n_2.w with a fixed color and v0.f_2.b(4), then t6.a_2.D with 22.
                    l1.j_2 D3 = t6.a_2.D(a8.n_2.w(m0.r_2.e(D2, (j8.a_2) onBuyClick, 7), androidx.compose.ui.platform.w_2.d(4281545523L), v0.f_2.b(4)), 22);
                    // pa.c_2.a receives the same two keys that open the outer box, plus alignment
                    // l1.a_2.a_3.f, and returns the button box policy.
                    e2.a0_2 buttonPolicy = pa.c_2.a(composer2, 733328855, l1.a_2.a_3.f, false, composer2, -1323940314);
                    y2.b_2 density4 = (y2.b_2) composer2.t(androidx.compose.ui.platform.r0_2.e_4);
                    y2.j_2 layoutDirection4 = (y2.j_2) composer2.t(androidx.compose.ui.platform.r0_2.k_3);
                    androidx.compose.ui.platform.f2_2 viewConfiguration4 = (androidx.compose.ui.platform.f2_2) composer2.t(androidx.compose.ui.platform.r0_2.o_3);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> buttonContent = e2.q_2.b(D3);
                    if (!(composer2.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    composer2.C();
                    if (composer2.o()) {
                        composer2.A(nodeFactory);
                    } else {
                        composer2.s();
                    }
                    a1.z1_2 buttonUpdater = n0.c0_2.b(composer2, composer2, buttonPolicy, g2.a_2.a_3.e_4, composer2, density4, g2.a_2.a_3.d_4, composer2, layoutDirection4, g2.a_2.a_3.f, composer2, viewConfiguration4, g2.a_2.a_3.g, composer2);
                    ((h1.b_2) (Object) buttonContent).P(buttonUpdater, composer2, zero);
                    // l1.k_2.c receives the two keys also used after the outer box content, plus
                    // 12; its result is the size argument of the label below.
                    long sp5 = l1.k_2.c(composer2, 2058660585, -2137368960, 12);
                    y0.x4_2.b("开通云端同步功能", null, androidx.compose.ui.platform.w_2.d(3974017428L), sp5, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3462, 0, 65522);
                    // d.b_2.b runs only inside the purchase branch, right after the label.
                    d.b_2.b(composer2);
                }
                // emitSpacers runs whether or not the purchase button was emitted.
                RhythmUtilsKt.emitSpacers(composer2);
            }
            return a8.p_2.a;
        }
    }

    /**
     * Restart callback handed to the scope from N(); it keeps the three original arguments and the
     * change flags.
     */
    public static final class Recompose extends k8.k_2 implements j8.p_2 {
        public final int $$dirty;
        public final a1.x0_2<Boolean> $isShowLoginPopup;
        public final a1.x0_2<Boolean> $isShowBuyPopup;
        public final p4.h_2 $navController;

        public Recompose(p4.h_2 navController, a1.x0_2<Boolean> isShowBuyPopup, a1.x0_2<Boolean> isShowLoginPopup, int dirty) {
            super(2);
            this.$navController = navController;
            this.$isShowBuyPopup = isShowBuyPopup;
            this.$isShowLoginPopup = isShowLoginPopup;
            this.$$dirty = dirty;
        }

        @Override
        public final Object Q(Object o, Object o1) {
            a1.g_2 composer = (a1.g_2) o;
            ((Number) o1).intValue();
            // The stored flags, not the incoming int, are passed on, OR-ed with 1: changed 0
            // becomes 1, and 4 becomes 5.
            CloudSyncScreenKt.showCloudSyncScreen(this.$navController, this.$isShowBuyPopup, this.$isShowLoginPopup, composer, this.$$dirty | 1);
            return a8.p_2.a;
        }
    }
}
