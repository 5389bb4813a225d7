/*
 * Builds a purchase popup through the composer it is handed. When isShow holds true and
 * isShowLogin holds false, it lays out nested nodes containing fixed label strings, one entry per
 * VipGoodItem in the view model's goodsLiveData, a four-row table of FeatureItem cells and a close
 * icon. Separately from that condition, a LoadGoodsEffect is passed along with the current isShow
 * value on every pass; it starts GetVipGoodsListContinuation on the VipViewModel only while isShow
 * reads true. The isShow and isShowLogin holders are the shared state: they are read here and also
 * handed to each VipPurchaseAction and to the ResetFlagAction behind the close icon. Both
 * functions end by registering a restart object that calls them again with the same arguments and
 * bit 0 of changed set.
 */
package app.practice;

import android.content.Context;

import app.locals.CompositionLocals;
import app.viewmodel.GetVipGoodsListContinuation;
import app.viewmodel.UserViewModel;
import app.viewmodel.VipViewModel;

import g2.a_2$a_3$a;
import g2.a_2$a_3$b;
import g2.a_2$a_3$c;
import g2.a_2$a_3$e;
import g2.i_2$a;

import hc.kaleido.velnedor.model.entity.VipGoodItem;

import java.util.ListIterator;
import java.util.Objects;

import p0.c_2$b;
import p0.c_2$c;
import p0.c_2$j;

/**
 * BuyPopupKt has no fields; both functions take all their state through their parameters and the
 * composer object.
 */
