package app.practice;

import androidx.compose.runtime.Composer;

/**
 * The update of an inlined Layout node in MetronomeBody: disables reusing, sets measure policy,
 * density, layout direction and view configuration through the ComposeUiNode companion's setters,
 * enables reusing and boxes the SkippableUpdater (the same steps as the n0.c0_2 outline).
 */
final class NodeUpdates {
    private NodeUpdates() {}

    static a1.z1_2 applyLayout(Composer composer, Composer policyComposer, g2.a_2.a_3 companion,
            Composer densityComposer, e2.a0_2 measurePolicy, Composer layoutDirectionComposer, y2.b_2 density,
            Composer viewConfigurationComposer, y2.j_2 layoutDirection, Composer enableComposer,
            androidx.compose.ui.platform.f2_2 viewConfiguration, Composer updaterComposer, Composer updater) {
        return n0.c0_2.b(composer, policyComposer, measurePolicy, g2.a_2.a_3.e_4, densityComposer, density,
                g2.a_2.a_3.d_4, layoutDirectionComposer, layoutDirection, g2.a_2.a_3.f, viewConfigurationComposer,
                viewConfiguration, g2.a_2.a_3.g, updater);
    }
}
