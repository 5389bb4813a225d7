// Build A: p4.r_2 = androidx.navigation.NavGraphBuilder.
package p4;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import remap.Real;

@Real("androidx.navigation.NavGraphBuilder")
public class r_2 extends NavGraphBuilder {
    public r_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
