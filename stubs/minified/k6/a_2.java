// Build A: k6.a_2 = com.google.accompanist.navigation.animation.AnimatedComposeNavigator.
// In 0.34.0 its no-argument constructor is private; the public synthetic one takes a
// DefaultConstructorMarker (null), mended in place at the one caller.
package k6;

import androidx.navigation.NavDestination;
import kotlin.jvm.internal.DefaultConstructorMarker;
import remap.Real;

@Real("com.google.accompanist.navigation.animation.AnimatedComposeNavigator")
public class a_2 extends p4.y_2<NavDestination> {
    public a_2(DefaultConstructorMarker marker) {}

    @Override
    public NavDestination createDestination() {
        return null;
    }
}
