/*
 * Builds a Compose screen that shows the page at st_url below a top bar titled st_title, with a
 * progress block above the page while it loads. One ObjectRef to the WebView is shared by the
 * system back handler, the top bar's WebViewLoader, WebViewFactory and WebViewInitializer.
 * goBackOrPop reads that ref, so a back press walks the web history before it falls through to the
 * navigator. Loading progress is kept in a remembered MutableState<Float> that WebViewInitializer
 * receives and the progress block's visibility reads. Each group opened on a composer is closed in
 * reverse order. endRestartGroup hands back a scope that gets a Restart lambda, so the screen can
 * run again with the same arguments.
 */
package app.practice;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import e2.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import j8.Function0;
import j8.Function2;
import j8.Function3;
import k8.Intrinsics;
import k8.Lambda;
import k8.ObjectRef;
import l1.Modifier;
import app.locals.CompositionLocals;
import p0.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import p4.NavController;
import a1.Applier;
import a1.Composer;
import a1.MutableState;
import a1.ScopeUpdateScope;
import a1.SkippableUpdater;
import a8.Unit;
import app.viewmodel.UserViewModel;
import y2.Density;
import y2.LayoutDirection;

public final class WebViewScreenKt {
    public static final void WebViewScreen(NavController navigator, String st_url, String st_title, Composer composer, int i) {
        Intrinsics.e(navigator, "navController");
        Composer restartComposer = composer.startRestartGroup(-782619076);

        // The Context read from this composition local is passed only to WebViewInitializer,
        // further down in BodyContent.
        Context context = (Context) restartComposer.consume(androidx.compose.ui.platform.x_2.b_4);

        // The view model comes from the app's own composition local and goes only to
        // WebViewFactory, together with the URL.
        UserViewModel userViewModel = (UserViewModel) restartComposer.consume(CompositionLocals.LocalUserViewModel);

        // Remembered loading progress of the page, in percent
        restartComposer.startReplaceableGroup(-492369756);
        // A new state starting at 0.0f is built and stored only when the remembered value equals
        // the marker it is compared with. On later recompositions the stored object comes back, so
        // progress is not reset to 0.
        Object obj = restartComposer.rememberedValue();
        if (obj == Composer.a_2.b) {
            obj = androidx.activity.i_2.A(0.0f);
            restartComposer.updateRememberedValue(obj);
        }
        restartComposer.endReplaceableGroup();
        final MutableState<Float> progress = (MutableState) obj;

        // This ref starts empty and is filled by none of the code here. goBackOrPop checks it for
        // null, so a back press before any WebView is stored goes straight to the navigator.
        ObjectRef<WebView> webViewRef = new ObjectRef<>();

        final class BackAction extends Lambda implements Function0 {
            @Override
            public final Object t() {
                WebViewScreenKt.goBackOrPop(webViewRef, navigator);
                return Unit.INSTANCE;
            }

            BackAction() {
                super(0);
            }
        }

        // The handler is passed true as its first argument and never changes it, so every system
        // back press in this screen runs goBackOrPop.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, new BackAction(), restartComposer, 6, 0);

        final class Content extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavController navController = navigator;
                    String str = st_title;
                    // A null title becomes an empty string. WebViewLoader gets the same ref and
                    // navigator as the back handler.
                    AppTopBar.drawTopBar(navController, str == null ? "" : str, (j8.a_2) (Object) new WebViewLoader(webViewRef, navController), null, composer, 8, 8);
                }
                return Unit.INSTANCE;
            }

            Content() {
                super(2);
            }
        }

        final class BodyContent extends Lambda implements Function3 {
            @Override
            public final Object P(Object obj, Object obj2, Object obj3) {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(paddingValues, "it");
                // Skip when the padding is unchanged and the composer allows skipping
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l1.j_2.a_2 modifierCompanion = l1.j_2.a_2.e;
                    Modifier fillMaxSize = p0.l1_2.f(modifierCompanion);
                    q1.q_2.a_2 colorCompanion = q1.q_2.b;

                    // The paddingValues given to this lambda are used only here, in the outer
                    // column's modifier.
                    Modifier modifierPadding = t6.a_2.C(a8.n_2.x(fillMaxSize, q1.q_2.f), paddingValues);

                    String str = st_url;
                    composer.startReplaceableGroup(-483455358);
                    Arrangement arrangement = Arrangement.a;
                    p0.c_2$k vertical = Arrangement.d;
                    l1.b_2.a_2 start = l1.a_2.a_3.m;
                    // The outer and inner columns use the same vertical arrangement and start
                    // alignment, so both stack their children from the top.
                    MeasurePolicy measurePolicy = p0.n_2.a(vertical, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
                    Density density = (Density) composer.consume(localDensity);
                    a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                    g2.i_2$a constructor = g2.a_2.a_3.b_4;
                    Function3 materializer = e2.q_2.b(modifierPadding);
                    if (!(composer.getApplier() instanceof Applier)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    // While inserting, a new layout node is created from constructor. Otherwise
                    // the existing node at this spot is reused. The measure policy, density,
                    // layout direction and view configuration are then written to it through the
                    // setters.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    g2.a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
                    ma.d_2.g(composer, measurePolicy, setMeasurePolicy);
                    g2.a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
                    ma.d_2.g(composer, density, setDensity);
                    g2.a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
                    ma.d_2.g(composer, layoutDirection, setLayoutDirection);
                    g2.a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
                    a1.z1_2 updater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
                    materializer.invoke(updater, composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-1163856341);
                    ColumnScopeInstance scopeInstance = ColumnScopeInstance.INSTANCE;
                    Modifier modifierWeight = p0.l1_2.h(p0.l1_2.i(modifierCompanion, 2));
                    // A second, nested column opens inside the outer one, with its own group and
                    // node, and uses modifierWeight.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasure = p0.n_2.a(vertical, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer.consume(localDensity);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
                    Function3 materializer2 = e2.q_2.b(modifierWeight);
                    if (!(composer.getApplier() instanceof Applier)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    a1.z1_2 updater2 = n0.c0_2.b(composer, composer, columnMeasure, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
                    materializer2.invoke(updater2, composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-1163856341);
                    Composer composer2 = composer;
                    // Progress indicator is visible while the page is still loading
                    k0.x_2.c(scopeInstance, progress.getValue().floatValue() < 100.0f, null, null, null, null, (Function3) androidx.compose.ui.platform.w_2.q(composer, 174384062, new FadeContent(progress)), composer2, 1572870, 30);
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // endNode closes only the inner column. The WebView factory call below is
                    // therefore placed after it, inside the outer column.
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // The factory and the initializer both get webViewRef. The initializer also
                    // gets progress and context, which are the only links between the page and the
                    // state above.
                    z2.b_2.a(new WebViewFactory(webViewRef, str, userViewModel), p0.l1_2.f(modifierCompanion), new WebViewInitializer(webViewRef, progress, context), composer, 48, 0);
                    // This closes the outer column's groups and node, which keeps the nesting
                    // opened at the start of the else branch balanced.
                    d.b_2.b(composer);
                }
                return Unit.INSTANCE;
            }

            BodyContent() {
                super(3);
            }
        }

        Composer composer2 = restartComposer;
        Composer composer3 = restartComposer;
        // Content fills the top bar slot and BodyContent the body slot. Each is wrapped with its
        // own fixed key on this composer.
        y0.w1_2.a(p0.l1_2.f(l1.j_2.a_2.e), null, (Function2) androidx.compose.ui.platform.w_2.q(restartComposer, -1654545151, new Content()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) androidx.compose.ui.platform.w_2.q(restartComposer, 532429562, new BodyContent()), composer3, 390, 12582912, 131066);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        // A null scope means there is nothing to register. Otherwise Restart calls WebViewScreen
        // again with the same navigator, URL and title, passing i with bit 0 set.
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    WebViewScreenKt.WebViewScreen(navigator, st_url, st_title, composer, i | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    // Goes back in the web history when possible, otherwise leaves the screen.
    public static final void goBackOrPop(ObjectRef<WebView> webViewRef, NavController navigator) {
        Object element = webViewRef.element;
        // Both a missing WebView and one with no back history lead to navigator.l() below.
        if (element != null) {
            WebView it = (WebView) element;
            if (it.canGoBack()) {
                // Before going back, the cache mode is set to LOAD_DEFAULT, whatever mode was set
                // on this WebView before.
                it.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
                it.goBack();
                return;
            }
        }

        navigator.l();
    }
}
