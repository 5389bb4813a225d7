// Build A: k0.c1_2 = androidx.compose.animation.EnterTransition (plus renamed b). EnterTransition is sealed: the declaration stands
// alone, and the members that take or return it are declared with this name.
package k0;

import remap.Real;

@Real("androidx.compose.animation.EnterTransition")
public final class c1_2 {
    private c1_2() {}

    @Real("plus")
    public final c1_2 b(c1_2 other) {
        return null;
    }
}
