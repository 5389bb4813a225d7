/*
 * Builds the whole profile page in one composable call. It lays out a header with the logo, the
 * app name, an optional VIP badge and a tappable UID or sign-in label, then an optional membership
 * purchase and restore block, the account, terms, privacy, about and cloud sync rows, and a
 * version line. Which of these appear depends on vipType, isVip, isLoggedIn, cloudBadge and
 * isRevoking, all read from the UserViewModel supplied through CompositionLocals. Every tappable
 * item keeps its own last-click time and ignores taps that come within 800 ms of its last accepted
 * one. A tap either sets one of the caller's popup flags, calls onClose or onCopyUid, passes a
 * route string to navController, or opens the market page through MarketUtils.
 */
package app.practice;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import hc.kaleido.velnedor.R;

import java.util.Objects;

import app.locals.CompositionLocals;
import market.MarketUtils;
import app.gesture.RhythmUtilsKt;
import app.util.ClickThrottle;
import app.viewmodel.UserViewModel;

/**
 * Has no fields and holds only the static ProfileScreen method, so every value kept between calls
 * comes either from the composer or from UserViewModel.
 */
public final class ProfileScreenKt {
    /**
     * navController receives the route strings of the restore, account, terms, policy, about and
     * cloud items. Only the buy button sets isShowBuyPopup, and only the UID label and restore
     * link set isShowLoginPopup, both when the user is logged out. onClose runs just before the
     * buy popup is requested, and onCopyUid receives the uid as a string. changed is reused by the
     * restart callback at the end.
     */
    public static final void ProfileScreen(p4.h_2 navController, a1.x0_2<Boolean> isShowBuyPopup,
            a1.x0_2<Boolean> isShowLoginPopup, j8.a_2<a8.p_2> onClose, j8.l_2<? super String, a8.p_2> onCopyUid,
            a1.g_2 parentComposer, int changed) {
        k8.i_2.e(navController, "navController");
        k8.i_2.e(isShowBuyPopup, "isShowBuyPopup");
        k8.i_2.e(isShowLoginPopup, "isShowLoginPopup");
        k8.i_2.e(onClose, "onClose");
        k8.i_2.e(onCopyUid, "onCopyUid");
        // Every later call goes through this returned composer rather than parentComposer, and the
        // restart callback passes in a fresh composer when it calls this method again.
        a1.g_2 composer = parentComposer.x(-867977963);
        Context context = (Context) composer.t(androidx.compose.ui.platform.x_2.b_4);
        // Each branch below reads this view model while the screen is composed, but the click
        // handlers read isLoggedIn again at the moment of the tap. An action therefore follows the
        // current login state even if the label on screen is stale.
        UserViewModel userViewModel = (UserViewModel) composer.t(CompositionLocals.LocalUserViewModel);
        composer.f(-483455358);
        l1.j_2.a_2 modifier = l1.j_2.a_2.e;
        p0.c_2 arrangement = p0.c_2.a;
        p0.c_2$k columnArrangement = p0.c_2.d;
        l1.b_2.a_2 columnAlignment = l1.a_2.a_3.m;
        Integer zero = 0;
        // The outer column, the weighted inner column and the header's text column all build their
        // measure policy from this same columnArrangement and columnAlignment pair. Changing
        // either value affects all three columns.
        e2.a0_2 measurePolicy = p0.n_2.a(columnArrangement, columnAlignment, composer);
        composer.f(-1323940314);
        // These three local keys are fetched once and then reused by every block below when it
        // reads density, layout direction and view configuration from the composer.
        a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
        y2.b_2 density = (y2.b_2) composer.t(localDensity);
        a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
        y2.j_2 layoutDirection = (y2.j_2) composer.t(localLayoutDirection);
        a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
        androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(localViewConfiguration);
        Objects.requireNonNull(g2.a_2.I);
        // Every layout block in this method passes this same nodeConstructor, whether it is a
        // column or a row.
        g2.i_2$a nodeConstructor = g2.a_2.a_3.b_4;
        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> content = e2.q_2.b(modifier);
        // This guard is repeated before each block. If androidx.compose.ui.platform.c0_2.x()
        // returns, Java's throw null raises a NullPointerException, so nothing after the guard
        // runs when the composer check fails.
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
        composer.J();
        // The four setters are held in locals so that every later block can pass the same setters
        // into n0.c0_2.b, each one placed next to that block's matching measure policy, density,
        // layout direction or view configuration.
        g2.a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
        ma.d_2.g(composer, measurePolicy, setMeasurePolicy);
        g2.a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
        ma.d_2.g(composer, density, setDensity);
        g2.a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
        ma.d_2.g(composer, layoutDirection, setLayoutDirection);
        g2.a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
        a1.z1_2 updater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        ((h1.b_2) (Object) content).P(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-1163856341);
        l1.j_2 fillWidth = p0.l1_2.g(modifier, 1.0F);
        k8.i_2.e(fillWidth, "<this>");
        // The weight must be greater than zero. The literal 1.0 satisfies the check, so the
        // exception is only reached if the weight is edited to zero or below.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The inner column built next uses this modifier, which applies the full-width modifier
        // first and then the weight of 1.0 with the flag true.
        l1.j_2 weighted = fillWidth.U(new p0.s0_2(1.0F, true));
        composer.f(-483455358);
        e2.a0_2 measurePolicy2 = p0.n_2.a(columnArrangement, columnAlignment, composer);
        composer.f(-1323940314);
        y2.b_2 density2 = (y2.b_2) composer.t(localDensity);
        y2.j_2 layoutDirection2 = (y2.j_2) composer.t(localLayoutDirection);
        androidx.compose.ui.platform.f2_2 viewConfiguration2 = (androidx.compose.ui.platform.f2_2) composer.t(localViewConfiguration);
        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> content2 = e2.q_2.b(weighted);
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
        // VersionClick captures this reference and passes it to MarketUtils.openMarket when the
        // version text is tapped.
        Context versionContext = context;
        a1.z1_2 updater2 = n0.c0_2.b(composer, composer, measurePolicy2, setMeasurePolicy, composer, density2, setDensity,
                composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
        ((h1.b_2) (Object) content2).P(updater2, composer, zero);
        composer.f(2058660585);
        composer.f(-1163856341);
        // dp20, dp15 and dp10 are the spacing values reused throughout. For example, dp20 appears
        // in the top gap, the badge icon size, the buy button, the cloud icon and the version
        // row's bottom inset.
        float dp20 = 20;
        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, dp20), composer, 6);
        l1.b_2.b_3 rowAlignment = l1.a_2.a_3.k;
        float dp15 = 15;
        l1.j_2 headerModifier = t6.a_2.D(modifier, dp15);
        composer.f(693286680);
        p0.c_2$j rowArrangement = p0.c_2.b;
        // The header row, the app-name row and the cloud row all use this rowArrangement and
        // rowAlignment pair. The buy, restore and version rows use alignment l1.a_2.a_3.j instead.
        e2.a0_2 measurePolicy3 = p0.c1_2.a(rowArrangement, rowAlignment, composer);
        composer.f(-1323940314);
        y2.b_2 density3 = (y2.b_2) composer.t(localDensity);
        y2.j_2 layoutDirection3 = (y2.j_2) composer.t(localLayoutDirection);
        androidx.compose.ui.platform.f2_2 viewConfiguration3 = (androidx.compose.ui.platform.f2_2) composer.t(localViewConfiguration);
        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> content3 = e2.q_2.b(headerModifier);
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
        a1.z1_2 updater3 = n0.c0_2.b(composer, composer, measurePolicy3, setMeasurePolicy, composer, density3, setDensity,
                composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer);
        ((h1.b_2) (Object) content3).P(updater3, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        v0.e_2 roundShape = v0.f_2.a(100);
        q1.q_2.a_2 colorCompanion = q1.q_2.b;
        // textColor is shared by the avatar modifier, the app name, the buy label, the account,
        // terms, policy and about labels, and the cloud sync label.
        long textColor = q1.q_2.f;
        l1.j_2 avatarModifier = m0.i_2.b(modifier, 1, textColor, v0.f_2.a(100));
        LogoComposables2 singletons = LogoComposables2.INSTANCE;
        // The avatar is drawn by y0.t3_2.a with avatarModifier, the roundShape built above, and
        // LogoComposables2.logoComposable as its content lambda.
        y0.t3_2.a(avatarModifier, roundShape, 0L, 0L, null, 0.0F, (j8.p_2) LogoComposables2.logoComposable, composer, 1572864, 60);
        float dp10 = 10;
        androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifier, dp10), composer, 6);
        composer.f(-483455358);
        // This nested column stacks the row holding the app name and badge above the UID or
        // sign-in label.
        e2.a0_2 measurePolicy4 = p0.n_2.a(columnArrangement, columnAlignment, composer);
        composer.f(-1323940314);
        y2.b_2 density4 = (y2.b_2) composer.t(localDensity);
        y2.j_2 layoutDirection4 = (y2.j_2) composer.t(localLayoutDirection);
        androidx.compose.ui.platform.f2_2 viewConfiguration4 = (androidx.compose.ui.platform.f2_2) composer.t(localViewConfiguration);
        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> content4 = e2.q_2.b(modifier);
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
        a1.z1_2 updater4 = n0.c0_2.b(composer, composer, measurePolicy4, setMeasurePolicy, composer, density4, setDensity,
                composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4, setViewConfiguration, composer);
        ((h1.b_2) (Object) content4).P(updater4, composer, zero);
        d.a_2.c(composer, 2058660585, -1163856341, 693286680);
        e2.a0_2 measurePolicy5 = p0.c1_2.a(rowArrangement, rowAlignment, composer);
        composer.f(-1323940314);
        y2.b_2 density5 = (y2.b_2) composer.t(localDensity);
        y2.j_2 layoutDirection5 = (y2.j_2) composer.t(localLayoutDirection);
        androidx.compose.ui.platform.f2_2 viewConfiguration5 = (androidx.compose.ui.platform.f2_2) composer.t(localViewConfiguration);
        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> content5 = e2.q_2.b(modifier);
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
        a1.z1_2 updater5 = n0.c0_2.b(composer, composer, measurePolicy5, setMeasurePolicy, composer, density5, setDensity,
                composer, layoutDirection5, setLayoutDirection, composer, viewConfiguration5, setViewConfiguration, composer);
        ((h1.b_2) (Object) content5).P(updater5, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        // The app name comes from the string resource R.string.app_name and is passed with size
        // 16.
        y0.x4_2.b(androidx.activity.i_2.J(R.string.app_name, composer), null, textColor, d.f_2.j(16), null,
                null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
        composer.f(-1945275444);
        // The badge is drawn only when vipType is exactly 1. Any other value, including 0, draws
        // nothing. The tint color depends on isVip.
        if (userViewModel.getVipType() == 1) {
            t1.b_2 vipPainter = a8.n_2.O(R.drawable.ic_vip, composer);
            // The badge tint takes one of two constants, depending on isVip. The buy icon and the
            // cloud icon use the same constant as the isVip case, and the version text uses the
            // same constant as the other case.
            long vipColor = androidx.compose.ui.platform.w_2.d(userViewModel.isVip() ? 3974017428L : 4283782485L);
            // Devices at SDK 29 or above get their filter from q1.k_2.a.a, while older ones get a
            // platform PorterDuffColorFilter with the color converted by w_2.h0. Both branches
            // pass the same blend index, 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? q1.k_2.a.a(vipColor, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.platform.w_2.h0(vipColor), c0.c_2.c(5));
            q1.r_2 vipTint = new q1.r_2(filter);
            // The painter is drawn with the content description "vip" and the vipTint wrapper, and
            // its size comes from dp20.
            m0.f1_2.a(vipPainter, "vip", androidx.activity.i_2.E(p0.l1_2.l(modifier, dp20), 5, 0.0F, 2), null, null, 0.0F, vipTint, composer,
                    440, 56);
        }
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, 2), composer, 6);
        // A logged-in user sees "UID: " followed by the uid. Anyone else sees the fixed sign-in
        // label, and tapping it opens the login popup instead of copying.
        String accountText;
        if (userViewModel.isLoggedIn()) {
            accountText = a.c_2.a("UID: ").append(userViewModel.uid).toString();
        } else {
            accountText = "注册/登录";
        }
        long uidTextSize = d.f_2.j(10);
        long uidColor = androidx.compose.ui.platform.w_2.d(4287137928L);
        composer.f(1394999437);
        composer.f(-492369756);
        Object cachedUidClick = composer.g();
        a1.g_2$a_2$a empty = a1.g_2.a_2.b;
        // When composer.g() returns the empty marker, a new holder starting at 0L comes from
        // a1.j_2.a. Otherwise the earlier holder is reused, so the last accepted tap time carries
        // over between calls. The buy, restore, account, terms, policy, about, cloud and version
        // items each repeat this with their own holder, so their throttles are independent.
        Object uidClickState = cachedUidClick == empty ? a1.j_2.a(0L, composer) : cachedUidClick;
        composer.H();
        a1.x0_2 lastUidClick = (a1.x0_2) uidClickState;
        // userViewModel is assigned again inside the purchase block, so it is not effectively
        // final. Java local classes may only capture effectively final locals, which is why this
        // copy exists, and why restoreViewModel, cloudViewModel and versionViewModel exist too.
        UserViewModel uidViewModel = userViewModel;
        // If the user is logged in, the tap hands String.valueOf(uid) to onCopyUid. Otherwise it
        // sets isShowLoginPopup to true. Both paths record the tap time.
        final class UidClick extends k8.k_2 implements j8.a_2 {
            @Override
            public final Object t() {
                // Ignore clicks within 800 ms of the previous one
                long currentTimeMillis = System.currentTimeMillis();
                // Suppose the holder starts at 0. A first tap at time T passes because T minus 800
                // is at least 0, and T is then stored. A tap at T+500 gives T-300, which is less
                // than T, so it is ignored. A tap at T+800 gives exactly T and is accepted.
                if (currentTimeMillis - 800 >= ClickThrottle.getLastClickTime(lastUidClick)) {
                    if (uidViewModel.isLoggedIn()) {
                        onCopyUid.W(String.valueOf(uidViewModel.uid));
                    } else {
                        isShowLoginPopup.setValue(Boolean.TRUE);
                    }
                    // The time is stored only after an accepted tap, so a burst of ignored taps
                    // does not push the window forward. The next tap is measured from the last
                    // accepted one.
                    ClickThrottle.setLastClickTime(lastUidClick, currentTimeMillis);
                }
                return a8.p_2.a;
            }

            public UidClick() {
                super(0);
            }
        }
        // The second argument, true, is the same position where the version entry passes its
        // versionClickable flag. The UID label is therefore always tappable.
        l1.j_2 uidModifier = m0.r_2.d(modifier, true, null, null, new UidClick());
        composer.H();
        // The label uses the size-10 value and uidColor, and its modifier carries the UidClick
        // handler.
        y0.x4_2.b(accountText, uidModifier, uidColor, uidTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65520);
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, dp10), composer, 6);
        composer.f(-345628253);
        // The buy and restore block is emitted only while the user is no member (isVip false). Once it is true, this
        // whole block is skipped, and the VIP badge above uses its other tint.
        if (!userViewModel.isVip()) {
            // The buy column uses buyArrangement and buyAlignment. The version row reuses this
            // same p0.c_2.f arrangement.
            l1.b_2.a_2 buyAlignment = l1.a_2.a_3.n;
            p0.c_2$b buyArrangement = p0.c_2.f;
            l1.j_2 buyColumnModifier = p0.l1_2.g(modifier, 1.0F);
            composer.f(-483455358);
            e2.a0_2 measurePolicy6 = p0.n_2.a(buyArrangement, buyAlignment, composer);
            composer.f(-1323940314);
            y2.b_2 density6 = (y2.b_2) composer.t(localDensity);
            y2.j_2 layoutDirection6 = (y2.j_2) composer.t(localLayoutDirection);
            androidx.compose.ui.platform.f2_2 viewConfiguration6 = (androidx.compose.ui.platform.f2_2) composer.t(localViewConfiguration);
            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> content6 = e2.q_2.b(buyColumnModifier);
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
            a1.z1_2 updater6 = n0.c0_2.b(composer, composer, measurePolicy6, setMeasurePolicy, composer, density6, setDensity,
                    composer, layoutDirection6, setLayoutDirection, composer, viewConfiguration6, setViewConfiguration, composer);
            ((h1.b_2) (Object) content6).P(updater6, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            // The buy button's background uses a fixed color and the same 100-valued shape helper
            // that the avatar uses.
            l1.j_2 buyBackground = a8.n_2.w(modifier, androidx.compose.ui.platform.w_2.d(4281545523L), v0.f_2.a(100));
            composer.f(1394999437);
            composer.f(-492369756);
            Object cachedBuyClick = composer.g();
            Object buyClickState = cachedBuyClick == empty ? a1.j_2.a(0L, composer) : cachedBuyClick;
            composer.H();
            a1.x0_2 lastBuyClick = (a1.x0_2) buyClickState;
            // The buy tap calls onClose first and then sets isShowBuyPopup to true, without
            // checking the login state. Reversing the order would change which of the two the
            // caller observes first.
            final class BuyClick extends k8.k_2 implements j8.a_2 {
                @Override
                public final Object t() {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - 800 >= ClickThrottle.getLastClickTime(lastBuyClick)) {
                        onClose.t();
                        isShowBuyPopup.setValue(Boolean.TRUE);
                        ClickThrottle.setLastClickTime(lastBuyClick, currentTimeMillis);
                    }
                    return a8.p_2.a;
                }

                public BuyClick() {
                    super(0);
                }
            }
            // The handler is attached to buyBackground before t6.a_2.E adds dp20 and dp10, so the
            // tappable area is the modifier chain built from the background.
            l1.j_2 buyClickable = m0.r_2.d(buyBackground, true, null, null, new BuyClick());
            composer.H();
            l1.j_2 buyModifier = t6.a_2.E(buyClickable, dp20, dp10);
            composer.f(693286680);
            l1.b_2.b_3 buttonAlignment = l1.a_2.a_3.j;
            e2.a0_2 measurePolicy7 = p0.c1_2.a(rowArrangement, buttonAlignment, composer);
            composer.f(-1323940314);
            y2.b_2 density7 = (y2.b_2) composer.t(localDensity);
            y2.j_2 layoutDirection7 = (y2.j_2) composer.t(localLayoutDirection);
            androidx.compose.ui.platform.f2_2 viewConfiguration7 = (androidx.compose.ui.platform.f2_2) composer.t(localViewConfiguration);
            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> content7 = e2.q_2.b(buyModifier);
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
            a1.z1_2 updater7 = n0.c0_2.b(composer, composer, measurePolicy7, setMeasurePolicy, composer, density7, setDensity,
                    composer, layoutDirection7, setLayoutDirection, composer, viewConfiguration7, setViewConfiguration, composer);
            ((h1.b_2) (Object) content7).P(updater7, composer, zero);
            // The text size for the buy label is derived through l1.k_2.c with 14, and the call
            // also receives the two group keys 2058660585 and -678309503.
            y0.x4_2.b("开通会员", null, textColor, l1.k_2.c(composer, 2058660585, -678309503, 14), null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            t1.b_2 buyVipPainter = a8.n_2.O(R.drawable.ic_vip, composer);
            long buyVipColor = androidx.compose.ui.platform.w_2.d(3974017428L);
            // This ic_vip icon always uses the fixed constant, because the block only runs while
            // isVip is false.
            y0.j1_2.a(buyVipPainter, "vip", androidx.activity.i_2.E(p0.l1_2.l(modifier, dp20), 5, 0.0F, 2), buyVipColor, composer, 3512, 0);
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, dp10), composer, 6);
            composer.f(1394999437);
            composer.f(-492369756);
            Object cachedRestoreClick = composer.g();
            Object restoreClickState = cachedRestoreClick == empty ? a1.j_2.a(0L, composer) : cachedRestoreClick;
            composer.H();
            a1.x0_2 lastRestoreClick = (a1.x0_2) restoreClickState;
            UserViewModel restoreViewModel = userViewModel;
            // The restore tap passes the route "OrderResult" to navController when the user is
            // logged in. Otherwise it opens the login popup, so a logged-out user is sent to log
            // in before restoring.
            final class RestoreClick extends k8.k_2 implements j8.a_2 {
                @Override
                public final Object t() {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - 800 >= ClickThrottle.getLastClickTime(lastRestoreClick)) {
                        if (restoreViewModel.isLoggedIn()) {
                            p4.h_2.k(navController, "OrderResult", null, null, 6, null);
                        } else {
                            isShowLoginPopup.setValue(Boolean.TRUE);
                        }
                        ClickThrottle.setLastClickTime(lastRestoreClick, currentTimeMillis);
                    }
                    return a8.p_2.a;
                }

                public RestoreClick() {
                    super(0);
                }
            }
            l1.j_2 restoreModifier = m0.r_2.d(modifier, true, null, null, new RestoreClick());
            composer.H();
            composer.f(693286680);
            e2.a0_2 measurePolicy8 = p0.c1_2.a(rowArrangement, buttonAlignment, composer);
            composer.f(-1323940314);
            y2.b_2 density8 = (y2.b_2) composer.t(localDensity);
            y2.j_2 layoutDirection8 = (y2.j_2) composer.t(localLayoutDirection);
            androidx.compose.ui.platform.f2_2 viewConfiguration8 = (androidx.compose.ui.platform.f2_2) composer.t(localViewConfiguration);
            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> content8 = e2.q_2.b(restoreModifier);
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
            // This assigns back the same reference that restoreViewModel already holds, so later
            // reads of userViewModel see the same view model object.
            userViewModel = restoreViewModel;
            a1.z1_2 updater8 = n0.c0_2.b(composer, composer, measurePolicy8, setMeasurePolicy, composer, density8, setDensity,
                    composer, layoutDirection8, setLayoutDirection, composer, viewConfiguration8, setViewConfiguration, composer);
            ((h1.b_2) (Object) content8).P(updater8, composer, zero);
            // The hint and the link text are both size 10 but use different color constants. Only
            // the link text passes x2.f_2.c and the larger flag value.
            long restoreHintSize = l1.k_2.c(composer, 2058660585, -678309503, 10);
            y0.x4_2.b("已开通会员？", null, androidx.compose.ui.platform.w_2.d(4289374890L), restoreHintSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            long restoreTextSize = d.f_2.j(10);
            y0.x4_2.b("点此恢复", null, androidx.compose.ui.platform.w_2.d(4285840369L), restoreTextSize, null, null,
                    null, 0L, x2.f_2.c, null, 0L, 0, false, 0, null, null, composer, 100666758, 0, 65266);
            RhythmUtilsKt.emitSpacers(composer);
        }
        composer.H();
        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, dp20), composer, 6);
        composer.f(-345626409);
        // The account row and the divider that follows it appear only for logged-in users.
        // Logged-out users see the terms row directly after the spacer.
        if (userViewModel.isLoggedIn()) {
            long accountTextSize = d.f_2.j(14);
            l1.j_2 accountRowModifier = p0.l1_2.g(modifier, 1.0F);
            composer.f(1394999437);
            composer.f(-492369756);
            Object cachedAccountClick = composer.g();
            Object accountClickState = cachedAccountClick == empty ? a1.j_2.a(0L, composer) : cachedAccountClick;
            composer.H();
            a1.x0_2 lastAccountClick = (a1.x0_2) accountClickState;
            // The account tap passes the route "Account" to navController and records the time
            // only when the throttle lets the tap through.
            final class AccountClick extends k8.k_2 implements j8.a_2 {
                @Override
                public final Object t() {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - 800 >= ClickThrottle.getLastClickTime(lastAccountClick)) {
                        p4.h_2.k(navController, "Account", null, null, 6, null);
                        ClickThrottle.setLastClickTime(lastAccountClick, currentTimeMillis);
                    }
                    return a8.p_2.a;
                }

                public AccountClick() {
                    super(0);
                }
            }
            l1.j_2 accountModifier = m0.r_2.d(accountRowModifier, true, null, null, new AccountClick());
            composer.H();
            // Each row's label receives its clickable modifier wrapped by t6.a_2.D with dp15, so
            // the click handler is attached before dp15 is applied.
            y0.x4_2.b("账号设置", t6.a_2.D(accountModifier, dp15), textColor, accountTextSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 3462, 0, 65520);
            y0.c0_2.a(null, androidx.compose.ui.platform.w_2.d(4279308561L), (float) 0.5, dp15, composer, 3504, 1);
        }
        composer.H();
        long termsTextSize = d.f_2.j(14);
        l1.j_2 termsRowModifier = p0.l1_2.g(modifier, 1.0F);
        composer.f(1394999437);
        composer.f(-492369756);
        Object cachedTermsClick = composer.g();
        Object termsClickState = cachedTermsClick == empty ? a1.j_2.a(0L, composer) : cachedTermsClick;
        composer.H();
        a1.x0_2 lastTermsClick = (a1.x0_2) termsClickState;
        // The route is "Browser?url=" followed by the escaped address and "&title=" followed by
        // the title. Uri.encode escapes reserved characters, so "a:b/c" becomes "a%3Ab%2Fc", and
        // slashes or ampersands in the address cannot split the route. The title is appended
        // unescaped.
        final class TermsClick extends k8.k_2 implements j8.a_2 {
            @Override
            public final Object t() {
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - 800 >= ClickThrottle.getLastClickTime(lastTermsClick)) {
                    p4.h_2.k(navController,
                            a.c_2.a("Browser?url=").append(Uri.encode("https://www.app.example/terms.html"))
                            .append("&title=用户条款").toString(), null, null, 6, null);
                    ClickThrottle.setLastClickTime(lastTermsClick, currentTimeMillis);
                }
                return a8.p_2.a;
            }

            public TermsClick() {
                super(0);
            }
        }
        l1.j_2 termsModifier = m0.r_2.d(termsRowModifier, true, null, null, new TermsClick());
        composer.H();
        y0.x4_2.b("用户条款", t6.a_2.D(termsModifier, dp15), textColor, termsTextSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, 3462, 0, 65520);
        // dividerThickness of 0.5 is shared by the dividers after the terms, policy, about and
        // cloud rows. The account row's divider passes the same 0.5 inline.
        float dividerThickness = (float) 0.5;
        y0.c0_2.a(null, androidx.compose.ui.platform.w_2.d(4279308561L), dividerThickness, dp15, composer, 3504, 1);
        long policyTextSize = d.f_2.j(14);
        l1.j_2 policyRowModifier = p0.l1_2.g(modifier, 1.0F);
        composer.f(1394999437);
        composer.f(-492369756);
        Object cachedPolicyClick = composer.g();
        Object policyClickState = cachedPolicyClick == empty ? a1.j_2.a(0L, composer) : cachedPolicyClick;
        composer.H();
        a1.x0_2 lastPolicyClick = (a1.x0_2) policyClickState;
        // The policy tap works like the terms tap, but with the policy page address and its own
        // title.
        final class PolicyClick extends k8.k_2 implements j8.a_2 {
            @Override
            public final Object t() {
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - 800 >= ClickThrottle.getLastClickTime(lastPolicyClick)) {
                    p4.h_2.k(navController,
                            a.c_2.a("Browser?url=").append(Uri.encode("https://www.app.example/policy.html"))
                            .append("&title=隐私政策").toString(), null, null, 6, null);
                    ClickThrottle.setLastClickTime(lastPolicyClick, currentTimeMillis);
                }
                return a8.p_2.a;
            }

            public PolicyClick() {
                super(0);
            }
        }
        l1.j_2 policyModifier = m0.r_2.d(policyRowModifier, true, null, null, new PolicyClick());
        composer.H();
        y0.x4_2.b("隐私政策", t6.a_2.D(policyModifier, dp15), textColor, policyTextSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, 3462, 0, 65520);
        y0.c0_2.a(null, androidx.compose.ui.platform.w_2.d(4279308561L), dividerThickness, dp15, composer, 3504, 1);
        long aboutTextSize = d.f_2.j(14);
        l1.j_2 aboutRowModifier = p0.l1_2.g(modifier, 1.0F);
        composer.f(1394999437);
        composer.f(-492369756);
        Object cachedAboutClick = composer.g();
        Object aboutClickState = cachedAboutClick == empty ? a1.j_2.a(0L, composer) : cachedAboutClick;
        composer.H();
        a1.x0_2 lastAboutClick = (a1.x0_2) aboutClickState;
        // The about tap passes the plain route "About" with no query part.
        final class AboutClick extends k8.k_2 implements j8.a_2 {
            @Override
            public final Object t() {
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - 800 >= ClickThrottle.getLastClickTime(lastAboutClick)) {
                    p4.h_2.k(navController, "About", null, null, 6, null);
                    ClickThrottle.setLastClickTime(lastAboutClick, currentTimeMillis);
                }
                return a8.p_2.a;
            }

            public AboutClick() {
                super(0);
            }
        }
        l1.j_2 aboutModifier = m0.r_2.d(aboutRowModifier, true, null, null, new AboutClick());
        composer.H();
        y0.x4_2.b("关于我们", t6.a_2.D(aboutModifier, dp15), textColor, aboutTextSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, 3462, 0, 65520);
        y0.c0_2.a(null, androidx.compose.ui.platform.w_2.d(4279308561L), dividerThickness, dp15, composer, 3504, 1);
        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, dp20), composer, 6);
        // The cloud row spans the full width and has a solid background color, which is applied
        // before the click handler and the dp15 wrapper.
        l1.j_2 cloudBackground = a8.n_2.x(p0.l1_2.g(modifier, 1.0F), androidx.compose.ui.platform.w_2.d(4281282351L));
        composer.f(1394999437);
        composer.f(-492369756);
        Object cachedCloudClick = composer.g();
        Object cloudClickState = cachedCloudClick == empty ? a1.j_2.a(0L, composer) : cachedCloudClick;
        composer.H();
        a1.x0_2 lastCloudClick = (a1.x0_2) cloudClickState;
        UserViewModel cloudViewModel = userViewModel;
        // The cloud tap sets cloudBadge to false before it passes the route "CloudView". The
        // red-dot check further down then reads false on the next pass, so the dot disappears
        // after the first accepted tap.
        final class CloudClick extends k8.k_2 implements j8.a_2 {
            @Override
            public final Object t() {
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - 800 >= ClickThrottle.getLastClickTime(lastCloudClick)) {
                    cloudViewModel.cloudBadge.setValue(Boolean.FALSE);
                    p4.h_2.k(navController, "CloudView", null, null, 6, null);
                    ClickThrottle.setLastClickTime(lastCloudClick, currentTimeMillis);
                }
                return a8.p_2.a;
            }

            public CloudClick() {
                super(0);
            }
        }
        l1.j_2 cloudClickable = m0.r_2.d(cloudBackground, true, null, null, new CloudClick());
        composer.H();
        l1.j_2 cloudModifier = t6.a_2.D(cloudClickable, dp15);
        composer.f(693286680);
        e2.a0_2 measurePolicy9 = p0.c1_2.a(rowArrangement, rowAlignment, composer);
        composer.f(-1323940314);
        y2.b_2 density9 = (y2.b_2) composer.t(localDensity);
        y2.j_2 layoutDirection9 = (y2.j_2) composer.t(localLayoutDirection);
        androidx.compose.ui.platform.f2_2 viewConfiguration9 = (androidx.compose.ui.platform.f2_2) composer.t(localViewConfiguration);
        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> content9 = e2.q_2.b(cloudModifier);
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
        // This is the same view model captured for the cloud row. It is reused for the badge
        // check, the version click flag and the version dot.
        UserViewModel versionViewModel = cloudViewModel;
        a1.z1_2 updater9 = n0.c0_2.b(composer, composer, measurePolicy9, setMeasurePolicy, composer, density9, setDensity,
                composer, layoutDirection9, setLayoutDirection, composer, viewConfiguration9, setViewConfiguration, composer);
        ((h1.b_2) (Object) content9).P(updater9, composer, zero);
        t1.b_2 cloudPainter = j4.w0_2.a(composer, 2058660585, -678309503, R.drawable.ic_cloud, composer);
        long cloudColor = androidx.compose.ui.platform.w_2.d(3974017428L);
        // The cloud icon gets a null content description, unlike the two "vip" icons.
        y0.j1_2.a(cloudPainter, null, p0.l1_2.l(modifier, dp20), cloudColor, composer, 3512, 0);
        androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifier, dp10), composer, 6);
        y0.x4_2.b("云端同步", null, textColor, d.f_2.j(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 3462, 0, 65522);
        composer.f(-345622012);
        // Boolean.TRUE.equals treats both null and false as "no dot", so the dot appears only when
        // cloudBadge holds exactly TRUE.
        if (Boolean.TRUE.equals(versionViewModel.cloudBadge.getValue())) {
            // Red dot next to the cloud sync entry
            p0.g_2.a(a8.n_2.w(p0.l1_2.l(androidx.activity.i_2.D(modifier, 5, -5), 6),
                    androidx.compose.ui.platform.w_2.d(4294198070L), v0.f_2.a(100)), composer, 0);
        }
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        y0.c0_2.a(null, androidx.compose.ui.platform.w_2.d(4279308561L), dividerThickness, dp15, composer, 3504, 1);
        androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifier, dp20), composer, 6);
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.f(-492369756);
        // The version holder is created with a null value the first time, when composer.g()
        // returns the empty marker, and is then stored with composer.B so later calls get the same
        // holder back.
        Object versionState = composer.g();
        if (versionState == empty) {
            versionState = androidx.activity.i_2.A(null);
            composer.B(versionState);
        }
        composer.H();
        a1.x0_2 versionName = (a1.x0_2) versionState;
        // ClickThrottle.getVersionName() is called only while the stored value is null. It
        // normally runs once, but if it returns null it runs again on every pass until it yields a
        // value.
        if (versionName.getValue() == null) {
            versionName.setValue(ClickThrottle.getVersionName());
        }
        p0.c_2$b versionArrangement = p0.c_2.f;
        l1.j_2 versionRowModifier = t6.a_2.H(p0.l1_2.g(modifier, 1.0F), 0.0F, 0.0F, 0.0F, dp20, 7);
        composer.f(693286680);
        e2.a0_2 measurePolicy10 = p0.c1_2.a(versionArrangement, l1.a_2.a_3.j, composer);
        composer.f(-1323940314);
        y2.b_2 density10 = (y2.b_2) composer.t(localDensity);
        y2.j_2 layoutDirection10 = (y2.j_2) composer.t(localLayoutDirection);
        androidx.compose.ui.platform.f2_2 viewConfiguration10 = (androidx.compose.ui.platform.f2_2) composer.t(localViewConfiguration);
        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> content10 = e2.q_2.b(versionRowModifier);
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
        a1.z1_2 updater10 = n0.c0_2.b(composer, composer, measurePolicy10, setMeasurePolicy, composer, density10, setDensity,
                composer, layoutDirection10, setLayoutDirection, composer, viewConfiguration10, setViewConfiguration, composer);
        ((h1.b_2) (Object) content10).P(updater10, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        // packageName comes from R.string.package_name and is the value VersionClick passes to
        // MarketUtils.openMarket.
        String packageName = androidx.activity.i_2.J(R.string.package_name, composer);
        String versionText = a.c_2.a("版本号 ").append((String) versionName.getValue()).toString();
        long versionColor = androidx.compose.ui.platform.w_2.d(4283782485L);
        long versionTextSize = d.f_2.j(10);
        // While isRevoking is true, the version text is not tappable and its dot is hidden.
        // VersionClick does not check isRevoking itself and depends on this flag being passed into
        // its modifier.
        boolean versionClickable = !versionViewModel.isRevoking();
        Object cachedVersionClick = androidx.activity.h_2.a(composer, 1394999437, -492369756);
        Object versionClickState = cachedVersionClick == empty ? a1.j_2.a(0L, composer) : cachedVersionClick;
        composer.H();
        a1.x0_2 lastVersionClick = (a1.x0_2) versionClickState;
        final class VersionClick extends k8.k_2 implements j8.a_2 {
            @Override
            public final Object t() {
                long currentTimeMillis = System.currentTimeMillis();
                // An accepted tap opens the market page for packageName using the captured
                // Context, then stores the time, following the same 800 ms rule as the other
                // items.
                if (currentTimeMillis - 800 >= ClickThrottle.getLastClickTime(lastVersionClick)) {
                    MarketUtils.openMarket(versionContext, packageName);
                    ClickThrottle.setLastClickTime(lastVersionClick, currentTimeMillis);
                }
                return a8.p_2.a;
            }

            public VersionClick() {
                super(0);
            }
        }
        l1.j_2 versionModifier = m0.r_2.d(modifier, versionClickable, null, null, new VersionClick());
        composer.H();
        y0.x4_2.b(versionText, versionModifier, versionColor, versionTextSize, null, null, null, 0L, null, x2.e_2.a(), 0L, 0, false, 0, null, null, composer, 3456, 0,
                65008);
        // This red dot uses the same color and size 6 as the cloud badge. It sits beside the
        // version text after a 5-wide gap, and it is shown whenever isRevoking is false.
        if (!versionViewModel.isRevoking()) {
            androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifier, 5), composer, 6);
            p0.g_2.a(a8.n_2.w(p0.l1_2.l(modifier, 6), androidx.compose.ui.platform.w_2.d(4294198070L), v0.f_2.a(100)), composer, 0);
        }
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // When composer.N() returns null, no restart callback is created, and the screen is not
        // set up to call itself again.
        a1.x1_2 scope = composer.N();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class Restart extends k8.k_2 implements j8.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    a1.g_2 restartComposer = (a1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed argument supplied to the callback is read, but its value is
                    // discarded. The original changed value is passed on with its low bit set, so
                    // 0 becomes 1 and 6 becomes 7.
                    ProfileScreenKt.ProfileScreen(navController, isShowBuyPopup, isShowLoginPopup, onClose, onCopyUid, restartComposer, changed | 1);
                    return a8.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
