// Build A: n0.l0_2 = androidx.compose.foundation.gestures.Orientation (enum).
package n0;

import remap.Real;

/**
 * Both constants stay null here, unlike the library's enum values.
 */
@Real("androidx.compose.foundation.gestures.Orientation")
public final class l0_2 {
    private l0_2() {}

    public static l0_2 Vertical;

    public static l0_2 Horizontal;
}
