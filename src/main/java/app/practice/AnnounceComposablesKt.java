/*
 * Renders announcements with Compose. AnnounceItemCard draws one AnnounceItem as a card tied to a
 * ScrollState, holding its title, its body text and, when present, a tappable web link.
 * AnnounceDialog shows a popup over a backdrop sized from the screen, but only while the
 * AnnounceViewModel has a normal notice that has not been dismissed. The popup holds a paged list
 * sized to normalNotices, page dots when there are two or more notices, a button row, a mascot row
 * and a close row. Both functions take a parent composer and a changed bitmask and build nested
 * layouts in a fixed order. At the end each hands a scope a lambda that calls the same function
 * again with changed | 1. The link and the button each get a click-time holder remembered through
 * the composer.
 */
package app.practice;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import g2.a_2$a_3$a;
import g2.a_2$a_3$b;
import g2.a_2$a_3$c;
import g2.a_2$a_3$e;
import g2.i_2$a;

import hc.kaleido.velnedor.model.entity.AnnounceItem;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.c_2$b;
import p0.c_2$c;

import app.viewmodel.AnnounceViewModel;

public final class AnnounceComposablesKt {
    /**
     * Draws one announcement from item. The body runs only when the skip test below fails. In
     * either case a restart lambda is registered at the end whenever composer.N() returns a scope.
     */
    public static final void AnnounceItemCard(AnnounceItem item, l1.j_2 modifier, a1.g_2 parentComposer, int changed) {
        // Intrinsics.checkNotNullParameter throws for a null item or modifier before the parent
        // composer is touched.
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Every call below goes through the composer returned by x(1333228294), including the N()
        // lookup at the end that decides whether a restart lambda is registered.
        a1.g_2 composer = parentComposer.x(1333228294);
        // When the item bits (mask 0xe) are zero, composer.M(item) fills them in: true gives 4,
        // false gives 2, and that value is ORed into changed. Masked by 0xb, the result equals 2
        // only if the item slot is 2 and bits 0x1 and 0x8 are clear. Example: changed 0 with M
        // false gives 2, so composer.D() decides the skip; M true gives 4 and the body runs. Any
        // value with bit 0x1 set keeps that bit after the mask, so it can never equal 2. This is
        // why the restart call, which passes changed | 1, always runs the full body.
        if ((((changed & 0xe) == 0 ? (composer.M(item) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.D()) {
            composer.e();
        } else {
            // The Context is read once per pass and copied into clickContext below, so the link
            // handler can still use it when a tap arrives later.
            Context context = (Context) composer.t(androidx.compose.ui.platform.x_2.b_4);
            androidx.compose.foundation.ScrollState scrollState = m0.o2_2.b(composer, 0);
            l1.j_2.a_2 companion = l1.j_2.a_2.e;
            // Builds the whole card modifier in one chain. Fraction 1.0 and the value 200 go onto
            // the companion first, then a fixed color and v0.f_2.b(4), and scrollState with 14 is
            // added last. Any change to the card's size, color or scroll belongs in this
            // expression.
            l1.j_2 cardModifier = m0.o2_2.c(a8.n_2.w(p0.l1_2.i(p0.l1_2.g(companion, 1.0F), 200),
                    androidx.compose.ui.platform.w_2.d(4113773363L), v0.f_2.b(4)), scrollState, false, 14);
            // The padding of 15 is used twice: for the column modifier on the next line and for
            // the spacer after the title. Changing it moves both.
            float padding = 15;
            l1.j_2 paddedModifier = t6.a_2.D(cardModifier, padding);
            l1.b_2.a_2 start = l1.a_2.a_3.n;
            composer.f(-483455358);
            p0.c_2 arrangement = p0.c_2.a;
            e2.a0_2 columnPolicy = p0.n_2.a(p0.c_2.d, start, composer);
            composer.f(-1323940314);
            y2.b_2 density = (y2.b_2) composer.t(androidx.compose.ui.platform.r0_2.e_4);
            y2.j_2 layoutDirection = (y2.j_2) composer.t(androidx.compose.ui.platform.r0_2.k_3);
            androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(androidx.compose.ui.platform.r0_2.o_3);
            // requireNonNull throws if g2.a_2.I is null, and that check comes before nodeFactory
            // is read.
            Objects.requireNonNull(g2.a_2.I);
            i_2$a nodeFactory = g2.a_2.a_3.b_4;
            // columnContent is built from paddedModifier, not cardModifier, so the 15 padding is
            // part of the modifier handed to this column.
            Function3<a1.z1_2<g2.a_2>, a1.g_2, Integer, Unit> columnContent = e2.q_2.b(paddedModifier);
            // Any composer whose L() result is not an a1.d_2 reaches the call on the next line and
            // a thrown null, so the column is never built under it.
            if (!(composer.L() instanceof a1.d_2)) {
                androidx.compose.ui.platform.c0_2.x();
                throw null;
            }
            composer.C();
            // composer.o() chooses between A(nodeFactory), which receives the factory, and s().
            // Both paths then go on to J() and the same property writes.
            if (composer.o()) {
                composer.A(nodeFactory);
            } else {
                composer.s();
            }
            composer.J();
            // The measure policy, density and layout direction are written in that order, each
            // with its own g2.a_2.a_3 target. The view configuration is then folded in by d.a_2.a,
            // which gives the updater passed to columnContent.
            ma.d_2.g(composer, columnPolicy, g2.a_2.a_3.e_4);
            ma.d_2.g(composer, density, g2.a_2.a_3.d_4);
            ma.d_2.g(composer, layoutDirection, g2.a_2.a_3.f);
            a1.z1_2 columnUpdater = d.a_2.a(composer, viewConfiguration, g2.a_2.a_3.g, composer);
            Integer columnChanged = 0;
            ((h1.b_2) (Object) columnContent).P(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            // The title is passed with size 20 and a fixed color. Its text call uses flags 3456
            // and 65522, while the body and link calls below use 65008.
            String title = item.getTitle();
            long titleSize = d.f_2.j(20);
            long titleColor = androidx.compose.ui.platform.w_2.d(4284534682L);
            // A local copy, so the OpenWebLink class captures this Context together with item and
            // lastClick.
            Context clickContext = context;
            y0.x4_2.b(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0,
                    65522);
            // This spacer reuses padding (15) and sits between the title and the body.
            androidx.compose.ui.platform.w_2.g(p0.l1_2.i(companion, padding), composer, 6);
            // The content is passed to za.i_2.P together with the two-character text backslash-n
            // and a real newline character. The body shows the returned string, not the raw
            // content.
            String text = za.i_2.P(item.getContent(), "\\n", "\n");
            long textSize = d.f_2.j(14);
            long textColor = androidx.compose.ui.platform.w_2.d(4294111986L);
            // The body and the link both pass x2.e_2.boxImpl(3) and flags 65008. Only the body
            // adds a modifier with fraction 1.0.
            y0.x4_2.b(text, p0.l1_2.g(companion, 1.0F), textColor, textSize, null, null, null, 0L, null, x2.e_2.boxImpl(3), 0L, 0, false, 0, null,
                    null, composer, 3504, 0, 65008);
            String web_link = item.getWeb_link();
            // The link part is skipped for null and for any value that za.i_2.L accepts. In that
            // case no remembered click holder is looked up for the card on this pass, because
            // composer.g() is only called inside this branch.
            if (web_link != null && !za.i_2.L(web_link)) {
                long linkSize = d.f_2.j(14);
                long linkColor = androidx.compose.ui.platform.w_2.d(4285840369L);
                composer.f(1394999437);
                composer.f(-492369756);
                // composer.g() returns the stored slot. If it equals the a1.g_2.a_2.b sentinel, a
                // new holder is created from 0L by a1.j_2.a; otherwise the returned object is
                // reused as it is.
                Object remembered = composer.g();
                Object lastClickState = remembered == a1.g_2.a_2.b ? a1.j_2.a(0L, composer) : remembered;
                composer.H();
                a1.x0_2 lastClick = (a1.x0_2) lastClickState;
                // The click handler for the link. It captures item, clickContext and lastClick. At
                // tap time it reads the link again from item rather than using the web_link string
                // that was shown.
                final class OpenWebLink extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        long currentTimeMillis = System.currentTimeMillis();
                        // Ignore clicks within 800 ms of the previous one
                        if (currentTimeMillis - 800 >= app.util.ClickThrottle.getLastClickTime(lastClick)) {
                            // The link is read from item again here. Uri.parse does not reject
                            // malformed text, so the VIEW intent carries whatever string the item
                            // holds.
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(item.getWeb_link()));
                            Context launchContext = clickContext;
                            o3.a_2.a_3.b(launchContext, intent, null);
                            // The time is stored only after o3.a_2.a_3.b returns. If that call
                            // throws, lastClick keeps its old value.
                            app.util.ClickThrottle.setLastClickTime(lastClick, currentTimeMillis);
                        }
                        return Unit.INSTANCE;
                    }

                    public OpenWebLink() {
                        super(0);
                    }
                }
                // A fresh OpenWebLink is passed to m0.r_2.d with true on every pass. The handler
                // holds no time of its own; all throttle state lives in lastClick.
                l1.j_2 linkModifier = m0.r_2.d(companion, true, null, null, new OpenWebLink());
                composer.H();
                y0.x4_2.b(web_link, linkModifier, linkColor, linkSize, null, null, null, 0L, null, x2.e_2.boxImpl(3), 0L, 0, false, 0, null, null,
                        composer, 3456, 0, 65008);
            }
            d.b_2.b(composer);
        }
        // This runs after both branches of the skip test. A restart lambda is registered even when
        // the body was skipped, as long as N() is non-null.
        a1.x1_2 scope = composer.N();
        if (scope != null) {
            final class RecomposeItemCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // changedArg is only read as an int and then dropped. The restart reuses the
                    // captured item and modifier and the original changed with bit 0x1 set, which
                    // forces the body to run.
                    a1.g_2 nextComposer = (a1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    AnnounceComposablesKt.AnnounceItemCard(item, modifier, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeItemCard() {
                    super(2);
                }
            }
            scope.a(new RecomposeItemCard());
        }
    }

    /**
     * Shows the notice popup only while hasNormalNotice is true and isNoticeDismissed is false.
     * There is no changed-based skip test here, so the configuration reads and the condition run
     * on every call. The restart registration at the end runs either way.
     */
    public static final void AnnounceDialog(AnnounceViewModel viewModel, a1.g_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "announceViewModel");
        a1.g_2 composer = parentComposer.x(-1706502152);
        Context context = (Context) composer.t(androidx.compose.ui.platform.x_2.b_4);
        androidx.compose.runtime.ProvidableCompositionLocal configurationLocal = androidx.compose.ui.platform.x_2.a_5;
        // Configuration.screenWidthDp and screenHeightDp are integer dp values, widened to float
        // here. DialogContent captures both and uses them to size the backdrop.
        float screenWidth = ((Configuration) composer.t(configurationLocal)).screenWidthDp;
        float screenHeight = ((Configuration) composer.t(configurationLocal)).screenHeightDp;
        // Both values are cast to Boolean and unboxed, so each getValue() must return a non-null
        // Boolean or this line throws NullPointerException.
        if ((Boolean) viewModel.hasNormalNotice.getValue() && !(Boolean) viewModel.isNoticeDismissed.getValue()) {
            // Builds the popup tree in this order: a backdrop box, an outer box, a card box, and a
            // column that holds the paged list, the dots and the button row. A mascot row and a
            // close row follow after the first run of closing calls.
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a1.g_2 dialogComposer = (a1.g_2) composerArg;
                    // This is the same skip test as in AnnounceItemCard, but it reads only
                    // changedArg. Example: changedArg 2 masks to 2, so dialogComposer.D() decides;
                    // changedArg 3 masks to 3, so the tree is always built.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && dialogComposer.D()) {
                        dialogComposer.e();
                    } else {
                        l1.b_2 center = l1.a_2.a_3.f;
                        l1.j_2.a_2 companion = l1.j_2.a_2.e;
                        // The backdrop modifier takes screenWidth and screenHeight captured from
                        // the outer call, followed by a fixed packed color from w_2.b.
                        l1.j_2 screenModifier = a8.n_2.x(p0.l1_2.i(p0.l1_2.n(companion, screenWidth), screenHeight),
                                androidx.compose.ui.platform.w_2.b(1427181841));
                        AnnounceViewModel model = viewModel;
                        // pa.c_2.a takes the center alignment together with two group keys and
                        // returns the backdrop's policy.
                        e2.a0_2 screenPolicy = pa.c_2.a(dialogComposer, 733328855, center, false, dialogComposer, -1323940314);
                        // The three local keys read here are read again for each nested box,
                        // column and row below, so every node gets its own density, layout
                        // direction and view configuration.
                        a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
                        y2.b_2 density = (y2.b_2) dialogComposer.t(localDensity);
                        a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
                        y2.j_2 layoutDirection = (y2.j_2) dialogComposer.t(localLayoutDirection);
                        a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
                        androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) dialogComposer.t(localViewConfiguration);
                        Objects.requireNonNull(g2.a_2.I);
                        i_2$a nodeFactory = g2.a_2.a_3.b_4;
                        Function3<a1.z1_2<g2.a_2>, a1.g_2, Integer, Unit> screenContent = e2.q_2.b(screenModifier);
                        if (!(dialogComposer.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        dialogComposer.C();
                        if (dialogComposer.o()) {
                            dialogComposer.A(nodeFactory);
                        } else {
                            dialogComposer.s();
                        }
                        dialogComposer.J();
                        a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
                        ma.d_2.g(dialogComposer, screenPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
                        ma.d_2.g(dialogComposer, density, setDensity);
                        a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
                        ma.d_2.g(dialogComposer, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
                        a1.z1_2 screenUpdater = d.a_2.a(dialogComposer, viewConfiguration, setViewConfiguration, dialogComposer);
                        Integer screenChanged = 0;
                        ((h1.b_2) (Object) screenContent).P(screenUpdater, dialogComposer, screenChanged);
                        // d.a_2.c receives three keys; the same three keys appear separately when
                        // the card box opens further down.
                        d.a_2.c(dialogComposer, 2058660585, -2137368960, 733328855);
                        l1.b_2 topStart = l1.a_2.a_3.b;
                        // Both the outer box and the card box use the topStart alignment with
                        // false.
                        e2.a0_2 outerBoxPolicy = p0.g_2.d(topStart, false, dialogComposer);
                        dialogComposer.f(-1323940314);
                        y2.b_2 outerBoxDensity = (y2.b_2) dialogComposer.t(localDensity);
                        y2.j_2 outerBoxLayoutDirection = (y2.j_2) dialogComposer.t(localLayoutDirection);
                        androidx.compose.ui.platform.f2_2 outerBoxViewConfiguration = (androidx.compose.ui.platform.f2_2) dialogComposer.t(localViewConfiguration);
                        Function3<a1.z1_2<g2.a_2>, a1.g_2, Integer, Unit> outerBoxContent = e2.q_2.b(companion);
                        if (!(dialogComposer.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        dialogComposer.C();
                        if (dialogComposer.o()) {
                            dialogComposer.A(nodeFactory);
                        } else {
                            dialogComposer.s();
                        }
                        // n0.c0_2.b takes the four value and target pairs in the same order as the
                        // separate ma.d_2.g calls used for the backdrop, and returns this box's
                        // updater in one call. The card, column and row updaters below are built
                        // the same way.
                        a1.z1_2 outerBoxUpdater = n0.c0_2.b(dialogComposer, dialogComposer, outerBoxPolicy, setMeasurePolicy, dialogComposer, outerBoxDensity, setDensity, dialogComposer, outerBoxLayoutDirection, setLayoutDirection, dialogComposer, outerBoxViewConfiguration, setViewConfiguration, dialogComposer);
                        Integer outerBoxChanged = 0;
                        ((h1.b_2) (Object) outerBoxContent).P(outerBoxUpdater, dialogComposer, outerBoxChanged);
                        l1.j_2 fillWidth = b0.k_2.b(dialogComposer, 2058660585, -2137368960, companion, 1.0F);
                        // largePadding (20) is used for the card inset, three of the four column
                        // values, both spacers around the dots, and the close row.
                        float largePadding = 20;
                        l1.j_2 paddedCard = t6.a_2.D(fillWidth, largePadding);
                        long cardColor = androidx.compose.ui.platform.w_2.d(4112852261L);
                        // cornerSize (10) is used for both card shapes, the size of each dot, and
                        // the last value in the button label's modifier.
                        float cornerSize = 10;
                        l1.j_2 cardModifier = m0.i_2.b(a8.n_2.w(paddedCard, cardColor, v0.f_2.b(cornerSize)), 1,
                                androidx.compose.ui.platform.w_2.d(4289374890L), v0.f_2.b(cornerSize));
                        dialogComposer.f(733328855);
                        e2.a0_2 cardPolicy = p0.g_2.d(topStart, false, dialogComposer);
                        dialogComposer.f(-1323940314);
                        y2.b_2 cardDensity = (y2.b_2) dialogComposer.t(localDensity);
                        y2.j_2 cardLayoutDirection = (y2.j_2) dialogComposer.t(localLayoutDirection);
                        androidx.compose.ui.platform.f2_2 cardViewConfiguration = (androidx.compose.ui.platform.f2_2) dialogComposer.t(localViewConfiguration);
                        Function3<a1.z1_2<g2.a_2>, a1.g_2, Integer, Unit> cardContent = e2.q_2.b(cardModifier);
                        if (!(dialogComposer.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        dialogComposer.C();
                        if (dialogComposer.o()) {
                            dialogComposer.A(nodeFactory);
                        } else {
                            dialogComposer.s();
                        }
                        a1.z1_2 cardUpdater = n0.c0_2.b(dialogComposer, dialogComposer, cardPolicy, setMeasurePolicy, dialogComposer, cardDensity, setDensity, dialogComposer, cardLayoutDirection, setLayoutDirection, dialogComposer, cardViewConfiguration, setViewConfiguration, dialogComposer);
                        Integer cardChanged = 0;
                        ((h1.b_2) (Object) cardContent).P(cardUpdater, dialogComposer, cardChanged);
                        dialogComposer.f(2058660585);
                        dialogComposer.f(-2137368960);
                        l1.b_2.a_2 start = l1.a_2.a_3.n;
                        // The column gets the values 20, 70, 20 and 20, with fraction 1.0 on the
                        // companion.
                        l1.j_2 columnModifier = t6.a_2.G(p0.l1_2.g(companion, 1.0F), largePadding, 70, largePadding, largePadding);
                        dialogComposer.f(-483455358);
                        p0.c_2 arrangement = p0.c_2.a;
                        e2.a0_2 columnPolicy = p0.n_2.a(p0.c_2.d, start, dialogComposer);
                        dialogComposer.f(-1323940314);
                        y2.b_2 columnDensity = (y2.b_2) dialogComposer.t(localDensity);
                        y2.j_2 columnLayoutDirection = (y2.j_2) dialogComposer.t(localLayoutDirection);
                        androidx.compose.ui.platform.f2_2 columnViewConfiguration = (androidx.compose.ui.platform.f2_2) dialogComposer.t(localViewConfiguration);
                        Function3<a1.z1_2<g2.a_2>, a1.g_2, Integer, Unit> columnContent = e2.q_2.b(columnModifier);
                        if (!(dialogComposer.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        dialogComposer.C();
                        if (dialogComposer.o()) {
                            dialogComposer.A(nodeFactory);
                        } else {
                            dialogComposer.s();
                        }
                        a1.z1_2 columnUpdater = n0.c0_2.b(dialogComposer, dialogComposer, columnPolicy, setMeasurePolicy, dialogComposer, columnDensity, setDensity, dialogComposer, columnLayoutDirection, setLayoutDirection, dialogComposer, columnViewConfiguration, setViewConfiguration, dialogComposer);
                        Integer columnChanged = 0;
                        ((h1.b_2) (Object) columnContent).P(columnUpdater, dialogComposer, columnChanged);
                        dialogComposer.f(2058660585);
                        dialogComposer.f(-1163856341);
                        // pagerState from cb.b_2.i is shared by the paged list and the dot loop,
                        // so both work from the same state object.
                        l6.j_2 pagerState = cb.b_2.i(dialogComposer, 0);
                        // The page count is normalNotices.size() at the time of this pass, so an
                        // empty list gives 0. Each page comes from AnnounceItemPagerContent built
                        // on the model and wrapped under key -983421597.
                        l6.b_2.a(model.normalNotices.size(), p0.l1_2.g(companion, 1.0F), pagerState, false, 0.0F, null, null, null, null, false,
                                (Function4) androidx.compose.ui.platform.w_2.q(dialogComposer, -983421597, new AnnounceItemPagerContent(model)), dialogComposer, 48, 6,
                                1016);
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(companion, largePadding), dialogComposer, 6);
                        dialogComposer.f(29460497);
                        // Page indicator dots, only when there is more than one notice
                        if (model.normalNotices.size() > 1) {
                            dialogComposer.f(693286680);
                            e2.a0_2 indicatorPolicy = p0.c1_2.a(p0.c_2.b, l1.a_2.a_3.j, dialogComposer);
                            dialogComposer.f(-1323940314);
                            y2.b_2 indicatorDensity = (y2.b_2) dialogComposer.t(localDensity);
                            y2.j_2 indicatorLayoutDirection = (y2.j_2) dialogComposer.t(localLayoutDirection);
                            androidx.compose.ui.platform.f2_2 indicatorViewConfiguration = (androidx.compose.ui.platform.f2_2) dialogComposer.t(localViewConfiguration);
                            Function3<a1.z1_2<g2.a_2>, a1.g_2, Integer, Unit> indicatorContent = e2.q_2.b(companion);
                            if (!(dialogComposer.L() instanceof a1.d_2)) {
                                androidx.compose.ui.platform.c0_2.x();
                                throw null;
                            }
                            dialogComposer.C();
                            if (dialogComposer.o()) {
                                dialogComposer.A(nodeFactory);
                            } else {
                                dialogComposer.s();
                            }
                            a1.z1_2 indicatorUpdater = n0.c0_2.b(dialogComposer, dialogComposer, indicatorPolicy, setMeasurePolicy, dialogComposer, indicatorDensity, setDensity, dialogComposer, indicatorLayoutDirection, setLayoutDirection, dialogComposer, indicatorViewConfiguration, setViewConfiguration,
                                    dialogComposer);
                            Integer indicatorChanged = 0;
                            ((h1.b_2) (Object) indicatorContent).P(indicatorUpdater, dialogComposer, indicatorChanged);
                            dialogComposer.f(2058660585);
                            dialogComposer.f(-678309503);
                            // The size is read again here rather than reused from the paged list
                            // call. With three notices, the loop draws three dots with indexes 0
                            // to 2.
                            int size = model.normalNotices.size();
                            for (int page = 0; page < size; page++) {
                                // Each dot compares its index with pagerState.h(). Example: with
                                // h() at 1, dot 1 gets the first color and dots 0 and 2 get the
                                // second. Every dot uses the value 2, size cornerSize and
                                // v0.f_2.a(100).
                                p0.g_2.a(a8.n_2.w(p0.l1_2.l(t6.a_2.D(l1.j_2.a_2.e, 2), cornerSize),
                                        page == pagerState.h() ? androidx.compose.ui.platform.w_2.d(4284534682L)
                                        : androidx.compose.ui.platform.w_2.d(4293848814L), v0.f_2.a(100)), dialogComposer, 0);
                            }
                            d.b_2.b(dialogComposer);
                        }
                        // This runs after both outcomes of the size test, just as f(29460497) runs
                        // before it.
                        dialogComposer.H();
                        l1.j_2 modifierCompanion = l1.j_2.a_2.e;
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifierCompanion, largePadding), dialogComposer, 6);
                        p0.c_2 rowArrangement = p0.c_2.a;
                        // buttonArrangement and verticalAlignment are used by both the button row
                        // and the mascot row.
                        c_2$b buttonArrangement = p0.c_2.f;
                        dialogComposer.f(693286680);
                        l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.j;
                        e2.a0_2 buttonRowPolicy = p0.c1_2.a(buttonArrangement, verticalAlignment, dialogComposer);
                        dialogComposer.f(-1323940314);
                        a1.m2_2 rowLocalDensity = androidx.compose.ui.platform.r0_2.e_4;
                        y2.b_2 buttonRowDensity = (y2.b_2) dialogComposer.t(rowLocalDensity);
                        a1.m2_2 rowLocalLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
                        y2.j_2 buttonRowLayoutDirection = (y2.j_2) dialogComposer.t(rowLocalLayoutDirection);
                        a1.m2_2 rowLocalViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
                        androidx.compose.ui.platform.f2_2 buttonRowViewConfiguration = (androidx.compose.ui.platform.f2_2) dialogComposer.t(rowLocalViewConfiguration);
                        // requireNonNull throws if g2.a_2.I is null. rowNodeFactory is read from
                        // the same g2.a_2.a_3.b_4 as nodeFactory.
                        Objects.requireNonNull(g2.a_2.I);
                        i_2$a rowNodeFactory = g2.a_2.a_3.b_4;
                        Function3<a1.z1_2<g2.a_2>, a1.g_2, Integer, Unit> buttonRowContent = e2.q_2.b(modifierCompanion);
                        if (!(dialogComposer.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        dialogComposer.C();
                        if (dialogComposer.o()) {
                            dialogComposer.A(rowNodeFactory);
                        } else {
                            dialogComposer.s();
                        }
                        dialogComposer.J();
                        a_2$a_3$c rowSetMeasurePolicy = g2.a_2.a_3.e_4;
                        ma.d_2.g(dialogComposer, buttonRowPolicy, rowSetMeasurePolicy);
                        a_2$a_3$a rowSetDensity = g2.a_2.a_3.d_4;
                        ma.d_2.g(dialogComposer, buttonRowDensity, rowSetDensity);
                        a_2$a_3$b rowSetLayoutDirection = g2.a_2.a_3.f;
                        ma.d_2.g(dialogComposer, buttonRowLayoutDirection, rowSetLayoutDirection);
                        a_2$a_3$e rowSetViewConfiguration = g2.a_2.a_3.g;
                        a1.z1_2 buttonRowUpdater = d.a_2.a(dialogComposer, buttonRowViewConfiguration, rowSetViewConfiguration, dialogComposer);
                        Integer buttonRowChanged = 0;
                        ((h1.b_2) (Object) buttonRowContent).P(buttonRowUpdater, dialogComposer, buttonRowChanged);
                        // l1.k_2.c takes two group keys and 14, and returns the size value used
                        // for the button label.
                        long buttonTextSize = l1.k_2.c(dialogComposer, 2058660585, -678309503, 14);
                        q1.q_2.a_2 colorCompanion = q1.q_2.b;
                        long buttonTextColor = q1.q_2.f;
                        // This guard checks the weight. With the constant 1.0 it never throws; a
                        // zero or negative weight would raise IllegalArgumentException with this
                        // message.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String s = new StringBuilder().append("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(s.toString());
                        }
                        // p0.s0_2 receives weight 1.0 and true. buttonBackground is built directly
                        // from this object with a fixed color and v0.f_2.b(5).
                        p0.s0_2 weight = new p0.s0_2(1.0F, true);
                        modifierCompanion.U(weight);
                        l1.j_2 buttonBackground = a8.n_2.w(weight, androidx.compose.ui.platform.w_2.d(4284534682L), v0.f_2.b(5));
                        dialogComposer.f(1394999437);
                        dialogComposer.f(-492369756);
                        // This uses the same remembered-holder pattern as the card link: the
                        // sentinel check creates a holder from 0L on first use. ClickDebounce then
                        // receives that holder and the model.
                        Object remembered = dialogComposer.g();
                        Object lastClickState = remembered == a1.g_2.a_2.b ? a1.j_2.a(0L, dialogComposer) : remembered;
                        dialogComposer.H();
                        a1.x0_2 lastClick = (a1.x0_2) lastClickState;
                        l1.j_2 buttonModifier = m0.r_2.d(buttonBackground, true, null, null, new ClickDebounce(lastClick, model));
                        dialogComposer.H();
                        // The label text is fixed. Unlike the text calls in the card, this one
                        // passes x2.e_2.a() and flags 3462.
                        y0.x4_2.b("知道了", t6.a_2.E(buttonModifier, 0, cornerSize), buttonTextColor, buttonTextSize, null, null, null, 0L, null,
                                x2.e_2.a(), 0L, 0, false, 0, null, null, dialogComposer, 3462, 0, 65008);
                        dialogComposer.H();
                        dialogComposer.H();
                        dialogComposer.I();
                        dialogComposer.H();
                        dialogComposer.H();
                        dialogComposer.H();
                        dialogComposer.H();
                        dialogComposer.I();
                        dialogComposer.H();
                        dialogComposer.H();
                        dialogComposer.H();
                        dialogComposer.H();
                        dialogComposer.I();
                        dialogComposer.H();
                        dialogComposer.H();
                        // The mascot row starts after that run of calls, with fraction 1.0 on the
                        // companion.
                        l1.j_2 mascotRowModifier = p0.l1_2.g(modifierCompanion, 1.0F);
                        dialogComposer.f(693286680);
                        e2.a0_2 mascotRowPolicy = p0.c1_2.a(buttonArrangement, verticalAlignment, dialogComposer);
                        dialogComposer.f(-1323940314);
                        y2.b_2 mascotRowDensity = (y2.b_2) dialogComposer.t(rowLocalDensity);
                        y2.j_2 mascotRowLayoutDirection = (y2.j_2) dialogComposer.t(rowLocalLayoutDirection);
                        androidx.compose.ui.platform.f2_2 mascotRowViewConfiguration = (androidx.compose.ui.platform.f2_2) dialogComposer.t(rowLocalViewConfiguration);
                        Function3<a1.z1_2<g2.a_2>, a1.g_2, Integer, Unit> mascotRowContent = e2.q_2.b(mascotRowModifier);
                        if (!(dialogComposer.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        dialogComposer.C();
                        if (dialogComposer.o()) {
                            dialogComposer.A(rowNodeFactory);
                        } else {
                            dialogComposer.s();
                        }
                        a1.z1_2 mascotRowUpdater = n0.c0_2.b(dialogComposer, dialogComposer, mascotRowPolicy, rowSetMeasurePolicy, dialogComposer, mascotRowDensity, rowSetDensity, dialogComposer, mascotRowLayoutDirection, rowSetLayoutDirection, dialogComposer, mascotRowViewConfiguration, rowSetViewConfiguration,
                                dialogComposer);
                        Integer mascotRowChanged = 0;
                        ((h1.b_2) (Object) mascotRowContent).P(mascotRowUpdater, dialogComposer, mascotRowChanged);
                        // j4.w0_2.a loads R.drawable.mascot using two group keys. The string
                        // "mascot" is passed as the second argument, and 100, 0.0 and -30 go into
                        // the modifier on the companion.
                        m0.f1_2.a(j4.w0_2.a(dialogComposer, 2058660585, -678309503, hc.kaleido.velnedor.R.drawable.mascot, dialogComposer),
                                "mascot", androidx.activity.i_2.E(p0.l1_2.l(modifierCompanion, 100), 0.0F, -30, 1), null, null, 0.0F,
                                null, dialogComposer, 440, 120);
                        d.b_2.b(dialogComposer);
                        // p0.c_2.c is used only for the close row; the button and mascot rows
                        // share buttonArrangement.
                        c_2$c closeArrangement = p0.c_2.c;
                        // The close row modifier applies fraction 1.0, then largePadding, then 15
                        // and -15.
                        l1.j_2 closeRowModifier = androidx.activity.i_2.D(t6.a_2.D(p0.l1_2.g(modifierCompanion, 1.0F), largePadding), 15, -15);
                        dialogComposer.f(693286680);
                        e2.a0_2 closeRowPolicy = p0.c1_2.a(closeArrangement, verticalAlignment, dialogComposer);
                        dialogComposer.f(-1323940314);
                        y2.b_2 closeRowDensity = (y2.b_2) dialogComposer.t(rowLocalDensity);
                        y2.j_2 closeRowLayoutDirection = (y2.j_2) dialogComposer.t(rowLocalLayoutDirection);
                        androidx.compose.ui.platform.f2_2 closeRowViewConfiguration = (androidx.compose.ui.platform.f2_2) dialogComposer.t(rowLocalViewConfiguration);
                        Function3<a1.z1_2<g2.a_2>, a1.g_2, Integer, Unit> closeRowContent = e2.q_2.b(closeRowModifier);
                        if (!(dialogComposer.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        dialogComposer.C();
                        if (dialogComposer.o()) {
                            dialogComposer.A(rowNodeFactory);
                        } else {
                            dialogComposer.s();
                        }
                        a1.z1_2 closeRowUpdater = n0.c0_2.b(dialogComposer, dialogComposer, closeRowPolicy, rowSetMeasurePolicy, dialogComposer, closeRowDensity, rowSetDensity, dialogComposer, closeRowLayoutDirection, rowSetLayoutDirection, dialogComposer, closeRowViewConfiguration, rowSetViewConfiguration,
                                dialogComposer);
                        Integer closeRowChanged = 0;
                        ((h1.b_2) (Object) closeRowContent).P(closeRowUpdater, dialogComposer, closeRowChanged);
                        // The close icon is loaded from R.drawable.ic_round_close_fill with the
                        // same two group keys used for the mascot image.
                        t1.b_2 closeIcon = j4.w0_2.a(dialogComposer, 2058660585, -678309503,
                                hc.kaleido.velnedor.R.drawable.ic_round_close_fill, dialogComposer);
                        long iconTint = androidx.compose.ui.platform.w_2.d(4280427042L);
                        // A fresh DismissPopupAction built on the model is passed with 7 to
                        // m0.r_2.e on each pass. The icon area uses 30, a fixed color and
                        // v0.f_2.a(100), and iconTint is passed separately.
                        y0.j1_2.a(closeIcon, null,
                                m0.r_2.e(a8.n_2.w(p0.l1_2.l(modifierCompanion, 30), androidx.compose.ui.platform.w_2.d(4289374890L),
                                v0.f_2.a(100)), new DismissPopupAction(model), 7), iconTint, dialogComposer, 3128, 0);
                        dialogComposer.H();
                        dialogComposer.H();
                        dialogComposer.I();
                        dialogComposer.H();
                        dialogComposer.H();
                        dialogComposer.H();
                        dialogComposer.H();
                        dialogComposer.I();
                        dialogComposer.H();
                        dialogComposer.H();
                        dialogComposer.H();
                        dialogComposer.H();
                        dialogComposer.I();
                        dialogComposer.H();
                        dialogComposer.H();
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // a3.h_2.b receives l1.a_2.a_3.f, the offset pair 0 and -50, the a3.z_2 flags with 60,
            // and DialogContent wrapped under key -375356848. A new DialogContent is created on
            // each call and captures screenWidth, screenHeight and viewModel.
            a3.h_2.b(l1.a_2.a_3.f, androidx.compose.ui.platform.w_2.f(0, -50), null, new a3.z_2(true, true, false, null, false, false, 60, null),
                    (Function2) androidx.compose.ui.platform.w_2.q(composer, -375356848, new DialogContent()), composer, 24630, 4);
        }
        // This runs whether or not the popup condition held, so the restart lambda is registered
        // in both cases when N() is non-null.
        a1.x1_2 scope = composer.N();
        if (scope != null) {
            final class RecomposeDialog extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a1.g_2 nextComposer = (a1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the same viewModel and changed | 1. The changedArg read above
                    // is discarded.
                    AnnounceComposablesKt.AnnounceDialog(viewModel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeDialog() {
                    super(2);
                }
            }
            scope.a(new RecomposeDialog());
        }
    }
}
