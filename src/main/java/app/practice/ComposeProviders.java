/*
 * Finishes setting up a layout node in one call. It calls composer.J(), then pairs each given
 * value with its g2.a_2.a_3 setter through ma.d_2.g: measurePolicy with e_4, density with d_4,
 * layoutDirection with f, and viewConfiguration with g. After that it calls composer.i() and
 * returns a1.z1_2.a of updaterTarget. The pairs must keep these setter matches, or a value would
 * reach the wrong setter.
 */
package app.practice;

import a1.Composer;
import androidx.compose.ui.platform.ViewConfiguration;
import k8.Intrinsics;
import y2.Density;
import y2.LayoutDirection;

import java.util.Objects;

public final class ComposeProviders {
    public static a1.z1_2 provideContent(Composer composer, Composer checkedComposer, g2.a_2.a_3 nodeCompanion,
            Composer policyComposer, e2.a0_2 measurePolicy, Composer densityComposer, Density density,
            Composer layoutDirectionComposer, LayoutDirection layoutDirection, Composer viewConfigurationComposer,
            ViewConfiguration viewConfiguration, Composer updaterComposer, Composer updaterTarget) {
        composer.J();
        // Each setter call takes its own Composer argument, so a caller may pass one composer in
        // every slot.
        Intrinsics.e(checkedComposer, "composer");
        // A null nodeCompanion throws NullPointerException here, before any setter runs.
        Objects.requireNonNull(nodeCompanion);
        ma.d_2.g(policyComposer, measurePolicy, g2.a_2.a_3.e_4);
        ma.d_2.g(densityComposer, density, g2.a_2.a_3.d_4);
        ma.d_2.g(layoutDirectionComposer, layoutDirection, g2.a_2.a_3.f);
        ma.d_2.g(viewConfigurationComposer, viewConfiguration, g2.a_2.a_3.g);
        composer.i();
        Intrinsics.e(updaterComposer, "composer");
        // The result wraps updaterTarget only, whatever composers were passed before it.
        return a1.z1_2.a(updaterTarget);
    }
}
