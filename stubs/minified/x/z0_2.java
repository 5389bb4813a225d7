// Build A: x.z0_2 = androidx.camera.core.impl.OptionsBundle. z = the private EMPTY_BUNDLE R8 had opened, read
// through emptyBundle().
package x;

import androidx.camera.core.impl.OptionsBundle;
import remap.Real;

@Real("androidx.camera.core.impl.OptionsBundle")
public abstract class z0_2 implements b0_2 {
    z0_2() {}

    @Real(value = "z", owner = "x.z0_2$R8")
    public static z0_2 z;

    @Real("from")
    public static z0_2 y(b0_2 config) {
        return null;
    }

    /** What R8 had opened, through the public API. */
    public static final class R8 {
        public static final z0_2 z = (z0_2) (Object) OptionsBundle.emptyBundle();
    }
}