public final class BuyPopupKt {
    /**
     * Every pass starts from started = composer.x(1426717680) and ends by registering
     * BuyPopupRestart on the scope from started.N(). An early return anywhere in between would
     * skip that registration. showMethod and showExtra reach only the restart call.
     */
    public static final void BuyPopup(VipViewModel buyViewModel, a1.x0_2<Boolean> isShow, a1.x0_2<Boolean> isShowLogin,
            int showMethod, int showExtra, j8.l_2<? super Integer, a8.p_2> onShowPayWay, a1.g_2 composer, int changed) {
        // buyViewModel, isShow, isShowLogin and onShowPayWay pass through k8.i_2.e together with
        // their parameter names; composer is not among them.
        k8.i_2.e(buyViewModel, "buyViewModel");
        k8.i_2.e(isShow, "isShow");
        k8.i_2.e(isShowLogin, "isShowLogin");
        k8.i_2.e(onShowPayWay, "onShowPayWay");
        // Every later call in this function goes through started rather than composer, including
        // the started.N() lookup at the end.
        a1.g_2 started = composer.x(1426717680);
        // Loads the goods list whenever the popup is shown
        @f8.e_2(c = "hc.kaleido.velnedor.ui.compose.BuyPopupKt$BuyPopup$1", f = "BuyPopup.kt", l = {}, m = "invokeSuspend")
        final class LoadGoodsEffect extends f8.i_2 implements j8.p_2 {
            // Q builds a fresh LoadGoodsEffect around the completion it receives, runs its j with
            // Unit straight away and returns Unit; the scope argument is cast but not otherwise
            // read.
            @Override
            public final Object Q(Object scopeArg, Object completionArg) {
                ab.d0_2 scope = (ab.d0_2) scopeArg;
                d8.d_2 completion = (d8.d_2) completionArg;
                LoadGoodsEffect effect = new LoadGoodsEffect(completion);
                a8.p_2 unit = a8.p_2.a;
                effect.j(unit);
                return unit;
            }

            // j re-reads isShow at the moment it runs rather than relying on the value passed
            // beside the effect, so whether the fetch starts depends on isShow when j executes.
            @Override
            public final Object j(Object result) {
                g0.k_2.N(result);
                if ((Boolean) isShow.getValue()) {
                    VipViewModel viewModel = buyViewModel;
                    // The launch hands GetVipGoodsListContinuation the same VipViewModel whose
                    // goodsLiveData PopupContent later iterates, with null as its second argument.
                    y.j_2.G(e4.a_2.s(viewModel), ab.l0_2.c, 0, new GetVipGoodsListContinuation(viewModel, null), 2);
                }
                return a8.p_2.a;
            }

            // The constructor passes arity 2 and the completion to f8.i_2. The a(...) override
            // builds another instance the same way, and the class holds no fields of its own, so
            // every instance starts from the same state.
            public LoadGoodsEffect(d8.d_2<? super LoadGoodsEffect> completion) {
                super(2, (d8.d_2) completion);
            }

            @Override
            public final d8.d_2<a8.p_2> a(Object value, d8.d_2<?> completion) {
                return (d8.d_2<a8.p_2>) (d8.d_2) new LoadGoodsEffect((d8.d_2) completion);
            }
        }
        // A new LoadGoodsEffect with a null completion is built on every pass. The isShow value
        // passed beside it is the only argument here that differs between a shown and a hidden
        // popup.
        a1.h0_2.c(isShow.getValue(), new LoadGoodsEffect(null), started);
        Context context = (Context) started.t(androidx.compose.ui.platform.x_2.b_4);
        UserViewModel userViewModel = (UserViewModel) started.t(CompositionLocals.LocalUserViewModel);
        // Popup content is set up only when both conditions hold. Example: isShow true with
        // isShowLogin true sets up nothing here, yet the effect above and the restart registration
        // below still run.
        if (isShow.getValue().booleanValue() && !isShowLogin.getValue().booleanValue()) {
            // PopupContent captures buyViewModel, userViewModel, isShow, isShowLogin and
            // onShowPayWay from the enclosing call and hands them on to the goods entries and the
            // close icon.
            final class PopupContent extends k8.k_2 implements j8.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    a1.g_2 content = (a1.g_2) composerArg;
                    // The body runs unless the flag argument masked with 0xb equals exactly 2 and
                    // content.D() is true; in that case content.e() is called instead. Example:
                    // flags 2 give 2 and can take the else branch; flags 3 give 3 and always run
                    // the body.
                    if ((((Number) changedArg).intValue() & 0xb) != 2 || !content.D()) {
                        VipViewModel viewModel = buyViewModel;
                        UserViewModel user = userViewModel;
                        a1.x0_2<Boolean> showState = isShow;
                        j8.l_2<? super Integer, a8.p_2> payWayCallback = onShowPayWay;
                        a1.x0_2<Boolean> loginState = isShowLogin;
                        // Outer box
                        content.f(733328855);
                        l1.j_2.a_2 modifier = l1.j_2.a_2.e;
                        e2.a0_2 boxPolicy = p0.g_2.d(l1.a_2.a_3.b, false, content);
                        content.f(-1323940314);
                        a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
                        y2.b_2 boxDensity = (y2.b_2) content.t(localDensity);
                        a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
                        y2.j_2 boxLayoutDirection = (y2.j_2) content.t(localLayoutDirection);
                        a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
                        androidx.compose.ui.platform.f2_2 boxViewConfiguration = (androidx.compose.ui.platform.f2_2) content.t(localViewConfiguration);
                        Objects.requireNonNull(g2.a_2.I);
                        i_2$a nodeFactory = g2.a_2.a_3.b_4;
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> boxContent = e2.q_2.b(modifier);
                        // Every node setup in this file begins with this check: when content.L()
                        // is not an a1.d_2, c0_2.x() is called and null is thrown, which raises
                        // NullPointerException if x() returns.
                        if (!(content.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        content.C();
                        // o() chooses between creating a node through nodeFactory with A(...) and
                        // calling s(); the setter calls that follow run in either case.
                        if (content.o()) {
                            content.A(nodeFactory);
                        } else {
                            content.s();
                        }
                        content.J();
                        a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
                        ma.d_2.g(content, boxPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
                        ma.d_2.g(content, boxDensity, setDensity);
                        a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
                        ma.d_2.g(content, boxLayoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
                        // The four values read from the locals at the top go through their
                        // matching a_2.a_3 setters one by one: policy, density and layout
                        // direction via ma.d_2.g, then view configuration via d.a_2.a, whose
                        // result is handed to boxContent.
                        a1.z1_2 boxSkippable = d.a_2.a(content, boxViewConfiguration, setViewConfiguration, content);
                        Integer boxChanged = 0;
                        ((h1.b_2) (Object) boxContent).P(boxSkippable, content, boxChanged);
                        // b0.k_2.b takes the next two group keys together with modifier and 1.0F;
                        // its result is the start of the card modifier chain built below.
                        l1.j_2 boxChild = b0.k_2.b(content, 2058660585, -2137368960, modifier, 1.0F);
                        float largeGap = 20;
                        l1.j_2 padded = t6.a_2.D(boxChild, largeGap);
                        q1.q_2.a_2 colors = q1.q_2.b;
                        long cardColor = q1.q_2.f;
                        float smallGap = 10;
                        // The card chain is cumulative: padded adds largeGap, card adds cardColor
                        // with a smallGap shape, and cardContent adds sideGap and largeGap. Only
                        // cardContent reaches the column below.
                        l1.j_2 card = a8.n_2.w(padded, cardColor, v0.f_2.b(smallGap));
                        float sideGap = 15;
                        l1.j_2 cardContent = t6.a_2.E(card, sideGap, largeGap);
                        // Card column
                        content.f(-483455358);
                        p0.c_2 arrangement = p0.c_2.a;
                        e2.a0_2 columnPolicy = p0.n_2.a(p0.c_2.d, l1.a_2.a_3.m, content);
                        content.f(-1323940314);
                        y2.b_2 columnDensity = (y2.b_2) content.t(localDensity);
                        y2.j_2 columnLayoutDirection = (y2.j_2) content.t(localLayoutDirection);
                        androidx.compose.ui.platform.f2_2 columnViewConfiguration = (androidx.compose.ui.platform.f2_2) content.t(localViewConfiguration);
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> columnContent = e2.q_2.b(cardContent);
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
                        a_2$a_3$c measurePolicySetter = setMeasurePolicy;
                        // n0.c0_2.b receives the same four value-and-setter pairs that the outer
                        // box applied one at a time, each preceded by the composer. It returns the
                        // object passed to columnContent.
                        a1.z1_2 columnSkippable = n0.c0_2.b(content, content, columnPolicy, setMeasurePolicy, content, columnDensity, setDensity, content, columnLayoutDirection, setLayoutDirection, content, columnViewConfiguration, setViewConfiguration, content);
                        Integer columnChanged = 0;
                        ((h1.b_2) (Object) columnContent).P(columnSkippable, content, columnChanged);
                        // titleSize is the long returned by l1.k_2.c, given the composer, the
                        // group keys 2058660585 and -1163856341, and 16.
                        long titleSize = l1.k_2.c(content, 2058660585, -1163856341, 16);
                        long titleColor = androidx.compose.ui.platform.w_2.d(4280427042L);
                        l1.j_2 titleModifier = p0.l1_2.g(modifier, 1.0F);
                        x2.e_2 titleAlign = x2.e_2.a();
                        a1.g_2 titleComposer;
                        // body and titleComposer alias content, so every later call in this lambda
                        // goes to the same composer object, whichever name it uses.
                        a1.g_2 body = titleComposer = content;
                        y0.x4_2.b("\u5f00\u901a\u4f1a\u5458", titleModifier, titleColor, titleSize, null, null, null, 0L, null, titleAlign, 0L, 0, false,
                                0, null, null, titleComposer, 3510, 0, 65008);
                        float tinyGap = 5;
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, tinyGap), body, 6);
                        long subtitleSize = d.f_2.j(11);
                        long subtitleColor = androidx.compose.ui.platform.w_2.d(4287787985L);
                        y0.x4_2.b("\u7ecf\u8425\u4e0d\u6613\uff0c\u627f\u8499\u5404\u4f4d\u9053\u53cb\u652f\u6301",
                                p0.l1_2.g(modifier, 1.0F), subtitleColor, subtitleSize, null, null, null, 0L, null, x2.e_2.a(), 0L, 0, false, 0,
                                null, null, body, 3510, 0, 65008);
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, largeGap), body, 6);
                        // Row of goods
                        body.f(693286680);
                        // The goods row opens with the same steps as the boxes above:
                        // f(693286680), f(-1323940314), reading the three locals, the L() check,
                        // C(), then A(...) or s(), and finally the combined setter call.
                        e2.a0_2 goodsRowPolicy = p0.c1_2.a(p0.c_2.b, l1.a_2.a_3.j, body);
                        body.f(-1323940314);
                        y2.b_2 goodsRowDensity = (y2.b_2) body.t(localDensity);
                        y2.j_2 goodsRowLayoutDirection = (y2.j_2) body.t(localLayoutDirection);
                        androidx.compose.ui.platform.f2_2 goodsRowViewConfiguration = (androidx.compose.ui.platform.f2_2) body.t(localViewConfiguration);
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> goodsRowContent = e2.q_2.b(modifier);
                        if (!(body.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        body.C();
                        if (body.o()) {
                            body.A(nodeFactory);
                        } else {
                            body.s();
                        }
                        a1.z1_2 goodsRowSkippable = n0.c0_2.b(body, body, goodsRowPolicy, measurePolicySetter, body, goodsRowDensity, setDensity, body, goodsRowLayoutDirection, setLayoutDirection, body, goodsRowViewConfiguration, setViewConfiguration, body);
                        Integer goodsRowChanged = 0;
                        ((h1.b_2) (Object) goodsRowContent).P(goodsRowSkippable, body, goodsRowChanged);
                        d.a_2.c(body, 2058660585, -678309503, 1361528963);
                        // The goods are read straight from viewModel.goodsLiveData on each pass.
                        // An empty list leaves the row with no entries and no spacers.
                        ListIterator<VipGoodItem> iterator = viewModel.goodsLiveData.listIterator();
                        int index = 0;
                        while (true) {
                            // The iterator from listIterator() is cast to j1.y_2 on every loop
                            // turn; any other iterator type fails with ClassCastException.
                            j1.y_2<VipGoodItem> goodsIterator = (j1.y_2) iterator;
                            if (!goodsIterator.hasNext()) {
                                break;
                            }
                            Object next = goodsIterator.next();
                            int nextIndex = index + 1;
                            // index counts up from 0, so it could be negative only after
                            // overflowing past Integer.MAX_VALUE entries; in that case e4.a_2.U()
                            // is called and null is thrown.
                            if (index < 0) {
                                e4.a_2.U();
                                throw null;
                            }
                            VipGoodItem item = (VipGoodItem) next;
                            l1.b_2.a_2 centerHorizontally = l1.a_2.a_3.n;
                            l1.j_2 itemBase = l1.j_2.a_2.e;
                            // The weight is the constant 1.0F and passes this check. A weight of
                            // zero or less would throw IllegalArgumentException with the built
                            // message before p0.s0_2 is constructed.
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                String message = new StringBuilder().append("invalid weight ").append(1.0F)
                                        .append("; must be greater than zero").toString();
                                throw new IllegalArgumentException(message.toString());
                            }
                            p0.s0_2 weightModifier = new p0.s0_2(1.0F, true);
                            itemBase.U(weightModifier);
                            // Both the fill color and the border color depend on
                            // k8.i_2.a(item.getKey(), "forever"): true picks the first constant of
                            // each pair and false the second. The same test picks the button fill
                            // and the label further down.
                            l1.j_2 itemBorderModifier = m0.i_2.a(a8.n_2.w(weightModifier,
                                    androidx.compose.ui.platform.w_2.d(k8.i_2.a(item.getKey(), "forever") ? 4294439934L
                                    : 4294768347L), v0.f_2.b(smallGap)),
                                    androidx.activity.i_2.b(2,
                                    k8.i_2.a(item.getKey(), "forever") ? androidx.compose.ui.platform.w_2.d(4290947067L)
                                    : androidx.compose.ui.platform.w_2.d(4294763628L)), v0.f_2.b(smallGap));
                            float zero = 0;
                            l1.j_2 itemModifier = t6.a_2.E(itemBorderModifier, zero, smallGap);
                            // Each item gets its own column node aligned by centerHorizontally,
                            // set up with the same sequence as the outer box but using its own
                            // itemNodeFactory.
                            body.f(-483455358);
                            p0.c_2 itemArrangement = p0.c_2.a;
                            e2.a0_2 itemPolicy = p0.n_2.a(p0.c_2.d, centerHorizontally, body);
                            body.f(-1323940314);
                            y2.b_2 itemDensity = (y2.b_2) body.t(androidx.compose.ui.platform.r0_2.e_4);
                            y2.j_2 itemLayoutDirection = (y2.j_2) body.t(androidx.compose.ui.platform.r0_2.k_3);
                            androidx.compose.ui.platform.f2_2 itemViewConfiguration = (androidx.compose.ui.platform.f2_2) body.t(androidx.compose.ui.platform.r0_2.o_3);
                            Objects.requireNonNull(g2.a_2.I);
                            i_2$a itemNodeFactory = g2.a_2.a_3.b_4;
                            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> itemContent = e2.q_2.b(itemModifier);
                            if (!(body.L() instanceof a1.d_2)) {
                                androidx.compose.ui.platform.c0_2.x();
                                throw null;
                            }
                            body.C();
                            if (body.o()) {
                                body.A(itemNodeFactory);
                            } else {
                                body.s();
                            }
                            body.J();
                            ma.d_2.g(body, itemPolicy, g2.a_2.a_3.e_4);
                            ma.d_2.g(body, itemDensity, g2.a_2.a_3.d_4);
                            ma.d_2.g(body, itemLayoutDirection, g2.a_2.a_3.f);
                            a1.z1_2 itemSkippable = d.a_2.a(body, itemViewConfiguration, g2.a_2.a_3.g, body);
                            Integer itemChanged = 0;
                            ((h1.b_2) (Object) itemContent).P(itemSkippable, body, itemChanged);
                            body.f(2058660585);
                            body.f(-1163856341);
                            String title = item.getTitle();
                            q1.q_2.a_2 itemColors = q1.q_2.b;
                            long textColor = q1.q_2.c;
                            y0.x4_2.b(title, null, textColor, d.f_2.j(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, null, body, 3456, 0, 65522);
                            androidx.compose.ui.platform.w_2.g(p0.l1_2.i(itemBase, smallGap), body, 6);
                            // The price line is a fixed prefix character concatenated with
                            // item.getPrice(), set at size 16 against size 10 for the title above
                            // it.
                            y0.x4_2.b("\u00a5" + item.getPrice(), null, textColor, d.f_2.j(16), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, null, null, body, 3456, 0, 65522);
                            androidx.compose.ui.platform.w_2.g(p0.l1_2.i(itemBase, smallGap), body, 6);
                            // Example: an item with key "forever" gets the first label and the
                            // first color of each pair. Any key that fails the test gets the
                            // second label, so only one key value is singled out.
                            String buttonText = k8.i_2.a(item.getKey(), "forever") ? "\u9650\u65f6\u8d2d\u4e70" : "\u8d2d\u4e70";
                            r2.o_2.a_2 fontWeights = r2.o_2.f;
                            androidx.compose.ui.text.font.FontWeight buttonWeight = r2.o_2.l;
                            long buttonSize = d.f_2.j(10);
                            l1.j_2 buttonModifier = t6.a_2.E(p0.l1_2.g(itemBase, 1.0F), smallGap, zero);
                            m0.g1_2 ripple = z0.q_2.a(0.0F, androidx.compose.ui.platform.w_2.d(4278190080L), body, 390, 2);
                            body.f(-492369756);
                            // The interaction source is reused from the current slot. A new one is
                            // created with k0.a_2.d(body) only when body.g() returns the
                            // a1.g_2.a_2.b sentinel.
                            Object interactionSource = body.g();
                            if (interactionSource == a1.g_2.a_2.b) {
                                interactionSource = k0.a_2.d(body);
                            }
                            body.H();
                            // A new VipPurchaseAction is built on every pass, carrying the user
                            // view model, this item, both flag holders and onShowPayWay. It goes
                            // to m0.r_2.c together with the remembered interaction source and the
                            // ripple.
                            y0.x4_2.b(buttonText,
                                    t6.a_2.E(a8.n_2.w(m0.r_2.c(buttonModifier, (o0.l_2) interactionSource, ripple, false, null,
                                    new VipPurchaseAction(user, item, showState, payWayCallback, loginState), 28),
                                    k8.i_2.a(item.getKey(), "forever") ? androidx.compose.ui.platform.w_2.d(4290947067L)
                                    : androidx.compose.ui.platform.w_2.d(4294763628L), v0.f_2.a(100)), zero, tinyGap), textColor, buttonSize,
                                    null, buttonWeight, null, 0L, null, x2.e_2.a(), 0L, 0, false, 0, null, null, body, 200064, 0,
                                    64976);
                            d.b_2.b(body);
                            // A spacer follows every item except the last. Example: three goods
                            // give index 0 and index 1 a spacer and index 2 none; a single item
                            // gets none.
                            if (index < viewModel.goodsLiveData.size() - 1) {
                                androidx.compose.ui.platform.w_2.g(p0.l1_2.n(itemBase, smallGap), body, 6);
                            }
                            index = nextIndex;
                        }
                        // The run of calls H, H, H, I, H, H follows the loop; each table row below
                        // ends with the same pattern of H, H, I, H, H.
                        body.H();
                        body.H();
                        body.H();
                        body.I();
                        body.H();
                        body.H();
                        // Feature comparison table
                        l1.j_2 base = l1.j_2.a_2.e;
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(base, smallGap), body, 6);
                        // This is the same constant-weight check as in the goods loop, with the
                        // message written out; tableWeight becomes the base of cellModifier.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        p0.s0_2 tableWeight = new p0.s0_2(1.0F, true);
                        base.U(tableWeight);
                        // cellModifier, built from tableWeight with smallGap, is the single
                        // modifier handed to every FeatureItem call in the header row and the
                        // three feature rows.
                        l1.j_2 cellModifier = t6.a_2.F(tableWeight, 0.0F, smallGap, 1);
                        l1.j_2 tableModifier = p0.l1_2.g(base, 1.0F);
                        body.f(-483455358);
                        p0.c_2 tableArrangement = p0.c_2.a;
                        e2.a0_2 tablePolicy = p0.n_2.a(p0.c_2.d, l1.a_2.a_3.m, body);
                        body.f(-1323940314);
                        a1.m2_2 densityLocal = androidx.compose.ui.platform.r0_2.e_4;
                        y2.b_2 tableDensity = (y2.b_2) body.t(densityLocal);
                        a1.m2_2 layoutDirectionLocal = androidx.compose.ui.platform.r0_2.k_3;
                        y2.j_2 tableLayoutDirection = (y2.j_2) body.t(layoutDirectionLocal);
                        a1.m2_2 viewConfigurationLocal = androidx.compose.ui.platform.r0_2.o_3;
                        androidx.compose.ui.platform.f2_2 tableViewConfiguration = (androidx.compose.ui.platform.f2_2) body.t(viewConfigurationLocal);
                        Objects.requireNonNull(g2.a_2.I);
                        i_2$a tableNodeFactory = g2.a_2.a_3.b_4;
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> tableContent = e2.q_2.b(tableModifier);
                        if (!(body.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        body.C();
                        if (body.o()) {
                            body.A(tableNodeFactory);
                        } else {
                            body.s();
                        }
                        body.J();
                        a_2$a_3$c tableSetMeasurePolicy = g2.a_2.a_3.e_4;
                        ma.d_2.g(body, tablePolicy, tableSetMeasurePolicy);
                        a_2$a_3$a tableSetDensity = g2.a_2.a_3.d_4;
                        ma.d_2.g(body, tableDensity, tableSetDensity);
                        a_2$a_3$b tableSetLayoutDirection = g2.a_2.a_3.f;
                        ma.d_2.g(body, tableLayoutDirection, tableSetLayoutDirection);
                        a_2$a_3$e tableSetViewConfiguration = g2.a_2.a_3.g;
                        a1.z1_2 tableSkippable = d.a_2.a(body, tableViewConfiguration, tableSetViewConfiguration, body);
                        Integer tableChanged = 0;
                        ((h1.b_2) (Object) tableContent).P(tableSkippable, body, tableChanged);
                        d.a_2.c(body, 2058660585, -1163856341, 693286680);
                        // rowArrangement and rowAlignment, like the three locals read above, are
                        // shared by the header row and the three rows that follow.
                        c_2$j rowArrangement = p0.c_2.b;
                        l1.b_2.b_3 rowAlignment = l1.a_2.a_3.j;
                        // Header row
                        e2.a0_2 headerPolicy = p0.c1_2.a(rowArrangement, rowAlignment, body);
                        body.f(-1323940314);
                        y2.b_2 headerDensity = (y2.b_2) body.t(densityLocal);
                        y2.j_2 headerLayoutDirection = (y2.j_2) body.t(layoutDirectionLocal);
                        androidx.compose.ui.platform.f2_2 headerViewConfiguration = (androidx.compose.ui.platform.f2_2) body.t(viewConfigurationLocal);
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> headerContent = e2.q_2.b(base);
                        if (!(body.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        body.C();
                        if (body.o()) {
                            body.A(tableNodeFactory);
                        } else {
                            body.s();
                        }
                        a1.z1_2 headerSkippable = n0.c0_2.b(body, body, headerPolicy, tableSetMeasurePolicy, body, headerDensity, tableSetDensity, body, headerLayoutDirection, tableSetLayoutDirection, body, headerViewConfiguration, tableSetViewConfiguration,
                                body);
                        Integer headerChanged = 0;
                        ((h1.b_2) (Object) headerContent).P(headerSkippable, body, headerChanged);
                        body.f(2058660585);
                        body.f(-678309503);
                        // Header cells pass flags 6 with defaults 2. Bit 2 marks checked as
                        // defaulted, so FeatureItem sets checked to null and takes its plain-label
                        // branch.
                        BuyPopupKt.FeatureItem("\u529f\u80fd", null, cellModifier, body, 6, 2);
                        BuyPopupKt.FeatureItem("\u975e\u4f1a\u5458", null, cellModifier, body, 6, 2);
                        BuyPopupKt.FeatureItem("\u4f1a\u5458", null, cellModifier, body, 6, 2);
                        body.H();
                        body.H();
                        body.I();
                        body.H();
                        body.H();
                        // The same y0.c0_2.a call with one color constant follows the header, ads
                        // and limit rows; none follows the sync row.
                        y0.c0_2.a(null, androidx.compose.ui.platform.w_2.d(4293848814L), 0.0F, 0.0F, body, 48, 13);
                        // Ads row
                        body.f(693286680);
                        e2.a0_2 adsPolicy = p0.c1_2.a(rowArrangement, rowAlignment, body);
                        body.f(-1323940314);
                        y2.b_2 adsDensity = (y2.b_2) body.t(densityLocal);
                        y2.j_2 adsLayoutDirection = (y2.j_2) body.t(layoutDirectionLocal);
                        androidx.compose.ui.platform.f2_2 adsViewConfiguration = (androidx.compose.ui.platform.f2_2) body.t(viewConfigurationLocal);
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> adsContent = e2.q_2.b(base);
                        if (!(body.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        body.C();
                        if (body.o()) {
                            body.A(tableNodeFactory);
                        } else {
                            body.s();
                        }
                        a1.z1_2 adsSkippable = n0.c0_2.b(body, body, adsPolicy, tableSetMeasurePolicy, body, adsDensity, tableSetDensity, body, adsLayoutDirection, tableSetLayoutDirection, body, adsViewConfiguration, tableSetViewConfiguration,
                                body);
                        Integer adsChanged = 0;
                        ((h1.b_2) (Object) adsContent).P(adsSkippable, body, adsChanged);
                        body.f(2058660585);
                        body.f(-678309503);
                        BuyPopupKt.FeatureItem("\u6709\u65e0\u5e7f\u544a", null, cellModifier, body, 6, 2);
                        Boolean yes = Boolean.TRUE;
                        // Flags 54 equal 6 | 48, which marks the text and checked slots as already
                        // set, so inside FeatureItem only the modifier slot is tested with M(...).
                        // Both ads value cells pass TRUE.
                        BuyPopupKt.FeatureItem("\u65e0", yes, cellModifier, body, 54, 0);
                        BuyPopupKt.FeatureItem("\u65e0", yes, cellModifier, body, 54, 0);
                        body.H();
                        body.H();
                        body.I();
                        body.H();
                        body.H();
                        y0.c0_2.a(null, androidx.compose.ui.platform.w_2.d(4293848814L), 0.0F, 0.0F, body, 48, 13);
                        // Feature limit row
                        body.f(693286680);
                        e2.a0_2 limitPolicy = p0.c1_2.a(rowArrangement, rowAlignment, body);
                        body.f(-1323940314);
                        y2.b_2 limitDensity = (y2.b_2) body.t(densityLocal);
                        y2.j_2 limitLayoutDirection = (y2.j_2) body.t(layoutDirectionLocal);
                        androidx.compose.ui.platform.f2_2 limitViewConfiguration = (androidx.compose.ui.platform.f2_2) body.t(viewConfigurationLocal);
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> limitContent = e2.q_2.b(base);
                        if (!(body.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        body.C();
                        if (body.o()) {
                            body.A(tableNodeFactory);
                        } else {
                            body.s();
                        }
                        a1.z1_2 limitSkippable = n0.c0_2.b(body, body, limitPolicy, tableSetMeasurePolicy, body, limitDensity, tableSetDensity, body, limitLayoutDirection, tableSetLayoutDirection, body, limitViewConfiguration, tableSetViewConfiguration,
                                body);
                        Integer limitChanged = 0;
                        ((h1.b_2) (Object) limitContent).P(limitSkippable, body, limitChanged);
                        body.f(2058660585);
                        body.f(-678309503);
                        BuyPopupKt.FeatureItem("\u529f\u80fd\u9650\u5236", null, cellModifier, body, 6, 2);
                        Boolean noValue;
                        Boolean no = noValue = Boolean.FALSE;
                        // The limit row passes FALSE for the left value cell and TRUE for the
                        // right one, so FeatureItem picks the other color of its colored-text
                        // branch for the left cell.
                        BuyPopupKt.FeatureItem("\u57fa\u7840\u529f\u80fd", noValue, cellModifier, body, 54, 0);
                        BuyPopupKt.FeatureItem("\u5b8c\u6574\u529f\u80fd", yes, cellModifier, body, 54, 0);
                        body.H();
                        body.H();
                        body.I();
                        body.H();
                        body.H();
                        y0.c0_2.a(null, androidx.compose.ui.platform.w_2.d(4293848814L), 0.0F, 0.0F, body, 48, 13);
                        // Cloud sync row
                        body.f(693286680);
                        e2.a0_2 syncPolicy = p0.c1_2.a(rowArrangement, rowAlignment, body);
                        body.f(-1323940314);
                        y2.b_2 syncDensity = (y2.b_2) body.t(densityLocal);
                        y2.j_2 syncLayoutDirection = (y2.j_2) body.t(layoutDirectionLocal);
                        androidx.compose.ui.platform.f2_2 syncViewConfiguration = (androidx.compose.ui.platform.f2_2) body.t(viewConfigurationLocal);
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> syncContent = e2.q_2.b(base);
                        if (!(body.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        body.C();
                        if (body.o()) {
                            body.A(tableNodeFactory);
                        } else {
                            body.s();
                        }
                        a1.z1_2 syncSkippable = n0.c0_2.b(body, body, syncPolicy, tableSetMeasurePolicy, body, syncDensity, tableSetDensity, body, syncLayoutDirection, tableSetLayoutDirection, body, syncViewConfiguration, tableSetViewConfiguration,
                                body);
                        Integer syncChanged = 0;
                        ((h1.b_2) (Object) syncContent).P(syncSkippable, body, syncChanged);
                        body.f(2058660585);
                        body.f(-678309503);
                        BuyPopupKt.FeatureItem("\u4e91\u7aef\u540c\u6b65", null, cellModifier, body, 6, 2);
                        // The sync row reuses no = FALSE and yes = TRUE in the same order as the
                        // limit row.
                        BuyPopupKt.FeatureItem("\u4e0d\u652f\u6301", no, cellModifier, body, 54, 0);
                        BuyPopupKt.FeatureItem("\u652f\u6301", yes, cellModifier, body, 54, 0);
                        body.H();
                        body.H();
                        body.I();
                        body.H();
                        body.H();
                        body.H();
                        body.H();
                        body.I();
                        body.H();
                        body.H();
                        body.H();
                        body.H();
                        body.I();
                        body.H();
                        body.H();
                        // Close button row
                        c_2$c closeArrangement = p0.c_2.c;
                        // The close row spans full width and is padded by largeGap, then passed to
                        // androidx.activity.i_2.D with sideGap and -15. It uses closeArrangement
                        // instead of the table's rowArrangement.
                        l1.j_2 closeRowModifier = androidx.activity.i_2.D(t6.a_2.D(p0.l1_2.g(base, 1.0F), largeGap), sideGap, -15);
                        body.f(693286680);
                        e2.a0_2 closeRowPolicy = p0.c1_2.a(closeArrangement, rowAlignment, body);
                        body.f(-1323940314);
                        y2.b_2 closeRowDensity = (y2.b_2) body.t(densityLocal);
                        y2.j_2 closeRowLayoutDirection = (y2.j_2) body.t(layoutDirectionLocal);
                        androidx.compose.ui.platform.f2_2 closeRowViewConfiguration = (androidx.compose.ui.platform.f2_2) body.t(viewConfigurationLocal);
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> closeRowContent = e2.q_2.b(closeRowModifier);
                        if (!(body.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        body.C();
                        if (body.o()) {
                            body.A(tableNodeFactory);
                        } else {
                            body.s();
                        }
                        a1.z1_2 closeRowSkippable = n0.c0_2.b(body, body, closeRowPolicy, tableSetMeasurePolicy, body, closeRowDensity, tableSetDensity, body, closeRowLayoutDirection, tableSetLayoutDirection, body, closeRowViewConfiguration, tableSetViewConfiguration,
                                body);
                        Integer closeRowChanged = 0;
                        ((h1.b_2) (Object) closeRowContent).P(closeRowSkippable, body, closeRowChanged);
                        t1.b_2 closeIcon = j4.w0_2.a(body, 2058660585, -678309503,
                                hc.kaleido.velnedor.R.drawable.ic_round_close_fill, body);
                        q1.q_2.a_2 closeColors = q1.q_2.b;
                        long closeTint = q1.q_2.f;
                        l1.j_2 closeModifier = a8.n_2.w(p0.l1_2.l(base, 30), q1.q_2.c, v0.f_2.a(100));
                        body.f(1157296644);
                        // onClose is rebuilt and stored with body.B only when body.M(showState) is
                        // true or the slot still holds the sentinel; otherwise the ResetFlagAction
                        // from an earlier pass is reused.
                        boolean stateChanged = body.M(showState);
                        Object onClose = body.g();
                        if (stateChanged || onClose == a1.g_2.a_2.b) {
                            onClose = new ResetFlagAction(showState);
                            body.B(onClose);
                        }
                        body.H();
                        // The icon comes from ic_round_close_fill and is tinted with closeTint.
                        // onClose is attached through m0.r_2.e on closeModifier, which passes 30
                        // to p0.l1_2.l.
                        y0.j1_2.a(closeIcon, null, m0.r_2.e(closeModifier, (j8.a_2) onClose, 7), closeTint, body, 3128, 0);
                        n7.j_2.a(body);
                    } else {
                        content.e();
                    }
                    return a8.p_2.a;
                }

                public PopupContent(int changedFlags) {
                    super(2);
                }
            }
            // This is reached only under the isShow and isShowLogin check. PopupContent is created
            // with the outer changed value and wrapped by w_2.q with key -570902376 before
            // a3.h_2.b receives it.
            a3.h_2.b(l1.a_2.a_3.f, 0L, null, new a3.z_2(true, false, false, null, false, false, 62, null),
                    (j8.p_2) androidx.compose.ui.platform.w_2.q(started, -570902376, new PopupContent(changed)), started, 24582, 6);
        }
        // started.N() may return null; only a non-null scope receives a BuyPopupRestart.
        a1.x1_2 scope = started.N();
        if (scope != null) {
            // Re-invokes the popup on recomposition
            final class BuyPopupRestart extends k8.k_2 implements j8.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    a1.g_2 restartComposer = (a1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the original arguments with changed | 1. Example: changed
                    // 0 becomes 1, and changed 6 becomes 7.
                    BuyPopupKt.BuyPopup(buyViewModel, isShow, isShowLogin, showMethod, showExtra, onShowPayWay, restartComposer, changed | 1);
                    return a8.p_2.a;
                }

                public BuyPopupRestart() {
                    super(2);
                }
            }
            scope.a(new BuyPopupRestart());
        }
    }

    /**
     * The cell takes one of three forms. With both text and checked non-null, it shows text in one
     * of two colors; with only text non-null, text in a fixed color; with only checked non-null,
     * an ic_yes or ic_no icon row. With both null it adds nothing beyond its group calls. Bits 1,
     * 2 and 4 of defaults mark text, checked and modifier as defaulted.
     */
    public static final void FeatureItem(String text, Boolean checked, l1.j_2 modifier, a1.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        // Only modifier is checked for null here; text and checked may be null, and which of them
        // are null selects the branch below.
        k8.i_2.e(modifier, "modifier");
        a1.g_2 started = composer.x(175943746);
        // dirty starts as changed and gains three bits per parameter: text at shift 0, checked at
        // shift 3 and modifier at shift 6.
        int textDefault = defaults & 1;
        int textUnchanged = 2;
        String shownText;
        if (textDefault != 0) {
            dirty = changed | 6;
            shownText = text;
        } else if ((changed & 0xe) == 0) {
            shownText = text;
            dirty = (started.M(text) ? 4 : textUnchanged) | changed;
        } else {
            shownText = text;
        }
        int checkedDefault = defaults & 2;
        int checkedUnchanged = 16;
        Boolean shownChecked;
        if (checkedDefault != 0) {
            dirty |= 0x30;
            shownChecked = checked;
        } else if ((changed & 0x70) == 0) {
            shownChecked = checked;
            dirty |= started.M(checked) ? 32 : checkedUnchanged;
        } else {
            shownChecked = checked;
        }
        // modifier is 0x180 when defaulted; otherwise, when bits 0x380 of changed are clear, it is
        // 256 or 128 from started.M(modifier).
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= started.M(modifier) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 | 16 | 128. Skipping therefore
        // needs bit 0 clear, each slot to read 2, 16 or 128 under the mask, and started.D() true.
        // Example: changed 0, defaults 0 and three false M calls give dirty 146. A defaulted text
        // slot of 6 also masks to 2.
        if ((dirty & 0x2db) == 146 && started.D()) {
            started.e();
        } else {
            // Defaulted parameters become null here whatever the caller passed, and only on the
            // non-skip path. The restart below captures these values.
            if (textDefault != 0) {
                shownText = null;
            }
            if (checkedDefault != 0) {
                shownChecked = null;
            }
            // Text with a yes/no color
            started.f(-453742649);
            if (shownText != null && shownChecked != null) {
                long fontSize = d.f_2.j(12);
                // The flag argument keeps text's slot (dirty & 0xe), shifts modifier's slot down
                // three bits into 0x70 and adds 0xc00. Example: dirty 292 (4 | 32 | 256) gives 4 |
                // 32 | 0xc00 = 3108.
                y0.x4_2.b(shownText, modifier,
                        shownChecked.booleanValue() ? androidx.compose.ui.platform.w_2.d(4284534682L)
                        : androidx.compose.ui.platform.w_2.d(4293902081L), fontSize, null, null, null, 0L, null,
                        x2.e_2.boxImpl(3), 0L, 0, false, 0, null, null, started, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70, 0, 65008);
            }
            started.H();
            // Plain label text
            started.f(-453742443);
            if (shownText != null && shownChecked == null) {
                long fontSize = d.f_2.j(12);
                // Plain labels use a single color constant and the same flag layout, with 0xd80 in
                // place of 0xc00.
                y0.x4_2.b(shownText, modifier, androidx.compose.ui.platform.w_2.d(4278650631L), fontSize, null, null, null, 0L, null,
                        x2.e_2.boxImpl(3), 0L, 0, false, 0, null, null, started, dirty & 0xe | 0xd80 | dirty >> 3 & 0x70, 0, 65008);
            }
            started.H();
            // Yes/no icon only
            if (shownChecked != null && shownText == null) {
                p0.c_2 arrangement = p0.c_2.a;
                c_2$b rowArrangement = p0.c_2.f;
                // rowChanged moves modifier's slot down to bits 1-3 and adds 0x30. Example: a
                // modifier slot of 256 gives 256 >> 6 & 0xe = 4, so rowChanged is 52; the largest
                // possible value is 62.
                int rowChanged = dirty >> 6 & 0xe | 0x30;
                started.f(693286680);
                e2.a0_2 rowPolicy = p0.c1_2.a(rowArrangement, l1.a_2.a_3.j, started);
                started.f(-1323940314);
                y2.b_2 density = (y2.b_2) started.t(androidx.compose.ui.platform.r0_2.e_4);
                y2.j_2 layoutDirection = (y2.j_2) started.t(androidx.compose.ui.platform.r0_2.k_3);
                androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) started.t(androidx.compose.ui.platform.r0_2.o_3);
                Objects.requireNonNull(g2.a_2.I);
                i_2$a nodeFactory = g2.a_2.a_3.b_4;
                j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> rowContent = e2.q_2.b(modifier);
                // contentChanged always works out to 6. The term rowChanged << 3 & 0x70 lands in
                // bits 4-6, << 9 moves those bits to 13-15, and & 0x1c00 keeps only bits 10-12,
                // which leaves 0 before the | 6.
                int contentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(started.L() instanceof a1.d_2)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                started.C();
                if (started.o()) {
                    started.A(nodeFactory);
                } else {
                    started.s();
                }
                started.J();
                ma.d_2.g(started, rowPolicy, g2.a_2.a_3.e_4);
                ma.d_2.g(started, density, g2.a_2.a_3.d_4);
                ma.d_2.g(started, layoutDirection, g2.a_2.a_3.f);
                a1.z1_2 skippable = d.a_2.a(started, viewConfiguration, g2.a_2.a_3.g, started);
                // With contentChanged at 6, this value is 6 >> 3 & 0x70, which is 0.
                Integer skippableChanged = contentChanged >> 3 & 0x70;
                ((h1.b_2) (Object) rowContent).P(skippable, started, skippableChanged);
                started.f(2058660585);
                started.f(-678309503);
                // The first test reads 0 because contentChanged is 6. Because rowChanged is at
                // most 62, the second reads (0 | 6) & 0x51 = 0. Neither equals its target, so the
                // else branch runs.
                if ((contentChanged >> 9 & 0xe & 0xb) == 2 && started.D() || ((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && started.D()) {
                    started.e();
                } else {
                    // A checked value of TRUE selects ic_yes and one tint, and FALSE selects ic_no
                    // and another; 12 is passed to p0.l1_2.l for the icon modifier.
                    t1.b_2 icon = a8.n_2.O(shownChecked.booleanValue() ? hc.kaleido.velnedor.R.drawable.ic_yes
                            : hc.kaleido.velnedor.R.drawable.ic_no, started);
                    long tint = shownChecked.booleanValue() ? androidx.compose.ui.platform.w_2.d(4284534682L)
                            : androidx.compose.ui.platform.w_2.d(4294924066L);
                    y0.j1_2.a(icon, null, p0.l1_2.l(l1.j_2.a_2.e, 12), tint, started, 440, 0);
                }
                d.b_2.b(started);
            }
        }
        // As in BuyPopup, the restart is registered only when started.N() returns a scope.
        a1.x1_2 scope = started.N();
        if (scope != null) {
            // finalText and finalChecked hold the values after defaulting. Because defaults is
            // forwarded unchanged, the restarted call nulls the defaulted ones again.
            String finalText = shownText;
            Boolean finalChecked = shownChecked;
            // Re-invokes the item on recomposition
            final class FeatureItemRestart extends k8.k_2 implements j8.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    a1.g_2 restartComposer = (a1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which carries into dirty and keeps the skip test
                    // above from matching on a restarted call.
                    BuyPopupKt.FeatureItem(finalText, finalChecked, modifier, restartComposer, changed | 1, defaults);
                    return a8.p_2.a;
                }

                public FeatureItemRestart() {
                    super(2);
                }
            }
            scope.a(new FeatureItemRestart());
        }
    }
}
