/*
 * Builds a chord-practice screen with Compose UI. PracticeScreen remembers one rating state, then
 * passes a top-bar lambda and a body lambda to y0.w1_2.a, and finally registers a lambda that
 * reruns itself. The body lambda emits nested nodes in a fixed order: a root box, then a column
 * holding a title card, a tips card, a progress box (five dots and a partly filled track), a timer
 * text, a round start node and a row of five stars. Every node is built with the same sequence:
 * open, create or reuse, write properties, run content, close. Only the star row reads the rating,
 * through getRating.
 */
package app.practice;

import hc.kaleido.velnedor.R;

public final class PracticeScreenKt {

    /**
     * navController is captured both by TopBarContent and by the Restart lambda, so the top bar
     * and any rerun use the same controller. changed is read only when building the rerun flags at
     * the end.
     */
    public static final void PracticeScreen(p4.h_2 navController, a1.g_2 composer, int changed) {
        k8.i_2.e(navController, "navController");
        // Every call after this one goes through screenComposer, the object x(641600170) returns,
        // not through the composer parameter. The lambda wrappers and the N() call at the end use
        // it too.
        a1.g_2 screenComposer = composer.x(641600170);
        screenComposer.t(androidx.compose.ui.platform.x_2.b_4);
        // Remembered rating state, initially 3
        screenComposer.f(-492369756);
        Object remembered = screenComposer.g();
        // A new state from i_2.A(3) is made and handed to B() only when the value from g() is the
        // sentinel a1.g_2.a_2.b. Otherwise the object g() returned is reused as is. The
        // f(-492369756) before this and the H() after it bracket the step.
        if (remembered == a1.g_2.a_2.b) {
            remembered = androidx.activity.i_2.A(3);
            screenComposer.B(remembered);
        }
        screenComposer.H();
        // The cast assumes the slot holds an a1.x0_2. BodyContent captures this reference, and
        // getRating is the only place its value is read.
        a1.x0_2 ratingState = (a1.x0_2) remembered;

        // Two-argument lambda for the top bar. Q receives the composer and the change flags as
        // plain Objects and casts them before use.
        final class TopBarContent extends k8.k_2 implements j8.p_2 {
            @Override
            public final Object Q(Object composerArg, Object changedArg) {
                a1.g_2 barComposer = (a1.g_2) composerArg;
                // Drawing is skipped only when the flags masked with 0xb equal 2 and D() is true.
                // For example, flags 2 with D() true goes to e(), while flags 0 or 3 always draw,
                // since 0 & 0xb is 0 and 3 & 0xb is 3.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.D()) {
                    barComposer.e();
                } else {
                    // The title text comes from the app_name string resource through i_2.J. The
                    // two nulls and the ints 8 and 12 are passed unchanged to
                    // AppTopBar.drawTopBar.
                    AppTopBar.drawTopBar(navController, androidx.activity.i_2.J(R.string.app_name, barComposer), null,
                            null, barComposer, 8, 12);
                }
                // Q must return an Object, so this lambda returns the shared a8.p_2.a value, like
                // the other two lambdas here.
                return a8.p_2.a;
            }

            public TopBarContent() {
                // The arity 2 matches Q's two parameters. BodyContent passes 3 for P's three.
                super(2);
            }
        }

