// Build A: ab.l0_2 = kotlinx.coroutines.Dispatchers (getters inlined: static fields read directly).
package ab;

import kotlinx.coroutines.Dispatchers;
import remap.Real;

@Real("kotlinx.coroutines.Dispatchers")
public final class l0_2 {
    private l0_2() {}

    @Real("INSTANCE")
    public static l0_2 a;

    @Real(value = "c", owner = "ab.l0_2$R8")
    public static gb.b_2 c;

    @Real(value = "b", owner = "ab.l0_2$R8")
    public static gb.b_2 b;

    /** The private fields R8 had opened, through the public getters. */
    public static final class R8 {
        public static final gb.b_2 c = (gb.b_2) (Object) Dispatchers.getIO();
        /** Field b (AbilityViewModel's HistoryTimeRunner): taken as Default, a background pool. */
        public static final gb.b_2 b = (gb.b_2) (Object) Dispatchers.getDefault();
    }
}
