/*
 * Builds the rhythm pattern popup only while isShowCommonRhythmPatterns holds true, nesting a
 * full-size box, a rounded panel, a header row with one close button, and a column holding the tab
 * row, the pager and a page counter. A remembered selectedTab state drives the tab highlight,
 * which GesturePatterns list feeds the pager, and which of four pager states is used. PagerContent
 * runs once per page and uses the VIP check, the tab and the page number to draw either the
 * pattern or a locked placeholder. The placeholder's click action is built from isShowBuyPopup.
 * UpdateRunner lets the composer rerun PatternPopup with the same two states. Groups and nodes
 * opened on the way down are closed in reverse order at the end of each block, so start and end
 * calls must stay paired.
 */
package app.practice;

import a1.Composer;
import a1.MutableState;
import a1.ScopeUpdateScope;
import a1.SkippableUpdater;

import java.util.Iterator;
import java.util.List;


import app.gesture.GesturePatterns;
import app.gesture.RhythmPatternItem;
import app.locals.CompositionLocals;
import app.viewmodel.UserViewModel;

/**
 * Compose UI for the rhythm pattern popup: a row of four tabs, a pager of patterns for the
 * selected tab, and a page counter. Which pages are usable depends on UserViewModel.isVip().
 */
public final class RhythmPatternScreen {
    /**
     * Click handler for the header's close button. Setting the flag to false makes the visibility
     * check in PatternPopup fail on the next pass, so the popup content is no longer emitted.
     */
    public static final class ClosePopupAction extends k8.Lambda implements j8.Function0 {
        public final MutableState<Boolean> isShowCommonRhythmPatterns;

        public ClosePopupAction(MutableState<Boolean> isShowCommonRhythmPatterns) {
            super(0);
            this.isShowCommonRhythmPatterns = isShowCommonRhythmPatterns;
        }

        @Override
        public Object invoke() {
            this.isShowCommonRhythmPatterns.setValue(Boolean.FALSE);
            return a8.Unit.INSTANCE;
        }
    }

    /**
     * Click handler made for each tab, holding that tab's position in the title list. PatternPopup
     * remembers one instance per tab and rebuilds it only when the state object or the index
     * differs from the last pass.
     */
    public static final class SelectTabAction extends k8.Lambda implements j8.Function0 {
        public final MutableState selectedTab;
        public final int index;

        public SelectTabAction(MutableState selectedTab, int index) {
            super(0);
            this.selectedTab = selectedTab;
            this.index = index;
        }

        @Override
        public Object invoke() {
            // Writing the index recomposes every reader of selectedTab: the tab colours, the
            // chosen pattern list, the chosen pager state and, inside PagerContent, the lock rule
            // for tab 0.
            this.selectedTab.setValue(this.index);
            return a8.Unit.INSTANCE;
        }
    }

    /**
     * Page body handed to the pager. It is invoked with the pager scope, the page number, the
     * composer and a changed mask. The list it indexes is the same one whose size set the page
     * count, so page stays within 0 to size minus one.
     */
    public static final class PagerContent extends k8.Lambda implements j8.Function4 {
        public final UserViewModel userViewModel;
        public final List patterns;
        public final MutableState selectedTab;
        public final MutableState<Boolean> isShowBuyPopup;

