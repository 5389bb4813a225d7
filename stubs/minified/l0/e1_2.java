// Build A: l0.e1_2 = androidx.compose.animation.core.VectorConvertersKt. a_5 = the private FloatToVector
// converter R8 had opened, read through the public Float.Companion.VectorConverter.
package l0;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;
import remap.Real;

@Real("androidx.compose.animation.core.VectorConvertersKt")
public final class e1_2 {
    private e1_2() {}

    @Real(value = "a_5", owner = "l0.e1_2$R8")
    public static d1_2 a_5;

    /** The private DpToVector converter R8 had opened, read through Dp.Companion.VectorConverter (S5). */
    @Real(value = "c_4", owner = "l0.e1_2$R8")
    public static d1_2 c_4;

    /** What R8 had opened, through the public API. */
    public static final class R8 {
        public static final d1_2 a_5 = (d1_2) (Object) VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
        public static final d1_2 c_4 = (d1_2) (Object) VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion);
    }
}
