// Build A: k0.e1_2 = androidx.compose.animation.ExitTransition (plus renamed b). ExitTransition is sealed: the declaration stands
// alone, and the members that take or return it are declared with this name.
package k0;

import remap.Real;

@Real("androidx.compose.animation.ExitTransition")
public final class e1_2 {
    private e1_2() {}

    @Real("plus")
    public final e1_2 b(e1_2 other) {
        return null;
    }
}