        public PagerContent(UserViewModel userViewModel, List patterns, MutableState selectedTab, MutableState<Boolean> isShowBuyPopup) {
            super(4);
            this.userViewModel = userViewModel;
            this.patterns = patterns;
            this.selectedTab = selectedTab;
            this.isShowBuyPopup = isShowBuyPopup;
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            l6.h_2 pagerScope = (l6.h_2) obj;
            int page = ((Number) obj2).intValue();
            Composer composer = (Composer) obj3;
            int changedFlags = ((Number) obj4).intValue();
            k8.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
            // If the page bits (0x70) are unset, 32 is added when page changed and 16 when it did
            // not. The body is skipped only when the masked result is exactly 144 (0x80 plus 0x10)
            // and the composer allows skipping. For example, flags 0 with an unchanged page give
            // 16, and 16 & 0x2d1 is 16, so the page is still drawn.
            if ((((changedFlags & 0x70) == 0 ? changedFlags | (composer.changed(page) ? 32 : 16) : changedFlags)
                    & 0x2d1) == 144 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // VIP users get a plain pattern view for every page of every tab.
                if (this.userViewModel.isVip()) {
                    // Each branch opens a group with its own key so the composer can tell which
                    // branch produced the content when VIP status, tab or page changes. This group
                    // is closed by the last endReplaceableGroup before the return.
                    composer.startReplaceableGroup(40704117);
                    RhythmPatternViewKt.RhythmPatternView(((RhythmPatternItem) this.patterns.get(page)).tabData, composer, 8);
                } else {
                    // This outer non-VIP group stays open across both inner branches. The final
                    // endReplaceableGroup closes it, after the inner group has been closed.
                    composer.startReplaceableGroup(40704229);
                    // Without access only the first five patterns of the first tab are shown
                    if (RhythmPatternScreen.getPageIndex(this.selectedTab) == 0 && page < 5) {
                        // Example: on tab 0, pages 0 to 4 land here. Tab 0 page 5, or any page of
                        // another tab, goes to the locked branch.
                        composer.startReplaceableGroup(40704307);
                        RhythmPatternViewKt.RhythmPatternView(((RhythmPatternItem) this.patterns.get(page)).tabData, composer, 8);
                    } else {
                        // Locked page: a layout node whose modifier combines a remembered click
                        // action with the values 300 and 150. It holds a placeholder pattern view
                        // followed by a lock icon.
                        composer.startReplaceableGroup(40704427);
                        l1.b_2 contentAlignment = l1.a_2.a_3.f;
                        l1.j_2.a_2 companion = l1.j_2.a_2.e;
                        MutableState<Boolean> buyPopupState = this.isShowBuyPopup;
                        // The click action is stored under its own group. It is recreated only
                        // when changed reports a different isShowBuyPopup object or nothing was
                        // stored yet, so repeated recompositions reuse one instance.
                        composer.startReplaceableGroup(1157296644);
                        boolean stateChanged = composer.changed(buyPopupState);
                        Object objRememberedValue = composer.rememberedValue();
                        if (stateChanged || objRememberedValue == Composer.Companion.Empty) {
                            objRememberedValue = new SetTrueAction(buyPopupState);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        composer.endReplaceableGroup();
                        l1.j_2 lockedModifier = p0.l1_2.i(p0.l1_2.n(m0.r_2.e(companion, (j8.Function0) objRememberedValue, 7), 300), 150);
                        // Begins the locked page's box with contentAlignment. The box is closed by
                        // the d.b_2.b call after the lock icon.
                        e2.a0_2 measurePolicy = pa.c_2.a(composer, 733328855, contentAlignment, false, composer, -1323940314);
                        y2.b_2 density = (y2.b_2) composer.consume(androidx.compose.ui.platform.r0_2.e_4);
                        y2.j_2 layoutDirection = (y2.j_2) composer.consume(androidx.compose.ui.platform.r0_2.k_3);
                        androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) composer.consume(androidx.compose.ui.platform.r0_2.o_3);
                        g2.i_2$a constructor = g2.a_2.a_3.b_4;
                        j8.Function3<SkippableUpdater<g2.a_2>, Composer, Integer, a8.Unit> materialized = e2.q_2.b(lockedModifier);
                        // Node creation continues only when the composer's applier is an
                        // a1.Applier. Otherwise the call below runs and the throw ends this page's
                        // composition.
                        if (!(composer.getApplier() instanceof a1.Applier)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On the first composition at this spot the composer is inserting and
                        // builds a new node. On later passes it reuses the node already in place,
                        // and the calls below apply the current values to it.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        // The measure policy, density and layout direction are pushed into the
                        // node one by one. The view configuration goes through d.a_2.a, whose
                        // updater is then given to the modifier's materialized content.
                        ma.d_2.g(composer, measurePolicy, g2.a_2.a_3.e_4);
                        ma.d_2.g(composer, density, g2.a_2.a_3.d_4);
                        ma.d_2.g(composer, layoutDirection, g2.a_2.a_3.f);
                        SkippableUpdater skippableUpdater = (SkippableUpdater) (Object) d.a_2.a(composer, viewConfiguration, g2.a_2.a_3.g, composer);
                        ((h1.b_2) (Object) materialized).P(skippableUpdater, composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-2137368960);
                        // The placeholder gets b8.v_2.e instead of a pattern's tabData, so a
                        // locked page never reads from patterns.
                        RhythmPatternViewKt.RhythmPatternView(b8.v_2.e, composer, 8);
                        t1.b_2 lockIcon = a8.n_2.O(hc.kaleido.velnedor.R.drawable.ic_lock, composer);
                        long lockTint = androidx.compose.ui.platform.w_2.d(4294967295L);
                        // The icon is emitted after the placeholder within the same node, with a
                        // null content description and a modifier built from the offset -15 and
                        // the size 20.
                        y0.j1_2.a(lockIcon, null,
                                p0.l1_2.l(androidx.activity.i_2.E(companion, 0.0F, -15, 1), 20), lockTint, composer,
                                3512, 0);
                        // Closes the locked page's box. It must come before the group ends below
                        // so the nesting unwinds in order.
                        d.b_2.b(composer);
                    }
                    // Closes whichever inner group, tab-0 preview or locked page, was opened in
                    // the non-VIP branch.
                    composer.endReplaceableGroup();
                }
                // Closes either the VIP group or the outer non-VIP group, so both paths leave the
                // composer balanced.
                composer.endReplaceableGroup();
            }
            return a8.Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda the composer keeps for PatternPopup's scope. It calls PatternPopup again with
     * the same two states and the original mask, and ignores the int argument it receives.
     */
    public static final class UpdateRunner extends k8.Lambda implements j8.Function2 {
        public final MutableState<Boolean> isShowCommonRhythmPatterns;
        public final MutableState<Boolean> isShowBuyPopup;
        public final int changed;

        public UpdateRunner(MutableState<Boolean> isShowCommonRhythmPatterns, MutableState<Boolean> isShowBuyPopup, int changed) {
            super(2);
            this.isShowCommonRhythmPatterns = isShowCommonRhythmPatterns;
            this.isShowBuyPopup = isShowBuyPopup;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // OR-ing in 1 sets the lowest bit. In PatternPopup that bit survives the mask 91, so
            // the result is odd, never equals 18, and a restarted pass is never skipped.
            RhythmPatternScreen.PatternPopup(this.isShowCommonRhythmPatterns, this.isShowBuyPopup, composer, this.changed | 1);
            return a8.Unit.INSTANCE;
        }
    }

    /**
     * Unboxes the state's current value through Number. Callers pass the raw selectedTab state,
     * and reading it during composition subscribes that scope to tab changes.
     */
    public static final int getPageIndex(MutableState<Integer> mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Draws the popup and registers it for restart. changed carries the caller's per-parameter
     * flags: mask 14 (bits 1 to 3) for isShowCommonRhythmPatterns and mask 112 (bits 4 to 6) for
     * isShowBuyPopup.
     */
    public static final void PatternPopup(MutableState<Boolean> isShowCommonRhythmPatterns, MutableState<Boolean> isShowBuyPopup, Composer composer, int changed) {
        int dirty = changed;
        k8.Intrinsics.checkNotNullParameter(isShowCommonRhythmPatterns, "isShowCommonRhythmPatterns");
        k8.Intrinsics.checkNotNullParameter(isShowBuyPopup, "isShowBuyPopup");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1973004639);
        // When the caller gave no flag for the first state, 4 is added if it changed since the
        // last pass and 2 if not. The second state gets 32 or 16 the same way.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(isShowCommonRhythmPatterns) ? 4 : 2) | changed;
        }
        int dirtyAll = (changed & 112) == 0 ? dirty | (composerStartRestartGroup.changed(isShowBuyPopup) ? 32 : 16) : dirty;
        // Skipping needs both states reported unchanged and bits 0, 3 and 6 clear. For example,
        // changed 0 with neither state changed gives 2 | 16 = 18, and 18 & 91 = 18, so the whole
        // body is skipped when the composer allows it.
        if ((dirtyAll & 91) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // The user view model comes from a composition local rather than a parameter, and is
            // handed to PagerContent for the VIP check.
            UserViewModel userViewModel = (UserViewModel) composerStartRestartGroup.consume(CompositionLocals.LocalUserViewModel);
            // One pager state per tab, created in a fixed order before the visibility check, so
            // they are produced on every pass whether or not the popup shows.
            l6.j_2 firstPagerState = cb.b_2.i(composerStartRestartGroup, 0);
            l6.j_2 secondPagerState = cb.b_2.i(composerStartRestartGroup, 0);
            l6.j_2 thirdPagerState = cb.b_2.i(composerStartRestartGroup, 0);
            l6.j_2 fourthPagerState = cb.b_2.i(composerStartRestartGroup, 0);
            // selectedTab is built once from the initial value 0 and stored in the composer. Later
            // passes read back the stored object. Because this runs before the visibility check,
            // the chosen tab is kept while the popup is hidden.
            composerStartRestartGroup.startReplaceableGroup(-492369756);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = androidx.activity.i_2.A(0);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            MutableState selectedTab = (MutableState) objRememberedValue;
            // Four tab titles. Their order gives each tab's index, which later picks both the
            // pattern list and the pager state.
            Iterable tabTitles = e4.a_2.z(new String[]{"2/4\u62cd", "4/4\u62cd", "3/4\u62cd", "6/8\u62cd"});
            // Nothing below is emitted while the flag is false, but the states created above are
            // still kept.
            if (isShowCommonRhythmPatterns.getValue().booleanValue()) {
                l1.j_2.a_2 companion = l1.j_2.a_2.e;
                l1.j_2 rootModifier = p0.l1_2.f(companion);
                l1.b_2 contentAlignment = l1.a_2.a_3.f;
                e2.a0_2 rootMeasurePolicy = pa.c_2.a(composerStartRestartGroup, 733328855, contentAlignment, false, composerStartRestartGroup, -1323940314);
                a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
                y2.b_2 density = (y2.b_2) composerStartRestartGroup.consume(localDensity);
                a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
                y2.j_2 layoutDirection = (y2.j_2) composerStartRestartGroup.consume(localLayoutDirection);
                a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
                androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) composerStartRestartGroup.consume(localViewConfiguration);
                g2.i_2$a constructor = g2.a_2.a_3.b_4;
                j8.Function3<SkippableUpdater<g2.a_2>, Composer, Integer, a8.Unit> rootMaterialized = e2.q_2.b(rootModifier);
                if (!(composerStartRestartGroup.getApplier() instanceof a1.Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                composerStartRestartGroup.disableReusing();
                g2.a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
                ma.d_2.g(composerStartRestartGroup, rootMeasurePolicy, setMeasurePolicy);
                g2.a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
                ma.d_2.g(composerStartRestartGroup, density, setDensity);
                g2.a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
                ma.d_2.g(composerStartRestartGroup, layoutDirection, setLayoutDirection);
                g2.a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
                SkippableUpdater rootUpdater = (SkippableUpdater) (Object) d.a_2.a(composerStartRestartGroup, viewConfiguration, setViewConfiguration, composerStartRestartGroup);
                ((h1.b_2) (Object) rootMaterialized).P(rootUpdater, composerStartRestartGroup, 0);
                // These two groups, the node, and the two keys passed to pa.c_2.a make up the five
                // entries undone by the last five end calls of this branch.
                composerStartRestartGroup.startReplaceableGroup(2058660585);
                composerStartRestartGroup.startReplaceableGroup(-2137368960);
                // Popup panel: a width built from 300, a background colour, and a rounded shape
                // from cornerRadius.
                l1.j_2 popupWidth = p0.l1_2.n(companion, 300);
                long popupBackground = androidx.compose.ui.platform.w_2.b(1715749956);
                float cornerRadius = 10;
                l1.j_2 popupModifier = a8.n_2.w(popupWidth, popupBackground, v0.f_2.b(cornerRadius));
                // This box opens its layout groups explicitly. n0.c0_2.b below applies the measure
                // policy, density, layout direction and view configuration in one call, using the
                // same setters the root box used one by one.
                composerStartRestartGroup.startReplaceableGroup(733328855);
                e2.a0_2 popupMeasurePolicy = p0.g_2.d(l1.a_2.a_3.b, false, composerStartRestartGroup);
                composerStartRestartGroup.startReplaceableGroup(-1323940314);
                y2.b_2 popupDensity = (y2.b_2) composerStartRestartGroup.consume(localDensity);
                y2.j_2 popupLayoutDirection = (y2.j_2) composerStartRestartGroup.consume(localLayoutDirection);
                androidx.compose.ui.platform.f2_2 popupViewConfiguration = (androidx.compose.ui.platform.f2_2) composerStartRestartGroup.consume(localViewConfiguration);
                j8.Function3<SkippableUpdater<g2.a_2>, Composer, Integer, a8.Unit> popupMaterialized = e2.q_2.b(popupModifier);
                if (!(composerStartRestartGroup.getApplier() instanceof a1.Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                SkippableUpdater popupUpdater = (SkippableUpdater) (Object) n0.c0_2.b(composerStartRestartGroup, composerStartRestartGroup, popupMeasurePolicy, setMeasurePolicy, composerStartRestartGroup, popupDensity, setDensity, composerStartRestartGroup, popupLayoutDirection, setLayoutDirection, composerStartRestartGroup, popupViewConfiguration, setViewConfiguration, composerStartRestartGroup);
                ((h1.b_2) (Object) popupMaterialized).P(popupUpdater, composerStartRestartGroup, 0);
                // b0.k_2.b receives the two content-group keys along with the modifier inputs. The
                // popup box's five closes are the third block from the end.
                l1.j_2 headerModifier = b0.k_2.b(composerStartRestartGroup, 2058660585, -2137368960, companion, 1.0F);
                p0.c_2 arrangement = p0.c_2.a;
                p0.c_2$c headerArrangement = p0.c_2.c;
                // Header row using headerArrangement and the shared vertical alignment.
                composerStartRestartGroup.startReplaceableGroup(693286680);
                l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.j;
                e2.a0_2 headerMeasurePolicy = p0.c1_2.a(headerArrangement, verticalAlignment, composerStartRestartGroup);
                composerStartRestartGroup.startReplaceableGroup(-1323940314);
                y2.b_2 headerDensity = (y2.b_2) composerStartRestartGroup.consume(localDensity);
                y2.j_2 headerLayoutDirection = (y2.j_2) composerStartRestartGroup.consume(localLayoutDirection);
                androidx.compose.ui.platform.f2_2 headerViewConfiguration = (androidx.compose.ui.platform.f2_2) composerStartRestartGroup.consume(localViewConfiguration);
                j8.Function3<SkippableUpdater<g2.a_2>, Composer, Integer, a8.Unit> headerMaterialized = e2.q_2.b(headerModifier);
                if (!(composerStartRestartGroup.getApplier() instanceof a1.Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                SkippableUpdater headerUpdater = (SkippableUpdater) (Object) n0.c0_2.b(composerStartRestartGroup, composerStartRestartGroup, headerMeasurePolicy, setMeasurePolicy, composerStartRestartGroup, headerDensity, setDensity, composerStartRestartGroup, headerLayoutDirection, setLayoutDirection, composerStartRestartGroup, headerViewConfiguration, setViewConfiguration, composerStartRestartGroup);
                ((h1.b_2) (Object) headerMaterialized).P(headerUpdater, composerStartRestartGroup, 0);
                composerStartRestartGroup.startReplaceableGroup(2058660585);
                composerStartRestartGroup.startReplaceableGroup(-678309503);
                float closeButtonSize = 30;
                l1.j_2 closeButtonBase = p0.l1_2.l(companion, closeButtonSize);
                // The close action is keyed on the popup flag's state object. A new
                // ClosePopupAction is built only on the first pass or when a different state
                // object is passed in.
                composerStartRestartGroup.startReplaceableGroup(1157296644);
                boolean popupStateChanged = composerStartRestartGroup.changed(isShowCommonRhythmPatterns);
                Object closeAction = composerStartRestartGroup.rememberedValue();
                if (popupStateChanged || closeAction == empty) {
                    closeAction = new ClosePopupAction(isShowCommonRhythmPatterns);
                    composerStartRestartGroup.updateRememberedValue(closeAction);
                }
                composerStartRestartGroup.endReplaceableGroup();
                // The close button's modifier chains the base size from 30, the click action, a
                // background colour, and a shape built from cornerRadius and closeButtonSize.
                l1.j_2 closeButtonModifier = a8.n_2.w(m0.r_2.e(closeButtonBase, (j8.Function0) closeAction, 7),
                        androidx.compose.ui.platform.w_2.d(4284534682L), v0.f_2.c(0.0F, cornerRadius, 0.0F, closeButtonSize, 5));
                composerStartRestartGroup.startReplaceableGroup(733328855);
                e2.a0_2 closeMeasurePolicy = p0.g_2.d(contentAlignment, false, composerStartRestartGroup);
                composerStartRestartGroup.startReplaceableGroup(-1323940314);
                y2.b_2 closeDensity = (y2.b_2) composerStartRestartGroup.consume(localDensity);
                y2.j_2 closeLayoutDirection = (y2.j_2) composerStartRestartGroup.consume(localLayoutDirection);
                androidx.compose.ui.platform.f2_2 closeViewConfiguration = (androidx.compose.ui.platform.f2_2) composerStartRestartGroup.consume(localViewConfiguration);
                j8.Function3<SkippableUpdater<g2.a_2>, Composer, Integer, a8.Unit> closeMaterialized = e2.q_2.b(closeButtonModifier);
                if (!(composerStartRestartGroup.getApplier() instanceof a1.Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                SkippableUpdater closeUpdater = (SkippableUpdater) (Object) n0.c0_2.b(composerStartRestartGroup, composerStartRestartGroup, closeMeasurePolicy, setMeasurePolicy, composerStartRestartGroup, closeDensity, setDensity, composerStartRestartGroup, closeLayoutDirection, setLayoutDirection, composerStartRestartGroup, closeViewConfiguration, setViewConfiguration, composerStartRestartGroup);
                ((h1.b_2) (Object) closeMaterialized).P(closeUpdater, composerStartRestartGroup, 0);
                // j4.w0_2.a gets the content-group keys together with the icon resource, so the
                // close box's content groups are opened before the icon is loaded.
                t1.b_2 closeIcon = j4.w0_2.a(composerStartRestartGroup, 2058660585, -2137368960,
                        hc.kaleido.velnedor.R.drawable.ic_close_cross, composerStartRestartGroup);
                long closeTint = androidx.compose.ui.platform.w_2.d(2868903935L);
                float iconSize = 20;
                l1.j_2 closeIconSize = p0.l1_2.l(companion, iconSize);
                float smallPadding = 2;
                y0.j1_2.a(closeIcon, "\u5173\u95ed", androidx.activity.i_2.D(closeIconSize, 3, -smallPadding), closeTint, composerStartRestartGroup, 3128, 0);
                // Closes the close-button box, whose single child is the icon.
                d.b_2.b(composerStartRestartGroup);
                // Closes the header row (the close button is its only child): the same five calls again.
                d.b_2.b(composerStartRestartGroup);
                l1.b_2.a_2 horizontalAlignment = l1.a_2.a_3.n;
                // Outer column whose children are, in order, the tab row and the pager column.
                composerStartRestartGroup.startReplaceableGroup(-483455358);
                e2.a0_2 columnMeasurePolicy = p0.n_2.a(p0.c_2.d, horizontalAlignment, composerStartRestartGroup);
                composerStartRestartGroup.startReplaceableGroup(-1323940314);
                y2.b_2 columnDensity = (y2.b_2) composerStartRestartGroup.consume(localDensity);
                y2.j_2 columnLayoutDirection = (y2.j_2) composerStartRestartGroup.consume(localLayoutDirection);
                androidx.compose.ui.platform.f2_2 columnViewConfiguration = (androidx.compose.ui.platform.f2_2) composerStartRestartGroup.consume(localViewConfiguration);
                j8.Function3<SkippableUpdater<g2.a_2>, Composer, Integer, a8.Unit> columnMaterialized = e2.q_2.b(companion);
                if (!(composerStartRestartGroup.getApplier() instanceof a1.Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                SkippableUpdater columnUpdater = (SkippableUpdater) (Object) n0.c0_2.b(composerStartRestartGroup, composerStartRestartGroup, columnMeasurePolicy, setMeasurePolicy, composerStartRestartGroup, columnDensity, setDensity, composerStartRestartGroup, columnLayoutDirection, setLayoutDirection, composerStartRestartGroup, columnViewConfiguration, setViewConfiguration, composerStartRestartGroup);
                ((h1.b_2) (Object) columnMaterialized).P(columnUpdater, composerStartRestartGroup, 0);
                composerStartRestartGroup.startReplaceableGroup(2058660585);
                composerStartRestartGroup.startReplaceableGroup(-1163856341);
                // Tab row, with a modifier built from iconSize (20) and arrangement p0.c_2.b.
                l1.j_2 tabRowModifier = t6.a_2.F(companion, 0.0F, iconSize, 1);
                composerStartRestartGroup.startReplaceableGroup(693286680);
                e2.a0_2 tabRowMeasurePolicy = p0.c1_2.a(p0.c_2.b, verticalAlignment, composerStartRestartGroup);
                composerStartRestartGroup.startReplaceableGroup(-1323940314);
                y2.b_2 tabRowDensity = (y2.b_2) composerStartRestartGroup.consume(localDensity);
                y2.j_2 tabRowLayoutDirection = (y2.j_2) composerStartRestartGroup.consume(localLayoutDirection);
                androidx.compose.ui.platform.f2_2 tabRowViewConfiguration = (androidx.compose.ui.platform.f2_2) composerStartRestartGroup.consume(localViewConfiguration);
                j8.Function3<SkippableUpdater<g2.a_2>, Composer, Integer, a8.Unit> tabRowMaterialized = e2.q_2.b(tabRowModifier);
                if (!(composerStartRestartGroup.getApplier() instanceof a1.Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                SkippableUpdater tabRowUpdater = (SkippableUpdater) (Object) n0.c0_2.b(composerStartRestartGroup, composerStartRestartGroup, tabRowMeasurePolicy, setMeasurePolicy, composerStartRestartGroup, tabRowDensity, setDensity, composerStartRestartGroup, tabRowLayoutDirection, setLayoutDirection, composerStartRestartGroup, tabRowViewConfiguration, setViewConfiguration, composerStartRestartGroup);
                ((h1.b_2) (Object) tabRowMaterialized).P(tabRowUpdater, composerStartRestartGroup, 0);
                composerStartRestartGroup.startReplaceableGroup(2058660585);
                composerStartRestartGroup.startReplaceableGroup(-678309503);
                // Group around the loop of tab buttons, so the composer sees all the tabs as one
                // block. It is the first group closed after the loop.
                composerStartRestartGroup.startReplaceableGroup(-500225301);
                Iterator iterator = tabTitles.iterator();
                int index = 0;
                // Emits one clickable title per entry, with index counting from 0. For example,
                // the third title gets index 2 and a SelectTabAction that writes 2.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index only goes negative if the counter wraps past Integer.MAX_VALUE, in
                    // which case the call and throw below stop the loop.
                    if (index < 0) {
                        e4.a_2.U();
                        throw null;
                    }
                    String title = (String) next;
                    long fontSize = d.f_2.j(10);
                    long textColor = androidx.compose.ui.platform.w_2.d(4294967295L);
                    l1.j_2.a_2 tabCompanion = l1.j_2.a_2.e;
                    Integer boxedIndex = index;
                    // Both changed calls run on every pass because | does not short-circuit, which
                    // keeps the composer's recorded slots in the same order. The remembered action
                    // is rebuilt when either input differs.
                    composerStartRestartGroup.startReplaceableGroup(511388516);
                    boolean tabStateChanged = composerStartRestartGroup.changed(selectedTab);
                    boolean tabChanged = composerStartRestartGroup.changed(boxedIndex) | tabStateChanged;
                    Object selectAction = composerStartRestartGroup.rememberedValue();
                    if (tabChanged || selectAction == Composer.Companion.Empty) {
                        selectAction = new SelectTabAction(selectedTab, index);
                        composerStartRestartGroup.updateRememberedValue(selectAction);
                    }
                    composerStartRestartGroup.endReplaceableGroup();
                    l1.j_2 tabModifier = m0.r_2.e(tabCompanion, (j8.Function0) selectAction, 7);
                    // Reading selectedTab here gives the chosen tab one background colour and the
                    // others another. For example, after tapping the second title only index 1
                    // compares equal.
                    long tabBackground = getPageIndex(selectedTab) == index ? androidx.compose.ui.platform.w_2.d(4284534682L)
                            : androidx.compose.ui.platform.w_2.b(8752016);
                    float tabPadding = 4;
                    // The title's modifier chain puts the click action first, then the background
                    // with a shape from tabPadding, then t6.a_2.E with tabPadding and
                    // smallPadding.
                    y0.x4_2.b(title, t6.a_2.E(a8.n_2.w(tabModifier, tabBackground, v0.f_2.b(tabPadding)), tabPadding, smallPadding), textColor, fontSize, null, null, null,
                            0L, null, x2.e_2.a(), 0L, 0, false, 0, null, null, composerStartRestartGroup, 3456, 0, 65008);
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.n(tabCompanion, 5), composerStartRestartGroup, 6);
                    index = nextIndex;
                }
                // Closes the loop group, then the row's two content groups, its node, and the two
                // layout groups opened for the tab row.
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
                l1.b_2.a_2 pagerAlignment = l1.a_2.a_3.n;
                // Pager column: the pattern pager, then the page counter, then a final element
                // built from iconSize.
                composerStartRestartGroup.startReplaceableGroup(-483455358);
                l1.j_2.a_2 pagerCompanion = l1.j_2.a_2.e;
                p0.c_2 pagerArrangement = p0.c_2.a;
                e2.a0_2 pagerMeasurePolicy = p0.n_2.a(p0.c_2.d, pagerAlignment, composerStartRestartGroup);
                composerStartRestartGroup.startReplaceableGroup(-1323940314);
                y2.b_2 pagerDensity = (y2.b_2) composerStartRestartGroup.consume(androidx.compose.ui.platform.r0_2.e_4);
                y2.j_2 pagerLayoutDirection = (y2.j_2) composerStartRestartGroup.consume(androidx.compose.ui.platform.r0_2.k_3);
                androidx.compose.ui.platform.f2_2 pagerViewConfiguration = (androidx.compose.ui.platform.f2_2) composerStartRestartGroup.consume(androidx.compose.ui.platform.r0_2.o_3);
                g2.i_2$a pagerConstructor = g2.a_2.a_3.b_4;
                j8.Function3<SkippableUpdater<g2.a_2>, Composer, Integer, a8.Unit> pagerMaterialized = e2.q_2.b(pagerCompanion);
                if (!(composerStartRestartGroup.getApplier() instanceof a1.Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(pagerConstructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                composerStartRestartGroup.disableReusing();
                ma.d_2.g(composerStartRestartGroup, pagerMeasurePolicy, g2.a_2.a_3.e_4);
                ma.d_2.g(composerStartRestartGroup, pagerDensity, g2.a_2.a_3.d_4);
                ma.d_2.g(composerStartRestartGroup, pagerLayoutDirection, g2.a_2.a_3.f);
                SkippableUpdater pagerUpdater = (SkippableUpdater) (Object) d.a_2.a(composerStartRestartGroup, pagerViewConfiguration, g2.a_2.a_3.g, composerStartRestartGroup);
                ((h1.b_2) (Object) pagerMaterialized).P(pagerUpdater, composerStartRestartGroup, 0);
                composerStartRestartGroup.startReplaceableGroup(2058660585);
                composerStartRestartGroup.startReplaceableGroup(-1163856341);
                // Pattern list of the selected time-signature tab
                int selectedIndex = getPageIndex(selectedTab);
                List list;
                // Tab index to list: 0 uses downSwipePatterns, 1 mixedSwipePatterns, 2
                // swipeHoldPatterns, 3 evenSwipePatterns, 4 shortPluckPatterns, and any other
                // value falls back to mixedSwipePatterns.
                if (selectedIndex == 0) {
                    GesturePatterns.Sentinel patternsCompanion = GesturePatterns.sentinel;
                    list = GesturePatterns.downSwipePatterns;
                } else if (selectedIndex == 1) {
                    GesturePatterns.Sentinel patternsCompanion = GesturePatterns.sentinel;
                    list = GesturePatterns.mixedSwipePatterns;
                } else if (selectedIndex == 2) {
                    GesturePatterns.Sentinel patternsCompanion = GesturePatterns.sentinel;
                    list = GesturePatterns.swipeHoldPatterns;
                } else if (selectedIndex == 3) {
                    GesturePatterns.Sentinel patternsCompanion = GesturePatterns.sentinel;
                    list = GesturePatterns.evenSwipePatterns;
                } else if (selectedIndex == 4) {
                    GesturePatterns.Sentinel patternsCompanion = GesturePatterns.sentinel;
                    list = GesturePatterns.shortPluckPatterns;
                } else {
                    GesturePatterns.Sentinel patternsCompanion = GesturePatterns.sentinel;
                    list = GesturePatterns.mixedSwipePatterns;
                }
                int pagerIndex = getPageIndex(selectedTab);
                // The pager state is picked by the same index. 1, 2 and 3 pick the second, third
                // and fourth states, and any other value, including 0, picks the first. For
                // example, index 2 gives thirdPagerState, so switching tabs swaps to that tab's
                // own state.
                l6.j_2 selectedPagerState = pagerIndex != 1 ? pagerIndex != 2 ? pagerIndex != 3 ? firstPagerState : fourthPagerState : thirdPagerState : secondPagerState;
                // The page count is the selected list's size, so a tab with 12 patterns yields
                // pages 0 to 11. PagerContent is wrapped via w_2.q under a fixed key and gets the
                // same list, so its get(page) stays in range.
                l6.b_2.a(list.size(), null, selectedPagerState, false, 0.0F, null, null, null, null, false,
                        (j8.Function4) androidx.compose.ui.platform.w_2.q(composerStartRestartGroup, -314343623, new PagerContent(userViewModel, list, selectedTab, isShowBuyPopup)), composerStartRestartGroup, 0,
                        6, 1018);
                // Counter text is h() of the selected pager state plus one, a slash, then the list
                // size. For example, h() of 2 with 10 patterns gives 3 / 10.
                String pageText = selectedPagerState.h() + 1 + " / " + list.size();
                long pageFontSize = d.f_2.j(10);
                y0.x4_2.b(pageText, null, androidx.compose.ui.platform.w_2.d(4284534682L), pageFontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composerStartRestartGroup, 3456, 0, 65522);
                androidx.compose.ui.platform.w_2.g(p0.l1_2.i(pagerCompanion, iconSize), composerStartRestartGroup, 6);
                // Four blocks of five end calls close, in order, the pager column, the outer
                // column, the popup box and the root box. Each block undoes two content groups,
                // the node, then the two layout groups, mirroring how that block was opened.
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
                // Outer column closes here.
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
                // Popup box closes here.
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
                // Root box closes here, the last block opened in this branch.
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
            }
        }
        // endRestartGroup returns null when the composer keeps no restart scope for this call, and
        // then nothing is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // The original changed mask is stored, and UpdateRunner ORs in the value 1 when it calls
        // back.
        scopeUpdateScopeEndRestartGroup.updateScope(new UpdateRunner(isShowCommonRhythmPatterns, isShowBuyPopup, changed));
    }
}
