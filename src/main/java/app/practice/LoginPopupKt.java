/*
 * Composable screen for account cancellation. It remembers a coroutine scope and a visible flag
 * that starts false, reads the user and global view models from composition locals, and passes a
 * top-bar lambda and a content lambda to y0.w1_2.a. The content draws a full-size box holding a
 * padded column with a card of three notice texts, then a button whose action gets the remembered
 * last-click time and the visible flag. While visible is true, a y0.f_2.a call is added with
 * LogoutDialogs' warning title and message and a ContentPanel body. A restart lambda reruns
 * LoginPopup with the same navController.
 */
package app.practice;

import a1.Applier;
import a1.Composer;
import a1.MutableState;
import a1.ScopeUpdateScope;
import a8.Unit;
import androidx.compose.ui.platform.ViewConfiguration;
import app.gesture.RhythmUtilsKt;
import app.locals.CompositionLocals;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;
import j8.Function2;
import j8.Function3;
import k8.Intrinsics;
import k8.Lambda;
import p0.Arrangement;
import y2.Density;
import y2.LayoutDirection;

import java.util.Objects;

public final class LoginPopupKt {
    public static final void LoginPopup(p4.h_2 navController, Composer composer, int changed) {
        Intrinsics.e(navController, "navController");
        // Every later call, including the restart registration at the end, goes through the
        // composer returned here rather than the parameter.
        Composer restartComposer = (Composer) composer.x(1316851238);
        // Both view models are only handed on to ContentPanel; this method reads nothing from them
        // itself.
        UserViewModel user = (UserViewModel) restartComposer.t(CompositionLocals.LocalUserViewModel);
        GlobalViewModel global = (GlobalViewModel) restartComposer.t(CompositionLocals.LocalGlobalViewModel);
        // Remembered coroutine scope of this composition
        Object target$delegate = androidx.activity.h_2.a(restartComposer, 773894976, -492369756);
        // When androidx.activity.h_2.a yields the sentinel Composer.a_2.b, a new holder is built
        // by g2.j_2.a from a1.h0_2.h; either way the object is then cast to a1.y_2, so it must
        // have that type.
        if (target$delegate == Composer.a_2.b) {
            target$delegate = g2.j_2.a(a1.h0_2.h(restartComposer), restartComposer);
        }
        restartComposer.H();
        // The scope is taken on each pass and is used only by ContentPanel.
        ab.d0_2 scope = ((a1.y_2) target$delegate).getCoroutineScope();
        restartComposer.H();
        restartComposer.f(-492369756);
        Object value = restartComposer.g();
        // Only the first pass, when g() yields the sentinel Composer.a_2.b, builds visible from
        // Boolean.FALSE via androidx.activity.i_2.A and stores it with B; later passes cast the
        // stored object, so the flag keeps its value across recompositions.
        if (value == Composer.a_2.b) {
            value = androidx.activity.i_2.A(Boolean.FALSE);
            restartComposer.B(value);
        }
        restartComposer.H();
        MutableState visible = (MutableState) value;

        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer topBarComposer = (Composer) obj;
                // The bar draws unless (changed & 11) == 2 and D() is true, in which case e() is
                // called instead: 2 with D() true takes e(), while 3 gives 3 & 11 = 3 and draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !topBarComposer.D()) {
                    // The title 账号注销 means account cancellation; 56 and 12 are passed as
                    // drawTopBar's last two int arguments.
                    AppTopBar.drawTopBar(navController, "账号注销", null, null, topBarComposer, 56, 12);
                } else {
                    topBarComposer.e();
                }
                return Unit.a;
            }

            public TopBarContent() {
                super(2);
            }
        }

        h1.a_2 content$iv = androidx.compose.ui.platform.w_2.q(restartComposer, -950505493, new TopBarContent());
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                p0.w0_2 paddingValues = (p0.w0_2) obj;
                Composer contentComposer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(paddingValues, "paddingValues");
                // If the low bits are empty, 4 or 2 is added depending on M(paddingValues).
                // Example: incoming 16 with M false becomes 18, and 18 & 91 = 18 allows e() when
                // D() is true; with M true it becomes 20, which draws.
                if ((intValue & 14) == 0) {
                    intValue |= contentComposer.M(paddingValues) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !contentComposer.D()) {
                    l1.j_2.a_2 modifierCompanion = l1.j_2.a_2.e;
                    // The modifier starts from the companion, goes through p0.l1_2.f, takes
                    // paddingValues via t6.a_2.C, then a8.n_2.x with a packed color value.
                    l1.j_2 modifier = a8.n_2.x(t6.a_2.C(p0.l1_2.f(modifierCompanion), paddingValues),
                            androidx.compose.ui.platform.w_2.d(4280427042L));
                    // visible2 is the same MutableState object as visible; the button action gets
                    // visible2 while the later check reads visible.
                    MutableState<Boolean> visible2 = visible;
                    // Box filling the screen
                    contentComposer.f(733328855);
                    e2.a0_2 boxPolicy = p0.g_2.d(l1.a_2.a_3.b, false, contentComposer);
                    contentComposer.f(-1323940314);
                    a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
                    Density density = (Density) contentComposer.t(localDensity);
                    a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.t(localLayoutDirection);
                    a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.t(localViewConfiguration);
                    Objects.requireNonNull(g2.a_2.I);
                    g2.i_2$a factory$iv = g2.a_2.a_3.b_4;
                    // e2.q_2.b turns the modifier into the content lambda that is invoked with the
                    // updater and 0 once the node is set up.
                    Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> boxContent = e2.q_2.b(modifier);
                    // When L() is not an Applier, c0_2.x() is called and throw null raises a
                    // NullPointerException, so nothing below runs.
                    if (!(contentComposer.L() instanceof Applier)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    contentComposer.C();
                    // o() picks between creating the node from factory$iv with A and calling s();
                    // the column and the card repeat the same pattern.
                    if (contentComposer.o()) {
                        contentComposer.A(factory$iv);
                    } else {
                        contentComposer.s();
                    }
                    contentComposer.J();
                    g2.a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
                    // Measure policy, density, layout direction and view configuration go in with
                    // their setters in this fixed order; d.a_2.a handles the last pair and returns
                    // the updater.
                    ma.d_2.g(contentComposer, boxPolicy, setMeasurePolicy);
                    g2.a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
                    ma.d_2.g(contentComposer, density, setDensity);
                    g2.a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
                    ma.d_2.g(contentComposer, layoutDirection, setLayoutDirection);
                    g2.a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
                    a1.z1_2 boxUpdater = d.a_2.a(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                    Integer boxChanged = 0;
                    ((h1.b_2) (Object) boxContent).invoke(boxUpdater, contentComposer, boxChanged);
                    contentComposer.f(2058660585);
                    contentComposer.f(-2137368960);
                    // Centered column with the notice card
                    l1.b_2.a_2 centerHorizontally = l1.a_2.a_3.n;
                    // horizontalPadding 15 is used twice: with 30 in t6.a_2.E for the outer column
                    // and alone in t6.a_2.D for the card, so changing it moves both.
                    float horizontalPadding = 15;
                    l1.j_2 modifier2 = t6.a_2.E(modifierCompanion, horizontalPadding, 30);
                    contentComposer.f(-483455358);
                    Arrangement arrangement = Arrangement.a;
                    p0.c_2$k top = Arrangement.d;
                    e2.a0_2 columnPolicy = p0.n_2.a(top, centerHorizontally, contentComposer);
                    contentComposer.f(-1323940314);
                    Density columnDensity = (Density) contentComposer.t(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) contentComposer.t(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) contentComposer.t(localViewConfiguration);
                    Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> columnContent = e2.q_2.b(modifier2);
                    if (!(contentComposer.L() instanceof Applier)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    contentComposer.C();
                    if (contentComposer.o()) {
                        contentComposer.A(factory$iv);
                    } else {
                        contentComposer.s();
                    }
                    // n0.c0_2.b takes the four value and setter pairs in the same order as the
                    // box's separate calls and returns the column's updater.
                    a1.z1_2 columnUpdater = n0.c0_2.b(contentComposer, contentComposer, columnPolicy, setMeasurePolicy,
                            contentComposer, columnDensity, setDensity, contentComposer, columnLayoutDirection,
                            setLayoutDirection, contentComposer, columnViewConfiguration, setViewConfiguration,
                            contentComposer);
                    Integer columnChanged = 0;
                    ((h1.b_2) (Object) columnContent).invoke(columnUpdater, contentComposer, columnChanged);
                    l1.j_2 fullWidth = b0.k_2.b(contentComposer, 2058660585, -1163856341, modifierCompanion, 1.0F);
                    long cardColor = androidx.compose.ui.platform.w_2.d(4282664004L);
                    // spacing 10 is the argument to v0.f_2.b for the card's shape and to p0.l1_2.i
                    // for both gaps between the texts.
                    float spacing = 10;
                    l1.j_2 cardModifier = t6.a_2.D(a8.n_2.w(fullWidth, cardColor, v0.f_2.b(spacing)), horizontalPadding);
                    contentComposer.f(-483455358);
                    // Unlike the outer column, which uses l1.a_2.a_3.n, the card's column aligns
                    // its children with l1.a_2.a_3.m.
                    e2.a0_2 cardPolicy = p0.n_2.a(top, l1.a_2.a_3.m, contentComposer);
                    contentComposer.f(-1323940314);
                    Density cardDensity = (Density) contentComposer.t(localDensity);
                    LayoutDirection cardLayoutDirection = (LayoutDirection) contentComposer.t(localLayoutDirection);
                    ViewConfiguration cardViewConfiguration = (ViewConfiguration) contentComposer.t(localViewConfiguration);
                    Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> cardContent = e2.q_2.b(cardModifier);
                    if (!(contentComposer.L() instanceof Applier)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    contentComposer.C();
                    if (contentComposer.o()) {
                        contentComposer.A(factory$iv);
                    } else {
                        contentComposer.s();
                    }
                    a1.z1_2 cardUpdater = n0.c0_2.b(contentComposer, contentComposer, cardPolicy, setMeasurePolicy,
                            contentComposer, cardDensity, setDensity, contentComposer, cardLayoutDirection,
                            setLayoutDirection, contentComposer, cardViewConfiguration, setViewConfiguration,
                            contentComposer);
                    Integer cardChanged = 0;
                    ((h1.b_2) (Object) cardContent).invoke(cardUpdater, contentComposer, cardChanged);
                    contentComposer.f(2058660585);
                    contentComposer.f(-1163856341);
                    q1.q_2.a_2 colorCompanion = q1.q_2.b;
                    long textColor = q1.q_2.f;
                    // All three texts share d.f_2.j(14), d.f_2.j(20) and the flag ints 3462, 6,
                    // 64498; the first two use textColor.
                    y0.x4_2.b("随即练吉他感谢您的陪伴！", null, textColor, d.f_2.j(14), null, null, null, 0L, null, null,
                            d.f_2.j(20), 0, false, 0, null, null, contentComposer, 3462, 6, 64498);
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifierCompanion, spacing), contentComposer, 6);
                    y0.x4_2.b("无论您是出于何种原因需要注销账号，一定是因为我们做得不够好，我们会继续加倍努力以做得更好的！", null, textColor,
                            d.f_2.j(14), null, null, null, 0L, null, null, d.f_2.j(20), 0, false, 0, null, null,
                            contentComposer, 3462, 6, 64498);
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifierCompanion, spacing), contentComposer, 6);
                    // This third text warns that cancelling deletes all user data on the server,
                    // membership included, and cannot be undone, so it gets its own color.
                    y0.x4_2.b("注销账号后，我们将删除服务器中的所有用户数据，包括会员信息等，过程不可逆，请谨慎操作！", null,
                            androidx.compose.ui.platform.w_2.d(4292904031L), d.f_2.j(14), null, null, null, 0L, null,
                            null, d.f_2.j(20), 0, false, 0, null, null, contentComposer, 3462, 6, 64498);
                    d.b_2.b(contentComposer);
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifierCompanion, 40), contentComposer, 6);
                    contentComposer.f(-297706700);
                    contentComposer.f(-492369756);
                    // Remembered time of the last click, used to throttle the button
                    Object lastClickValue = contentComposer.g();
                    // The last-click value starts at 0L from a1.j_2.a only when the slot holds the
                    // sentinel; that object and visible2 go into ThrottledSetAction.
                    Object lastClickState = lastClickValue == Composer.a_2.b ? a1.j_2.a(0L, contentComposer) : lastClickValue;
                    contentComposer.H();
                    ThrottledSetAction throttledSetAction = new ThrottledSetAction((MutableState) lastClickState, visible2);
                    contentComposer.H();
                    y0.g_2 buttonColors = y0.h_2.a.a(androidx.compose.ui.platform.w_2.d(4291717706L),
                            androidx.compose.ui.platform.w_2.d(4294967295L), contentComposer, 32822, 12);
                    v0.e_2 buttonShape = v0.f_2.a(100);
                    l1.j_2 buttonModifier = p0.l1_2.i(p0.l1_2.g(modifierCompanion, 1.0F), 45);
                    LogoutDialogs logoutDialogs = LogoutDialogs.INSTANCE;
                    // y0.l_2.a gets throttledSetAction first, then buttonModifier, the shape made
                    // from 100, buttonColors and LogoutDialogs.logoutButton as its Function3
                    // content.
                    y0.l_2.a(throttledSetAction, buttonModifier, false, null, null, buttonShape, null, buttonColors, null,
                            (Function3) LogoutDialogs.logoutButton, contentComposer, 805306416, 348);
                    RhythmUtilsKt.emitSpacers(contentComposer);
                    // visible starts false, so this part joins the composition only after the flag
                    // turns true; ContentPanel receives the same flag.
                    if ((Boolean) visible.getValue()) {
                        y0.f_2.a(NoOpAction3.INSTANCE,
                                (Function2) androidx.compose.ui.platform.w_2.q(contentComposer, 1394423671,
                                        new ContentPanel(scope, global, user, navController, visible)),
                                null, (Function2) LogoutDialogs.warningTitle,
                                (Function2) LogoutDialogs.warningMessage, null, textColor, 0L, null,
                                contentComposer, 1600566, 420);
                    }
                } else {
                    contentComposer.e();
                }
                return Unit.a;
            }

            public ScaffoldContent() {
                super(3);
            }
        }

        h1.a_2 content$iv2 = androidx.compose.ui.platform.w_2.q(restartComposer, 1524497636, new ScaffoldContent());
        Composer composable = restartComposer;
        y0.w1_2.a(null, null, (Function2) content$iv, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                0L, 0L, (Function3) content$iv2, composable, 384, 12582912, 131067);
        // N() may return null, and then no restart lambda is registered.
        ScopeUpdateScope scopeUpdate = (ScopeUpdateScope) composable.N();
        if (scopeUpdate != null) {
            final class RestartGroup extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart ignores its int argument and forwards changed with the lowest
                    // bit set, e.g. 4 becomes 5 and 1 stays 1.
                    LoginPopupKt.LoginPopup(navController, restartedComposer, changed | 1);
                    return Unit.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartGroup());
        }
    }
}
