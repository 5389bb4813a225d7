// Build A: z.e_2 = androidx.compose.runtime.saveable.RememberSaveableKt; d = rememberSaveable with the key
// (null) and the $default mask R8 dropped.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import remap.Real;

@Real("androidx.compose.runtime.saveable.RememberSaveableKt")
public final class e_2 {
    private e_2() {}

    @Real(value = "d", owner = "z.e_2$R8")
    public static Object d(Object[] inputs, Saver saver, Function0 init, a1.g_2 composer, int changed) {
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** rememberSaveable(inputs, saver, key = null, init): $default mask 4 (key); $changed 0 (unknown). */
        public static Object d(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
            return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (String) null, (Function0<Object>) init, composer, 0, 4);
        }
    }
}
