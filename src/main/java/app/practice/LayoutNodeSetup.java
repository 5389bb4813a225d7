package app.practice;

import a1.Composer;

/**
 * The node update of an inlined Box in FretboardScreen (the "换一题" button): the same sequence
 * as the R8 outline n0.c0_2.b, with the ComposeUiNode setters taken from the companion that the
 * caller passes along. Disables reusing, sets measure policy, density, layout direction and view
 * configuration, enables reusing and boxes the SkippableUpdater.
 */
public final class LayoutNodeSetup {
    private LayoutNodeSetup() {}

    public static a1.z1_2 setUp(Composer composer, Composer reusing, g2.a_2.a_3 nodeCompanion, Composer policyComposer,
            Object measurePolicy, Composer densityComposer, Object density, Composer directionComposer, Object layoutDirection,
            Composer configurationComposer, Object viewConfiguration, Composer enableComposer, Composer updater) {
        return n0.c0_2.b(reusing, policyComposer, measurePolicy, nodeCompanion.d(), densityComposer, density, nodeCompanion.b(),
                directionComposer, layoutDirection, nodeCompanion.c(), configurationComposer, viewConfiguration, nodeCompanion.e(),
                updater);
    }
}
