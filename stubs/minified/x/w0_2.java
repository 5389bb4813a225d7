// Build A: x.w0_2 = androidx.camera.core.impl.MutableOptionsBundle.
package x;

import androidx.camera.core.impl.Config;
import remap.Real;

@Real("androidx.camera.core.impl.MutableOptionsBundle")
public abstract class w0_2 extends z0_2 {
    private w0_2() {}

    /**
     * These return null and insertOption stores nothing in this stub, unlike CameraX's
     * MutableOptionsBundle.
     */
    @Real("from")
    public static w0_2 A(b0_2 config) {
        return null;
    }

    @Real("create")
    public static w0_2 z() {
        return null;
    }

    @Real("insertOption")
    public void C(b0_2.a_2 option, Config.OptionPriority priority, Object value) {}
}
