/*
 * Builds an about screen inside a y0.w1_2.a scaffold. Its top bar is drawn by
 * AppTopBar.drawTopBar, and its body stacks a logo card, a version line and three labelled rows
 * for a website, a QQ number and an email address. Clicks on the three row values go to
 * OpenSiteAction, OpenChatAction and ThrottledEmailClick, and each row keeps its own last-click
 * state. navController reaches only the top bar, and onCopyText reaches only the QQ and email
 * actions. Once the layout is built, a Restart object is registered with the scope returned by
 * N(), so the whole screen can be run again with the same arguments.
 */
package app.practice;

import a1.g_2$a_2$a;

import android.content.Context;

import app.util.ClickThrottle;

import g2.a_2$a_3$a;
import g2.a_2$a_3$b;
import g2.a_2$a_3$c;
import g2.a_2$a_3$e;
import g2.i_2$a;

import java.util.Objects;

import p0.c_2$j;

public final class AboutScreenKt {
    /**
     * Despite its name, the a1.g_2 parameter called modifier is the one passed to x(2024170345),
     * and the object that call returns is used as the composer for the rest of the method. changed
     * is never read while drawing; only Restart forwards it.
     */
    public static final void AboutScreen(p4.h_2 navController, j8.l_2<? super String, a8.p_2> onCopyText, a1.g_2 modifier, int changed) {
        k8.i_2.e(navController, "navController");
        k8.i_2.e(onCopyText, "onCopyText");
        a1.g_2 composer = modifier.x(2024170345);
        // The context is read once from the outer composer and captured by BodyContent, which
        // hands it to the click actions it builds.
        Context context = (Context) composer.t(androidx.compose.ui.platform.x_2.b_4);
        // Two-argument lambda placed in the scaffold's top bar slot. It captures navController and
        // reads the flags int passed as its second argument.
        final class TopBarContent extends k8.k_2 implements j8.p_2 {
            @Override
            public final Object Q(Object o, Object o1) {
                a1.g_2 innerComposer = (a1.g_2) o;
                // The title bar is skipped only when the masked flags equal 2 and D() is true.
                // Otherwise drawTopBar is called again.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.D()) {
                    innerComposer.e();
                } else {
                    // navController is the only captured value passed on here; the title, the two
                    // nulls and the trailing 56 and 12 are all fixed.
                    AppTopBar.drawTopBar(navController, "\u5173\u4e8e\u6211\u4eec", null, null, innerComposer, 56, 12);
                }
                return a8.p_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // Three-argument lambda used as the scaffold body. It receives padding values, a composer
        // and a flags int, and lays out one box that holds a column with all of the screen's
        // content.
        final class BodyContent extends k8.k_2 implements j8.q_2 {
            @Override
            public final Object P(Object o, Object o1, Object o2) {
                p0.w0_2 paddingValues = (p0.w0_2) o;
                a1.g_2 innerComposer = (a1.g_2) o1;
                int intValue = ((Number) o2).intValue();
                k8.i_2.e(paddingValues, "paddingValues");
                // If bits 0xe of the flags are clear, 4 or 2 is ORed in depending on
                // M(paddingValues). For example, 16 with M false becomes 18, which passes the 0x5b
                // test, so e() is called when D() is true. 16 with M true becomes 20, which masks
                // to 16, so the body is drawn.
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.M(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.D()) {
                    innerComposer.e();
                } else {
                    l1.j_2.a_2 modifierCompanion = l1.j_2.a_2.e;
                    // The box modifier is built in three steps: p0.l1_2.f on the companion, then
                    // t6.a_2.C with the scaffold's padding, then a8.n_2.x with a fixed color
                    // constant.
                    l1.j_2 boxModifier = a8.n_2.x(t6.a_2.C(p0.l1_2.f(modifierCompanion), paddingValues), androidx.compose.ui.platform.w_2.d(4280427042L));
                    // onCopyText is narrowed once to a String callback, and that single reference
                    // is shared by the QQ and email actions.
                    j8.l_2<String, a8.p_2> copyText = (j8.l_2<String, a8.p_2>) onCopyText;
                    innerComposer.f(733328855);
                    e2.a0_2 boxMeasurePolicy = p0.g_2.d(l1.a_2.a_3.b, false, innerComposer);
                    innerComposer.f(-1323940314);
                    a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
                    y2.b_2 density = (y2.b_2) innerComposer.t(localDensity);
                    a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
                    y2.j_2 layoutDirection = (y2.j_2) innerComposer.t(localLayoutDirection);
                    a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
                    androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) innerComposer.t(localViewConfiguration);
                    // requireNonNull throws a NullPointerException if g2.a_2.I is null, and its
                    // result is discarded. nodeFactory is reused for the box, the column and all
                    // three rows.
                    Objects.requireNonNull(g2.a_2.I);
                    i_2$a nodeFactory = g2.a_2.a_3.b_4;
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> boxContent = e2.q_2.b(boxModifier);
                    // When L() is not an a1.d_2, c0_2.x() is called; if that call returns, throw
                    // null raises a NullPointerException. The same guard appears before the column
                    // and before each row.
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
                    innerComposer.J();
                    a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
                    ma.d_2.g(innerComposer, boxMeasurePolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
                    ma.d_2.g(innerComposer, density, setDensity);
                    a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
                    ma.d_2.g(innerComposer, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
                    // The box applies its measure policy, density, layout direction and view
                    // configuration one at a time through ma.d_2.g and d.a_2.a. The column and the
                    // rows below pass the same four value-and-setter pairs to n0.c0_2.b in a
                    // single call.
                    a1.z1_2 boxUpdater = d.a_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                    Integer boxChanged = 0;
                    ((h1.b_2) (Object) boxContent).P(boxUpdater, innerComposer, boxChanged);
                    innerComposer.f(2058660585);
                    innerComposer.f(-2137368960);
                    l1.b_2.a_2 centerHorizontally = l1.a_2.a_3.n;
                    // The column gets fraction 1.0 from p0.l1_2.g and then t6.a_2.E with 15 and
                    // 30. Its children are arranged by p0.c_2.d and aligned with
                    // centerHorizontally.
                    l1.j_2 columnModifier = t6.a_2.E(p0.l1_2.g(modifierCompanion, 1.0F), 15, 30);
                    innerComposer.f(-483455358);
                    p0.c_2 arrangement = p0.c_2.a;
                    e2.a0_2 columnMeasurePolicy = p0.n_2.a(p0.c_2.d, centerHorizontally, innerComposer);
                    innerComposer.f(-1323940314);
                    // Density, layout direction and view configuration are read again for each
                    // layout, using the same composition locals that were taken for the box.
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
                    a1.z1_2 columnUpdater = n0.c0_2.b(innerComposer, innerComposer, columnMeasurePolicy, setMeasurePolicy, innerComposer, columnDensity, setDensity, innerComposer, columnLayoutDirection, setLayoutDirection, innerComposer, columnViewConfiguration, setViewConfiguration, innerComposer);
                    Integer columnChanged = 0;
                    ((h1.b_2) (Object) columnContent).P(columnUpdater, innerComposer, columnChanged);
                    innerComposer.f(2058660585);
                    innerComposer.f(-1163856341);
                    // Shape v0.f_2.b(4) and a fixed color constant are the only card values this
                    // screen chooses. cardHolder is never read, because the lambda is taken
                    // straight from the static field.
                    v0.e_2 cardShape = v0.f_2.b(4);
                    long cardColor = androidx.compose.ui.platform.w_2.d(4281545523L);
                    LogoComposables cardHolder = LogoComposables.INSTANCE;
                    // The card content comes from LogoComposables.logoContent and is fixed, so
                    // this screen passes it nothing.
                    y0.t3_2.a(null, cardShape, cardColor, 0L, null, 0.0F, (j8.p_2) LogoComposables.logoContent, innerComposer, 1573248, 57);
                    innerComposer.f(-492369756);
                    // The version state is made only once. When the slot read by g() holds the
                    // sentinel a1.g_2.a_2.b, a new state holding null is created and stored with
                    // B(). On later passes the stored state comes back instead.
                    Object versionCache = innerComposer.g();
                    g_2$a_2$a empty = a1.g_2.a_2.b;
                    if (versionCache == empty) {
                        versionCache = androidx.activity.i_2.A(null);
                        innerComposer.B(versionCache);
                    }
                    innerComposer.H();
                    a1.x0_2 versionName = (a1.x0_2) versionCache;
                    // The name is requested only while the state is null, so a non-null name is
                    // fetched a single time. If getVersionName returns null, it is requested again
                    // on the next pass.
                    if (versionName.getValue() == null) {
                        versionName.setValue(ClickThrottle.getVersionName());
                    }
                    // The text is a fixed prefix followed by the name; a null name is appended by
                    // StringBuilder as the four letters null.
                    String versionText = a.c_2.a("\u7248\u672c\u53f7 ").append((String) versionName.getValue()).toString();
                    long textColor = androidx.compose.ui.platform.w_2.d(4288256409L);
                    long textSize = d.f_2.j(10);
                    l1.j_2 fullWidth = p0.l1_2.g(modifierCompanion, 1.0F);
                    // spacing (20) is passed with the version text through t6.a_2.D and to
                    // p0.l1_2.i for the spacers before the QQ and email rows. The spacer directly
                    // after the version text uses 10 instead.
                    float spacing = 20;
                    y0.x4_2.b(versionText, t6.a_2.D(fullWidth, spacing), textColor, textSize, null, null, null, 0L, null, x2.e_2.boxImpl(3), 0L, 0, false, 0,
                            null, null, innerComposer, 3504, 0, 65008);
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifierCompanion, 10), innerComposer, 6);
                    innerComposer.f(693286680);
                    // All three rows share rowArrangement, rowAlignment, the underline style, the
                    // text size and the label color constant. Each row builds its own measure
                    // policy from the shared arrangement and alignment.
                    c_2$j rowArrangement = p0.c_2.b;
                    l1.b_2.b_3 rowAlignment = l1.a_2.a_3.j;
                    e2.a0_2 websiteMeasurePolicy = p0.c1_2.a(rowArrangement, rowAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    y2.b_2 websiteDensity = (y2.b_2) innerComposer.t(localDensity);
                    y2.j_2 websiteLayoutDirection = (y2.j_2) innerComposer.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 websiteViewConfiguration = (androidx.compose.ui.platform.f2_2) innerComposer.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> websiteRowContent = e2.q_2.b(modifierCompanion);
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
                    a1.z1_2 websiteUpdater = n0.c0_2.b(innerComposer, innerComposer, websiteMeasurePolicy, setMeasurePolicy, innerComposer, websiteDensity, setDensity, innerComposer, websiteLayoutDirection, setLayoutDirection, innerComposer, websiteViewConfiguration, setViewConfiguration, innerComposer);
                    Integer websiteChanged = 0;
                    ((h1.b_2) (Object) websiteRowContent).P(websiteUpdater, innerComposer, websiteChanged);
                    innerComposer.f(2058660585);
                    innerComposer.f(-678309503);
                    // In every row the label is plain text with no modifier. Only the value text
                    // that follows it gets the click modifier and the underline.
                    y0.x4_2.b("\u5b98\u7f51 ", null, androidx.compose.ui.platform.w_2.d(4289374890L), d.f_2.j(14), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 3462, 0, 65522);
                    long textColor3 = androidx.compose.ui.platform.w_2.d(4289374890L);
                    x2.f_2 underline = x2.f_2.c;
                    long textSize3 = d.f_2.j(14);
                    innerComposer.f(1394999437);
                    innerComposer.f(-492369756);
                    Object websiteCache = innerComposer.g();
                    // The last-click state reuses the slot value when that value is not the
                    // sentinel; otherwise a new state starting at 0L is made. Each row reads and
                    // writes its own state object, so the timing of one row is kept apart from the
                    // others.
                    Object websiteState = websiteCache == empty ? a1.j_2.a(0L, innerComposer) : websiteCache;
                    innerComposer.H();
                    a1.x0_2 websiteLastClick = (a1.x0_2) websiteState;
                    // OpenSiteAction gets the context but not the copy callback.
                    l1.j_2 websiteModifier = m0.r_2.d(modifierCompanion, true, null, null, new OpenSiteAction(websiteLastClick, context));
                    innerComposer.H();
                    y0.x4_2.b("www.appsite.example", websiteModifier, textColor3, textSize3, null, null, null, 0L, underline, null, 0L, 0, false, 0, null, null,
                            innerComposer, 100666758, 0, 65264);
                    innerComposer.H();
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifierCompanion, spacing), innerComposer, 6);
                    innerComposer.f(693286680);
                    e2.a0_2 qqMeasurePolicy = p0.c1_2.a(rowArrangement, rowAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    y2.b_2 qqDensity = (y2.b_2) innerComposer.t(localDensity);
                    y2.j_2 qqLayoutDirection = (y2.j_2) innerComposer.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 qqViewConfiguration = (androidx.compose.ui.platform.f2_2) innerComposer.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> qqRowContent = e2.q_2.b(modifierCompanion);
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
                    a1.z1_2 qqUpdater = n0.c0_2.b(innerComposer, innerComposer, qqMeasurePolicy, setMeasurePolicy, innerComposer, qqDensity, setDensity, innerComposer, qqLayoutDirection, setLayoutDirection, innerComposer, qqViewConfiguration, setViewConfiguration, innerComposer);
                    Integer qqChanged = 0;
                    ((h1.b_2) (Object) qqRowContent).P(qqUpdater, innerComposer, qqChanged);
                    innerComposer.f(2058660585);
                    innerComposer.f(-678309503);
                    // The QQ row is built the same way as the website row and has its own
                    // last-click state. Only the label, the shown value and the action differ.
                    y0.x4_2.b("\u5f00\u53d1\u8005 QQ ", null, androidx.compose.ui.platform.w_2.d(4289374890L),
                            d.f_2.j(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 3462, 0,
                            65522);
                    long textColor5 = androidx.compose.ui.platform.w_2.d(4289374890L);
                    long textSize4 = d.f_2.j(14);
                    innerComposer.f(1394999437);
                    innerComposer.f(-492369756);
                    Object qqCache = innerComposer.g();
                    Object qqState = qqCache == empty ? a1.j_2.a(0L, innerComposer) : qqCache;
                    innerComposer.H();
                    a1.x0_2 qqLastClick = (a1.x0_2) qqState;
                    // OpenChatAction is the only action here that gets both the context and the
                    // copy callback.
                    l1.j_2 qqModifier = m0.r_2.d(modifierCompanion, true, null, null, new OpenChatAction(qqLastClick, context, copyText));
                    innerComposer.H();
                    y0.x4_2.b("123456789", qqModifier, textColor5, textSize4, null, null, null, 0L, underline, null, 0L, 0, false, 0, null, null,
                            innerComposer, 100666758, 0, 65264);
                    innerComposer.H();
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifierCompanion, spacing), innerComposer, 6);
                    innerComposer.f(693286680);
                    e2.a0_2 emailMeasurePolicy = p0.c1_2.a(rowArrangement, rowAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    y2.b_2 emailDensity = (y2.b_2) innerComposer.t(localDensity);
                    y2.j_2 emailLayoutDirection = (y2.j_2) innerComposer.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 emailViewConfiguration = (androidx.compose.ui.platform.f2_2) innerComposer.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> emailRowContent = e2.q_2.b(modifierCompanion);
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
                    a1.z1_2 emailUpdater = n0.c0_2.b(innerComposer, innerComposer, emailMeasurePolicy, setMeasurePolicy, innerComposer, emailDensity, setDensity, innerComposer, emailLayoutDirection, setLayoutDirection, innerComposer, emailViewConfiguration, setViewConfiguration, innerComposer);
                    Integer emailChanged = 0;
                    ((h1.b_2) (Object) emailRowContent).P(emailUpdater, innerComposer, emailChanged);
                    innerComposer.f(2058660585);
                    innerComposer.f(-678309503);
                    // The email row follows the same pattern as the other two. Its action is the
                    // only one of the three that gets no context.
                    y0.x4_2.b("\u90ae\u7bb1 ", null, androidx.compose.ui.platform.w_2.d(4289374890L), d.f_2.j(14), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 3462, 0, 65522);
                    long textColor6 = androidx.compose.ui.platform.w_2.d(4289374890L);
                    long textSize5 = d.f_2.j(14);
                    innerComposer.f(1394999437);
                    innerComposer.f(-492369756);
                    Object emailCache = innerComposer.g();
                    Object emailState = emailCache == empty ? a1.j_2.a(0L, innerComposer) : emailCache;
                    innerComposer.H();
                    a1.x0_2 emailLastClick = (a1.x0_2) emailState;
                    // ThrottledEmailClick gets the copy callback but no context.
                    l1.j_2 emailModifier = m0.r_2.d(modifierCompanion, true, null, null, new ThrottledEmailClick(emailLastClick, (j8.Function1) copyText));
                    innerComposer.H();
                    y0.x4_2.b("developer@mail.example", emailModifier, textColor6, textSize5, null, null, null, 0L, underline, null, 0L, 0, false, 0,
                            null, null, innerComposer, 100666758, 0, 65264);
                    innerComposer.H();
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                    // Each row closes with the sequence H, H, I, H, H. The column and then the box
                    // close with the same five calls here, so adding or removing a layout means
                    // adding or removing one such group.
                    innerComposer.H();
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                    innerComposer.H();
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                }
                return a8.p_2.a;
            }

            public BodyContent() {
                super(3);
            }
        }
        // Before reaching the scaffold, the top bar and body lambdas are wrapped by w_2.q with
        // fixed keys. The remaining arguments are nulls, zeros and false, and the trailing ints
        // are fixed constants.
        y0.w1_2.a(null, null, (j8.p_2) androidx.compose.ui.platform.w_2.q(composer, 1152244270, new TopBarContent()), null, null, null,
                0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (j8.q_2) androidx.compose.ui.platform.w_2.q(composer, -955748313, new BodyContent()), composer, 384, 12582912, 131067);
        // N() may return null; in that case no Restart is registered.
        a1.x1_2 scope = composer.N();
        if (scope != null) {
            final class Restart extends k8.k_2 implements j8.p_2 {
                @Override
                public final Object Q(Object o, Object o1) {
                    a1.g_2 innerComposer = (a1.g_2) o;
                    ((Number) o1).intValue();
                    // Runs AboutScreen again with the captured navController and onCopyText, the
                    // composer it receives, and changed with its lowest bit set. For example, 0
                    // becomes 1 and 56 becomes 57. Its own int argument is read and then
                    // discarded.
                    AboutScreenKt.AboutScreen(navController, onCopyText, innerComposer, changed | 1);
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
