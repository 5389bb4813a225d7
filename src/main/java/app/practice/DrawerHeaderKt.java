/*
 * Composes a header row made of a tinted logo, the app name, a weighted spacer and a box holding a
 * menu icon whose click runs onShowDrawer, plus a small dot over it in some user states. The user
 * view model comes from a composition local. The row and the box are each set up by the same
 * sequence of writes for measure policy, density, layout direction and view configuration. A
 * DrawerHeaderUpdate is registered at the end so the header can be composed again with the same
 * callback.
 */
package app.practice;

import app.gesture.RhythmUtilsKt;
import app.locals.CompositionLocals;
import app.viewmodel.UserViewModel;

import g2.a_2$a_3$a;
import g2.a_2$a_3$b;
import g2.a_2$a_3$c;
import g2.a_2$a_3$e;
import g2.i_2$a;

public final class DrawerHeaderKt {
    /**
     * 顶部栏（应用图标、应用名与菜单按钮）。
     */
    public static final void DrawerHeader(j8.a_2<a8.p_2> onShowDrawer, a1.g_2 composer, int n) {
        k8.i_2.e(onShowDrawer, "onShowDrawer");

        a1.g_2 composer2 = composer.x(-468706905);
        // Only bits 1, 2 and 8 are kept; when the low argument bits of n are unset they come from
        // composer2.M(onShowDrawer), so n = 0 with M returning false gives (2 | 0) & 11 = 2.
        int changed = (((n & 14) == 0 ? (composer2.M(onShowDrawer) ? 4 : 2) | n : n) & 11);
        // Only that value 2 together with composer2.D() returning true skips the body; any other
        // value composes everything below.
        if (changed == 2 && composer2.D()) {
            composer2.e();
        } else {
            // 读取当前用户信息对象
            UserViewModel userInfo = (UserViewModel) composer2.t(CompositionLocals.LocalUserViewModel);

            l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.k;
            l1.j_2 modifier = l1.j_2.a_2.e;

            // 背景色与内边距
            long bgColor = androidx.compose.ui.platform.w_2.d(4279308561L);
            l1.j_2 backgroundModifier = a8.n_2.w(modifier, bgColor, q1.c0_2.a);
            float padding = 15;
            // The same 15 is passed for both padding arguments, applied to the modifier that
            // already carries the background.
            l1.j_2 paddingModifier = t6.a_2.E(backgroundModifier, padding, padding);

            // 顶部区域 Row 布局
            composer2.f(693286680);
            p0.c_2 arrangement = p0.c_2.a;
            e2.a0_2 rowPolicy = p0.c1_2.a(p0.c_2.b, verticalAlignment, composer2);
            composer2.f(-1323940314);
            // Density, layout direction and view configuration are read here for the row; the box
            // below reads them again through the same local keys.
            a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
            y2.b_2 density = (y2.b_2) composer2.t(localDensity);
            a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
            y2.j_2 layoutDirection = (y2.j_2) composer2.t(localLayoutDirection);
            a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
            androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) composer2.t(localViewConfiguration);

            // 应用 Row 布局策略
            i_2$a nodeFactory = g2.a_2.a_3.b_4;
            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> rowMaterializer = e2.q_2.b(paddingModifier);

            // The node is only created when composer2.L() is an a1.d_2; otherwise c0_2.x() runs
            // and the method throws.
            if (!(composer2.L() instanceof a1.d_2)) {
                androidx.compose.ui.platform.c0_2.x();
                throw null;
            }

            composer2.C();
            // composer2.o() chooses between creating the node with nodeFactory and calling
            // composer2.s(); both paths then reach the same setter writes.
            if (composer2.o()) {
                composer2.A(nodeFactory);
            } else {
                composer2.s();
            }
            composer2.J();

            // 写入 Row 布局策略
            a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
            ma.d_2.g(composer2, rowPolicy, setMeasurePolicy);
            // 写入 Row 密度
            a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
            ma.d_2.g(composer2, density, setDensity);
            // 写入 Row 排列方向
            a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
            ma.d_2.g(composer2, layoutDirection, setLayoutDirection);
            // 写入 Row 视图配置
            a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;

            a1.z1_2 rowScope = d.a_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
            Integer materializerSeed = 0;
            ((h1.b_2) (Object) rowMaterializer).P(rowScope, composer2, materializerSeed);

            composer2.f(2058660585);
            composer2.f(-678309503);

            v0.e_2 logoShape = v0.f_2.b(4);
            long iconTint = androidx.compose.ui.platform.w_2.d(4281545523L);

            // The logo content is the static SplashLogoLambdas.logoLambda, so each header passes
            // the same lambda object.
            SplashLogoLambdas splashLogoLambdas = SplashLogoLambdas.instance;

            // 绘制应用图标
            y0.t3_2.a(
                    null,
                    logoShape,
                    iconTint,
                    0L,
                    null,
                    0.0F,
                    (j8.p_2) (Object) SplashLogoLambdas.logoLambda,
                    composer2,
                    1573248,
                    57
            );

            float gap = 10;
            androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifier, gap), composer2, 6);

            // 标题文字（读取应用名字符串）
            String appName = androidx.activity.i_2.J(hc.kaleido.velnedor.R.string.app_name, composer2);
            q1.q_2.a_2 colorCompanion = q1.q_2.b;
            // This text color is reused as the menu icon tint below.
            long textColor = q1.q_2.f;
            y0.x4_2.b(
                    appName,
                    null,
                    textColor,
                    d.f_2.j(14),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer2,
                    3456,
                    0,
                    65522
            );

            // 中间弹性空间
            float weight = 1.0f;
            // With the constant 1.0 this check always passes; zero or a negative weight would
            // throw IllegalArgumentException with the built message.
            if (!(weight > 0.0)) {
                String message = new StringBuilder().append("invalid weight ").append(weight).append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }

            p0.s0_2 weightModifier = new p0.s0_2(weight, true);
            modifier.U(weightModifier);
            androidx.compose.ui.platform.w_2.g(weightModifier, composer2, 0);

            // 标题与右侧按钮间隔
            float smallGap = 10;
            androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifier, smallGap), composer2, 6);

            // 右侧工具按钮区域
            composer2.f(733328855);
            // The box policy uses alignment l1.a_2.a_3.b with false, and its materializer starts
            // from the bare modifier, adding no background or padding.
            e2.a0_2 toolPolicy = p0.g_2.d(l1.a_2.a_3.b, false, composer2);

            composer2.f(-1323940314);
            y2.b_2 toolDensity = (y2.b_2) composer2.t(localDensity);
            y2.j_2 toolLayoutDirection = (y2.j_2) composer2.t(localLayoutDirection);
            androidx.compose.ui.platform.f2_2 toolViewConfig = (androidx.compose.ui.platform.f2_2) composer2.t(localViewConfiguration);

            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> toolMaterializer = e2.q_2.b(modifier);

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

            // Receives the box's policy, density, direction and view configuration, each paired
            // with the same setter used for the row, and returns the box scope.
            a1.z1_2 toolScope = n0.c0_2.b(composer2, composer2, toolPolicy, setMeasurePolicy, composer2, toolDensity, setDensity, composer2, toolLayoutDirection, setLayoutDirection, composer2, toolViewConfig, setViewConfiguration, composer2);
            Integer toolSeed = 0;
            ((h1.b_2) (Object) toolMaterializer).P(toolScope, composer2, toolSeed);

            t1.b_2 menuIcon = j4.w0_2.a(composer2, 2058660585, -2137368960, hc.kaleido.velnedor.R.drawable.ic_menu_right_align, composer2);

            l1.j_2 menuModifier = p0.l1_2.l(modifier, 22);
            // Caches the click action: a new ShowDrawerAction is built and stored with composer2.B
            // only when M reports onShowDrawer changed or the slot still holds the sentinel
            // a1.g_2.a_2.b; otherwise the stored one is reused.
            composer2.f(1157296644);
            boolean changed_drawer = composer2.M(onShowDrawer);
            Object g = composer2.g();
            if (changed_drawer || g == a1.g_2.a_2.b) {
                g = new ShowDrawerAction(onShowDrawer);
                composer2.B(g);
            }
            composer2.H();
            // The cached action is attached to the 22-sized modifier, which the icon then uses.
            l1.j_2 clickableMenu = m0.r_2.e(menuModifier, (j8.a_2) g, 7);

            y0.j1_2.a(menuIcon, null, clickableMenu, textColor, composer2, 3128, 0);

            // 红点提示
            if (!userInfo.isSyncEnabled() || (Boolean) userInfo.badgeState.getValue()) {
                l1.j_2 paddingForSync = p0.l1_2.l(androidx.activity.i_2.D(modifier, 17, -2), 6);
                long syncColor = androidx.compose.ui.platform.w_2.d(4294198070L);
                p0.g_2.a(a8.n_2.w(paddingForSync, syncColor, v0.f_2.a(100)), composer2, 0);
            }

            RhythmUtilsKt.emitSpacers(composer2);
        }

        // A DrawerHeaderUpdate is registered only when composer2.N() returns a scope; on null
        // nothing is registered.
        a1.x1_2 updateScope = composer2.N();
        if (updateScope != null) {
            updateScope.a(new DrawerHeaderUpdate(n, onShowDrawer));
        }
    }

    /**
     * Holds onShowDrawer so the click handler can be cached as its own object; t() just forwards
     * the call.
     */
    private static final class ShowDrawerAction extends k8.k_2 implements j8.a_2 {
        private final j8.a_2<a8.p_2> onShowDrawer;

        ShowDrawerAction(j8.a_2<a8.p_2> onShowDrawer) {
            super(0);
            this.onShowDrawer = onShowDrawer;
        }

        @Override
        public final Object t() {
            this.onShowDrawer.t();
            return a8.p_2.a;
        }
    }

    /**
     * Re-entry for the registered scope: the incoming changed value is only unboxed, and
     * DrawerHeader is called with the stored n plus bit 0, so n = 0 becomes 1 and n = 6 becomes 7.
     */
    private static final class DrawerHeaderUpdate extends k8.k_2 implements j8.p_2 {
        private final int changed;
        private final j8.a_2<a8.p_2> onShowDrawer;

        DrawerHeaderUpdate(int changed, j8.a_2<a8.p_2> onShowDrawer) {
            super(2);
            this.changed = changed;
            this.onShowDrawer = onShowDrawer;
        }

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            a1.g_2 composer = (a1.g_2) composerArg;
            ((Number) changedArg).intValue();
            DrawerHeader(this.onShowDrawer, composer, this.changed | 1);
            return a8.p_2.a;
        }
    }
}