        // Three-argument lambda that receives the padding values, the composer and the flags. It
        // emits the whole screen body and reads ratingState, which it captures.
        final class BodyContent extends k8.k_2 implements j8.q_2 {
            @Override
            public final Object P(Object paddingArg, Object composerArg, Object changedArg) {
                p0.w0_2 paddingValues = (p0.w0_2) paddingArg;
                a1.g_2 content = (a1.g_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                k8.i_2.e(paddingValues, "paddingValues");
                // When the low bits (mask 0xe) are empty, bit 4 is added if M(paddingValues) is
                // true and bit 2 if it is false. Skipping needs (flags & 0x5b) == 18 and D() true.
                // Example: flags 16 with M false gives 18, so the body skips; with M true it gives
                // 20, and 20 & 0x5b is 16, so the body is emitted again.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (content.M(paddingValues) ? 4 : 2) : changedFlags)
                        & 0x5b) == 18 && content.D()) {
                    content.e();
                } else {
                    // empty is the starting point of every modifier chain below. The star icons
                    // read l1.j_2.a_2.e directly instead.
                    l1.j_2.a_2 empty = l1.j_2.a_2.e;
                    // paddingValues enters the body only here, through t6.a_2.C, between p0.l1_2.f
                    // on empty and a8.n_2.x with the color 4280427042L. Every node below sits
                    // inside this root.
                    l1.j_2 rootModifier = a8.n_2.x(t6.a_2.C(p0.l1_2.f(empty), paddingValues),
                            androidx.compose.ui.platform.w_2.d(4280427042L));
                    // Local alias for the captured state. Only the star loop reads it, through
                    // getRating.
                    a1.x0_2<Integer> rating = ratingState;

                    // Root box
                    content.f(733328855);
                    // contentAlignment is also reused by the filled part of the progress track, so
                    // a change here affects both.
                    l1.b_2 contentAlignment = l1.a_2.a_3.b;
                    // The policy comes from p0.g_2.d with an alignment and false. The track,
                    // filled-bar and button boxes use the same call shape.
                    e2.a0_2 rootPolicy = p0.g_2.d(contentAlignment, false, content);
                    content.f(-1323940314);
                    // Density, layout direction and view configuration are read afresh through t()
                    // for every nested node, just after the -1323940314 key. Each value read is
                    // then written to that node.
                    a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
                    y2.b_2 density = (y2.b_2) content.t(localDensity);
                    a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
                    y2.j_2 layoutDirection = (y2.j_2) content.t(localLayoutDirection);
                    a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
                    androidx.compose.ui.platform.f2_2 viewConfiguration =
                            (androidx.compose.ui.platform.f2_2) content.t(localViewConfiguration);
                    // One factory serves every node created in this body. It is passed to A()
                    // whenever o() is true for that node.
                    g2.i_2$a nodeFactory = g2.a_2.a_3.b_4;
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> rootContent = e2.q_2.b(rootModifier);
                    // When L() is not an a1.d_2, c0_2.x() runs, and if it returns, throw null
                    // raises a NullPointerException. No node is created in that case. Each node
                    // below repeats this check.
                    if (!(content.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    // C() opens the node and is paired with the I() in that node's closing run.
                    // o() then chooses between A(nodeFactory) and s().
                    content.C();
                    if (content.o()) {
                        content.A(nodeFactory);
                    } else {
                        content.s();
                    }
                    content.J();
                    g2.a_2$a_3$c composeSetComposition = g2.a_2.a_3.e_4;
                    // For the root, the four writes are made one by one: policy, density, layout
                    // direction, then view configuration through d.a_2.a, which returns the
                    // updater. Nested nodes make the same four writes, in this order, in a single
                    // n0.c0_2.b call.
                    ma.d_2.g(content, rootPolicy, composeSetComposition);
                    g2.a_2$a_3$a composeSetDensity = g2.a_2.a_3.d_4;
                    ma.d_2.g(content, density, composeSetDensity);
                    g2.a_2$a_3$b composeSetLayoutDirection = g2.a_2.a_3.f;
                    ma.d_2.g(content, layoutDirection, composeSetLayoutDirection);
                    g2.a_2$a_3$e composeSetViewConfiguration = g2.a_2.a_3.g;
                    a1.z1_2 rootUpdater = d.a_2.a(content, viewConfiguration, composeSetViewConfiguration, content);
                    // The node's content lambda runs with the updater and flags 0. Each node's
                    // setup sequence ends with this call, before its children are emitted.
                    rootContent.P(rootUpdater, content, 0);
                    // The key 2058660585 follows each content call. The second key depends on the
                    // policy source: -2137368960 for p0.g_2.d, -1163856341 for p0.n_2.a and
                    // -678309503 for p0.c1_2.a. Both keys are closed by the first two H() calls of
                    // that node's closing run.
                    content.f(2058660585);
                    content.f(-2137368960);

                    // Main column
                    l1.b_2.a_2 centerHorizontally = l1.a_2.a_3.n;
                    // The column is full width, with t6.a_2.E(…, 15, 30) on top. mediumSize is
                    // also the dot size in the progress row, so changing it changes both.
                    l1.j_2 fullWidth = p0.l1_2.g(empty, 1.0F);
                    float mediumSize = 15;
                    l1.j_2 columnModifier = t6.a_2.E(fullWidth, mediumSize, 30);
                    // Nodes whose policy comes from p0.n_2.a open with -483455358. Nodes using
                    // p0.g_2.d open with 733328855, and those using p0.c1_2.a with 693286680.
                    content.f(-483455358);
                    // topArrangement is reused by the tips card, while the title card uses
                    // p0.c_2.f instead.
                    p0.c_2$k topArrangement = p0.c_2.d;
                    e2.a0_2 columnPolicy = p0.n_2.a(topArrangement, centerHorizontally, content);
                    content.f(-1323940314);
                    y2.b_2 columnDensity = (y2.b_2) content.t(localDensity);
                    y2.j_2 columnLayoutDirection = (y2.j_2) content.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 columnViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) content.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> columnContent = e2.q_2.b(columnModifier);
                    if (!(content.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    content.C();
                    if (content.o()) {
                        content.A(nodeFactory);
                    } else {
                        content.s();
                    }
                    // One call makes the same four writes the root box made separately. content is
                    // repeated as the receiver before each value and setter pair, in the order
                    // policy, density, layout direction, view configuration.
                    a1.z1_2 columnUpdater = n0.c0_2.b(content, content, columnPolicy, composeSetComposition, content,
                            columnDensity, composeSetDensity, content, columnLayoutDirection,
                            composeSetLayoutDirection, content, columnViewConfiguration, composeSetViewConfiguration,
                            content);
                    columnContent.P(columnUpdater, content, 0);
                    content.f(2058660585);
                    content.f(-1163856341);

                    // Title card
                    p0.c_2$b headerArrangement = p0.c_2.f;
                    // Full-width base with height 60. The tips card has the same shape with 200.
                    l1.j_2 headerBase = p0.l1_2.i(p0.l1_2.g(empty, 1.0F), 60);
                    // The same color value is written again as a literal for the tips card, the
                    // dots, the track and the start node's middle ring, so a color change has to
                    // be made at each of those sites.
                    long cardColor = androidx.compose.ui.platform.w_2.d(4278190080L);
                    float smallSize = 10;
                    // smallSize is used both as the v0.f_2.b value and as the t6.a_2.D argument on
                    // each card. It is also the spacing between the smaller gaps, so changing it
                    // affects all of them.
                    l1.j_2 headerModifier = t6.a_2.D(a8.n_2.w(headerBase, cardColor, v0.f_2.b(smallSize)),
                            smallSize);
                    content.f(-483455358);
                    // cardAlignment replaces the main column's centerHorizontally for both cards.
                    l1.b_2.a_2 cardAlignment = l1.a_2.a_3.m;
                    e2.a0_2 headerPolicy = p0.n_2.a(headerArrangement, cardAlignment, content);
                    content.f(-1323940314);
                    y2.b_2 headerDensity = (y2.b_2) content.t(localDensity);
                    y2.j_2 headerLayoutDirection = (y2.j_2) content.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 headerViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) content.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> headerContent = e2.q_2.b(headerModifier);
                    if (!(content.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    content.C();
                    if (content.o()) {
                        content.A(nodeFactory);
                    } else {
                        content.s();
                    }
                    a1.z1_2 headerUpdater = n0.c0_2.b(content, content, headerPolicy, composeSetComposition, content,
                            headerDensity, composeSetDensity, content, headerLayoutDirection,
                            composeSetLayoutDirection, content, headerViewConfiguration, composeSetViewConfiguration,
                            content);
                    headerContent.P(headerUpdater, content, 0);
                    // l1.k_2.c receives the key pair that other nodes open with explicit f() calls
                    // right after their content call, plus 12. The long it returns is the title's
                    // text size.
                    long titleSize = l1.k_2.c(content, 2058660585, -1163856341, 12);
                    long titleColor = androidx.compose.ui.platform.w_2.d(4294967295L);
                    // The trailing 3510, 0, 65008 are the same for every text in the cards and for
                    // the timer and rating title. Changing which arguments are null means changing
                    // these ints too.
                    y0.x4_2.b("左手和弦按弦训练", p0.l1_2.g(empty, 1.0F), titleColor, titleSize, null, null, null, 0L,
                            null, x2.e_2.a(), 0L, 0, false, 0, null, null, content, 3510, 0, 65008);
                    // The title card has no explicit run of H() and I() calls. The only call
                    // between its text and the next spacer is d.b_2.b(content).
                    d.b_2.b(content);
                    float largeSize = 20;
                    // largeSize 20 sets the gap between sections and also the star icon size.
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(empty, largeSize), content, 6);

                    // Practice tips card
                    l1.j_2 tipsModifier = t6.a_2.D(a8.n_2.w(p0.l1_2.i(p0.l1_2.g(empty, 1.0F), 200),
                            androidx.compose.ui.platform.w_2.d(4278190080L), v0.f_2.b(smallSize)), smallSize);
                    // The tips modifier is full width with height 200. It uses the card color and
                    // smallSize for both v0.f_2.b and t6.a_2.D, like the title card.
                    content.f(-483455358);
                    // The tips card reuses topArrangement from the main column, paired with
                    // cardAlignment.
                    e2.a0_2 tipsPolicy = p0.n_2.a(topArrangement, cardAlignment, content);
                    content.f(-1323940314);
                    y2.b_2 tipsDensity = (y2.b_2) content.t(localDensity);
                    y2.j_2 tipsLayoutDirection = (y2.j_2) content.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 tipsViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) content.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> tipsContent = e2.q_2.b(tipsModifier);
                    if (!(content.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    content.C();
                    if (content.o()) {
                        content.A(nodeFactory);
                    } else {
                        content.s();
                    }
                    a1.z1_2 tipsUpdater = n0.c0_2.b(content, content, tipsPolicy, composeSetComposition, content,
                            tipsDensity, composeSetDensity, content, tipsLayoutDirection, composeSetLayoutDirection,
                            content, tipsViewConfiguration, composeSetViewConfiguration, content);
                    tipsContent.P(tipsUpdater, content, 0);
                    // The tips title gets 14 from l1.k_2.c with the column key pair. The body text
                    // below uses d.f_2.j(12), and the title card used 12.
                    long tipsTitleSize = l1.k_2.c(content, 2058660585, -1163856341, 14);
                    long tipsTitleColor = androidx.compose.ui.platform.w_2.d(4294967295L);
                    y0.x4_2.b("练习要点", p0.l1_2.g(empty, 1.0F), tipsTitleColor, tipsTitleSize, null, null, null, 0L,
                            null, x2.e_2.a(), 0L, 0, false, 0, null, null, content, 3510, 0, 65008);
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(empty, smallSize), content, 6);
                    long tipsTextSize = d.f_2.j(12);
                    long tipsTextColor = androidx.compose.ui.platform.w_2.d(4294967295L);
                    y0.x4_2.b("左手按住和弦2分钟，抬起，再按住2分钟，循环以上动作。目的：训练和弦指型习惯，形成肌肉记忆。",
                            p0.l1_2.g(empty, 1.0F), tipsTextColor, tipsTextSize, null, null, null, 0L, null,
                            x2.e_2.a(), 0L, 0, false, 0, null, null, content, 3510, 0, 65008);
                    // Five closing calls end the tips card in reverse of its opening. The first
                    // two H() calls pair with the keys given to l1.k_2.c, I() pairs with C(), and
                    // the last two H() calls pair with -1323940314 and -483455358.
                    content.H();
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(empty, largeSize), content, 6);

                    // Progress box with dot markers and track
                    l1.b_2 progressAlignment = l1.a_2.a_3.e;
                    // pa.c_2.a takes the same keys and arguments that the root box passes to its
                    // separate f() and p0.g_2.d calls, and returns the policy.
                    e2.a0_2 progressPolicy = pa.c_2.a(content, 733328855, progressAlignment, false, content,
                            -1323940314);
                    y2.b_2 progressDensity = (y2.b_2) content.t(localDensity);
                    y2.j_2 progressLayoutDirection = (y2.j_2) content.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 progressViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) content.t(localViewConfiguration);
                    // The progress box's content lambda is built from plain empty, unlike the
                    // cards, which carry their own modifiers.
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> progressContent = e2.q_2.b(empty);
                    if (!(content.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    content.C();
                    if (content.o()) {
                        content.A(nodeFactory);
                    } else {
                        content.s();
                    }
                    a1.z1_2 progressUpdater = n0.c0_2.b(content, content, progressPolicy, composeSetComposition,
                            content, progressDensity, composeSetDensity, content, progressLayoutDirection,
                            composeSetLayoutDirection, content, progressViewConfiguration,
                            composeSetViewConfiguration, content);
                    progressContent.P(progressUpdater, content, 0);
                    content.f(2058660585);
                    content.f(-2137368960);
                    l1.b_2.b_3 dotsAlignment = l1.a_2.a_3.k;
                    p0.c_2$g dotsArrangement = p0.c_2.h;
                    // The dots row is full width, passed through i_2.E with -7.5, 0 and 2. It uses
                    // arrangement p0.c_2.h and alignment l1.a_2.a_3.k.
                    l1.j_2 dotsModifier = androidx.activity.i_2.E(p0.l1_2.g(empty, 1.0F), (float) -7.5, 0.0F, 2);
                    content.f(693286680);
                    e2.a0_2 dotsPolicy = p0.c1_2.a(dotsArrangement, dotsAlignment, content);
                    content.f(-1323940314);
                    y2.b_2 dotsDensity = (y2.b_2) content.t(localDensity);
                    y2.j_2 dotsLayoutDirection = (y2.j_2) content.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 dotsViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) content.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> dotsContent = e2.q_2.b(dotsModifier);
                    if (!(content.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    content.C();
                    if (content.o()) {
                        content.A(nodeFactory);
                    } else {
                        content.s();
                    }
                    a1.z1_2 dotsUpdater = n0.c0_2.b(content, content, dotsPolicy, composeSetComposition, content,
                            dotsDensity, composeSetDensity, content, dotsLayoutDirection, composeSetLayoutDirection,
                            content, dotsViewConfiguration, composeSetViewConfiguration, content);
                    dotsContent.P(dotsUpdater, content, 0);
                    content.f(2058660585);
                    content.f(-678309503);
                    // This is the first of five identical dot boxes. Each one is a8.n_2.w on a
                    // size-15 modifier, with the card color and v0.f_2.a(100). The count is fixed
                    // by these five calls and is not tied to the rating or to the star loop.
                    p0.g_2.a(a8.n_2.w(p0.l1_2.l(empty, mediumSize), androidx.compose.ui.platform.w_2.d(4278190080L),
                            v0.f_2.a(100)), content, 0);
                    p0.g_2.a(a8.n_2.w(p0.l1_2.l(empty, mediumSize), androidx.compose.ui.platform.w_2.d(4278190080L),
                            v0.f_2.a(100)), content, 0);
                    p0.g_2.a(a8.n_2.w(p0.l1_2.l(empty, mediumSize), androidx.compose.ui.platform.w_2.d(4278190080L),
                            v0.f_2.a(100)), content, 0);
                    p0.g_2.a(a8.n_2.w(p0.l1_2.l(empty, mediumSize), androidx.compose.ui.platform.w_2.d(4278190080L),
                            v0.f_2.a(100)), content, 0);
                    p0.g_2.a(a8.n_2.w(p0.l1_2.l(empty, mediumSize), androidx.compose.ui.platform.w_2.d(4278190080L),
                            v0.f_2.a(100)), content, 0);
                    // These closing calls end only the dots row. The progress box stays open, so
                    // the track below is emitted inside it after the row.
                    content.H();
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                    // The track is full width and 7 high, with the card color and v0.f_2.b(8). Its
                    // box policy below reuses progressAlignment.
                    l1.j_2 trackModifier = a8.n_2.w(p0.l1_2.i(p0.l1_2.g(empty, 1.0F), 7),
                            androidx.compose.ui.platform.w_2.d(4278190080L), v0.f_2.b(8));
                    content.f(733328855);
                    e2.a0_2 trackPolicy = p0.g_2.d(progressAlignment, false, content);
                    content.f(-1323940314);
                    y2.b_2 trackDensity = (y2.b_2) content.t(localDensity);
                    y2.j_2 trackLayoutDirection = (y2.j_2) content.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 trackViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) content.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> trackContent = e2.q_2.b(trackModifier);
                    if (!(content.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    content.C();
                    if (content.o()) {
                        content.A(nodeFactory);
                    } else {
                        content.s();
                    }
                    a1.z1_2 trackUpdater = n0.c0_2.b(content, content, trackPolicy, composeSetComposition, content,
                            trackDensity, composeSetDensity, content, trackLayoutDirection, composeSetLayoutDirection,
                            content, trackViewConfiguration, composeSetViewConfiguration, content);
                    trackContent.P(trackUpdater, content, 0);
                    // b0.k_2.b receives the box key pair, empty and 0.3F, and returns the base of
                    // the filled bar. The 0.3F is a literal, so the filled amount is set at this
                    // call alone.
                    l1.j_2 filledBase = b0.k_2.b(content, 2058660585, -2137368960, empty, 0.3F);
                    // tinySize 3 is both the filled bar's height and its v0.f_2.b value, and it is
                    // also each ring step of the start node.
                    float tinySize = 3;
                    l1.j_2 filledModifier = a8.n_2.w(p0.l1_2.i(filledBase, tinySize),
                            androidx.compose.ui.platform.w_2.d(4287349578L), v0.f_2.b(tinySize));
                    content.f(733328855);
                    e2.a0_2 filledPolicy = p0.g_2.d(contentAlignment, false, content);
                    content.f(-1323940314);
                    y2.b_2 filledDensity = (y2.b_2) content.t(localDensity);
                    y2.j_2 filledLayoutDirection = (y2.j_2) content.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 filledViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) content.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> filledContent = e2.q_2.b(filledModifier);
                    if (!(content.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    content.C();
                    if (content.o()) {
                        content.A(nodeFactory);
                    } else {
                        content.s();
                    }
                    a1.z1_2 filledUpdater = n0.c0_2.b(content, content, filledPolicy, composeSetComposition, content,
                            filledDensity, composeSetDensity, content, filledLayoutDirection,
                            composeSetLayoutDirection, content, filledViewConfiguration, composeSetViewConfiguration,
                            content);
                    filledContent.P(filledUpdater, content, 0);
                    content.f(2058660585);
                    content.f(-2137368960);
                    // Fifteen closing calls in three runs of H, H, I, H, H. They end the filled
                    // box, then the track box, then the progress box, each in reverse of its
                    // opening.
                    content.H();
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                    content.H();
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                    content.H();
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(empty, smallSize), content, 6);

                    // Timer display
                    long timerSize = d.f_2.j(30);
                    long timerColor = androidx.compose.ui.platform.w_2.d(4294967295L);
                    l1.j_2 timerModifier = p0.l1_2.g(empty, 1.0F);
                    x2.e_2 timerAlign = x2.e_2.a();
                    // The timer text is the literal 00:00:00 at d.f_2.j(30), the largest size
                    // value passed in this body.
                    y0.x4_2.b("00:00:00", timerModifier, timerColor, timerSize, null, null, null, 0L, null, timerAlign,
                            0L, 0, false, 0, null, null, content, 3510, 0, 65008);
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(empty, smallSize), content, 6);

                    // Start button row
                    content.f(693286680);
                    p0.c_2$j rowArrangement = p0.c_2.b;
                    l1.b_2.b_3 rowAlignment = l1.a_2.a_3.j;
                    // rowArrangement and rowAlignment are shared with the star row, so both rows
                    // change together.
                    e2.a0_2 buttonRowPolicy = p0.c1_2.a(rowArrangement, rowAlignment, content);
                    content.f(-1323940314);
                    y2.b_2 buttonRowDensity = (y2.b_2) content.t(localDensity);
                    y2.j_2 buttonRowLayoutDirection = (y2.j_2) content.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 buttonRowViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) content.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> buttonRowContent = e2.q_2.b(empty);
                    if (!(content.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    content.C();
                    if (content.o()) {
                        content.A(nodeFactory);
                    } else {
                        content.s();
                    }
                    a1.z1_2 buttonRowUpdater = n0.c0_2.b(content, content, buttonRowPolicy, composeSetComposition,
                            content, buttonRowDensity, composeSetDensity, content, buttonRowLayoutDirection,
                            composeSetLayoutDirection, content, buttonRowViewConfiguration,
                            composeSetViewConfiguration, content);
                    buttonRowContent.P(buttonRowUpdater, content, 0);
                    content.f(2058660585);
                    content.f(-678309503);
                    // buttonAlignment is used only by the start node's box.
                    l1.b_2 buttonAlignment = l1.a_2.a_3.f;
                    // Circular button with nested ring backgrounds
                    l1.j_2 buttonModifier = a8.n_2.w(t6.a_2.D(a8.n_2.w(t6.a_2.D(a8.n_2.w(p0.l1_2.l(empty, 70),
                            androidx.compose.ui.platform.w_2.d(4283215696L), v0.f_2.a(100)), tinySize),
                            androidx.compose.ui.platform.w_2.d(4278190080L), v0.f_2.a(100)), tinySize),
                            androidx.compose.ui.platform.w_2.d(4283215696L), v0.f_2.a(100));
                    // buttonModifier is built from the innermost call outward: a size-70 node
                    // colored 4283215696L, then D with 3, then the card color, then D with 3
                    // again, then 4283215696L, each with v0.f_2.a(100). Reordering these calls
                    // changes which color lies outermost.
                    content.f(733328855);
                    e2.a0_2 buttonPolicy = p0.g_2.d(buttonAlignment, false, content);
                    content.f(-1323940314);
                    y2.b_2 buttonDensity = (y2.b_2) content.t(localDensity);
                    y2.j_2 buttonLayoutDirection = (y2.j_2) content.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 buttonViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) content.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> buttonContent = e2.q_2.b(buttonModifier);
                    if (!(content.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    content.C();
                    if (content.o()) {
                        content.A(nodeFactory);
                    } else {
                        content.s();
                    }
                    a1.z1_2 buttonUpdater = n0.c0_2.b(content, content, buttonPolicy, composeSetComposition, content,
                            buttonDensity, composeSetDensity, content, buttonLayoutDirection,
                            composeSetLayoutDirection, content, buttonViewConfiguration, composeSetViewConfiguration,
                            content);
                    buttonContent.P(buttonUpdater, content, 0);
                    // l1.k_2.c receives the box key pair and 12, and its result is the label size.
                    long buttonTextSize = l1.k_2.c(content, 2058660585, -2137368960, 12);
                    // The mask 65522 differs from the other text calls' 65008 by 514, which is
                    // bits 1 and 9. Those are exactly the positions of the modifier and alignment
                    // arguments passed as null here. 3462 also differs from 3510.
                    y0.x4_2.b("开始", null, androidx.compose.ui.platform.w_2.d(4294967295L), buttonTextSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null, null, content, 3462, 0, 65522);
                    // Ten closing calls: the first five end the start node's box, the next five
                    // end its row.
                    content.H();
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                    content.H();
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(empty, largeSize), content, 6);

                    // Self-assessment rating
                    long ratingTitleSize = d.f_2.j(12);
                    long ratingTitleColor = androidx.compose.ui.platform.w_2.d(4294967295L);
                    // The rating title uses the same full-width modifier, white text triple and
                    // alignment as the card texts.
                    y0.x4_2.b("熟练度自评", p0.l1_2.g(empty, 1.0F), ratingTitleColor, ratingTitleSize, null, null, null,
                            0L, null, x2.e_2.a(), 0L, 0, false, 0, null, null, content, 3510, 0, 65008);
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(empty, smallSize), content, 6);
                    // The star row opens with the row key and reuses rowArrangement and
                    // rowAlignment from the start row.
                    content.f(693286680);
                    e2.a0_2 starsPolicy = p0.c1_2.a(rowArrangement, rowAlignment, content);
                    content.f(-1323940314);
                    y2.b_2 starsDensity = (y2.b_2) content.t(localDensity);
                    y2.j_2 starsLayoutDirection = (y2.j_2) content.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 starsViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) content.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> starsContent = e2.q_2.b(empty);
                    if (!(content.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    content.C();
                    if (content.o()) {
                        content.A(nodeFactory);
                    } else {
                        content.s();
                    }
                    a1.z1_2 starsUpdater = n0.c0_2.b(content, content, starsPolicy, composeSetComposition, content,
                            starsDensity, composeSetDensity, content, starsLayoutDirection, composeSetLayoutDirection,
                            content, starsViewConfiguration, composeSetViewConfiguration, content);
                    starsContent.P(starsUpdater, content, 0);
                    content.f(2058660585);
                    content.f(-678309503);
                    // Stars below the current rating are highlighted
                    for (int star = 0; star < 5; star++) {
                        // The painter is requested again from R.drawable.ic_star on each pass, and
                        // getRating is likewise called once per star.
                        t1.b_2 starPainter = a8.n_2.O(R.drawable.ic_star, content);
                        // The rating is compared with the 0-based index. With the initial rating
                        // 3, stars 0 to 2 get 4294951175L and stars 3 and 4 get 3974017428L. A
                        // rating of 0 or less gives all five the second tint, and 5 or more gives
                        // all five the first.
                        long tint = androidx.compose.ui.platform.w_2.d(
                                star < PracticeScreenKt.getRating(rating) ? 4294951175L : 3974017428L);
                        // Each star has size largeSize, built straight from l1.j_2.a_2.e, with
                        // null as the second argument and flags 440, 0.
                        y0.j1_2.a(starPainter, null, p0.l1_2.l(l1.j_2.a_2.e, largeSize), tint, content, 440, 0);
                    }
                    // Fifteen closing calls end, in order, the star row, the main column and the
                    // root box, so this run must follow the loop. Moving a node out of the column
                    // means moving one run of five with it.
                    content.H();
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                    content.H();
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                    content.H();
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                }
                // The body always returns a8.p_2.a, whether it skipped or emitted.
                return a8.p_2.a;
            }

            public BodyContent() {
                // The arity 3 matches P's padding, composer and flags parameters.
                super(3);
            }
        }

        // Both lambdas are wrapped by w_2.q on screenComposer, with fixed keys -1848174993 and
        // 1763685736. The other arguments are positional, and the trailing 384, 12582912 and
        // 131067 must stay aligned with them.
        y0.w1_2.a(null, null,
                (j8.p_2) androidx.compose.ui.platform.w_2.q(screenComposer, -1848174993, new TopBarContent()), null,
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (j8.q_2) androidx.compose.ui.platform.w_2.q(screenComposer, 1763685736, new BodyContent()),
                screenComposer, 384, 12582912, 131067);

        // N() may return null, in which case no rerun lambda is registered. Otherwise Restart is
        // passed to a().
        a1.x1_2 scopeUpdateScope = screenComposer.N();
        if (scopeUpdateScope != null) {
            // Restart reruns PracticeScreen with the same navController and flags changed | 1. For
            // example, 0 becomes 1 and 6 becomes 7, while an odd value is unchanged.
            final class Restart extends k8.k_2 implements j8.p_2 {
                @Override
                public final Object Q(Object composerArg, Object forceArg) {
                    a1.g_2 restartComposer = (a1.g_2) composerArg;
                    PracticeScreenKt.PracticeScreen(navController, restartComposer, changed | 1);
                    return a8.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new Restart());
        }
    }

    /**
     * Reads the state's value and unboxes it through Number, so any numeric boxed type works. A
     * null value throws a NullPointerException, and a non-Number value throws a
     * ClassCastException. The star loop is the only caller shown, once per star.
     */
    public static final int getRating(a1.x0_2 ratingState) {
        return ((Number) ratingState.getValue()).intValue();
    }
}
