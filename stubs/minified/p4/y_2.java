// Build A: p4.y_2 = androidx.navigation.Navigator.
package p4;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import remap.Real;

@Real("androidx.navigation.Navigator")
public abstract class y_2<D extends NavDestination> extends Navigator<D> {
    public y_2() {}
}
