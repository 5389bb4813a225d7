// Build A: x.b0_2 = androidx.camera.core.impl.Config; x.b0_2.a_2 = Config.Option.
package x;

import androidx.camera.core.impl.Config;
import java.util.Set;
import remap.Real;

@Real("androidx.camera.core.impl.Config")
public interface b0_2 {
    @Real("listOptions")
    Set<a_2> b();

    @Real("getOptionPriority")
    Config.OptionPriority c(a_2 option);

    @Real("retrieveOption")
    Object d(a_2 option);

    @Real("androidx.camera.core.impl.Config$Option")
    abstract class a_2 {
        private a_2() {}
    }
}
