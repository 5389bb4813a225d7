// Build A: a1.h0_2 = androidx.compose.runtime.EffectsKt.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import remap.Real;

@Real("androidx.compose.runtime.EffectsKt")
public final class h0_2 {
    private h0_2() {}

    /** LaunchedEffect(key1, key2, key3, block) with R8's constant changed flags dropped. */
    @Real(value = "e", owner = "a1.h0_2$R8")
    public static void e(Object key1, Object key2, Object key3, Function2 block, Composer composer) {}


    /** createCompositionCoroutineScope with R8's constant EmptyCoroutineContext dropped. */
    @Real(value = "h", owner = "a1.h0_2$R8")
    public static ab.d0_2 h(Composer composer) {
        return null;
    }

    /** LaunchedEffect(key1, block) with R8's constant changed flags dropped. */
    @Real(value = "c", owner = "a1.h0_2$R8")
    public static void c(Object key1, Function2 block, Composer composer) {}

    /** SideEffect(effect) with R8's constant changed flags dropped. */
    @Real(value = "g", owner = "a1.h0_2$R8")
    public static void g(kotlin.jvm.functions.Function0 effect, Composer composer) {}

    /** DisposableEffect(key1, effect) with R8's constant changed flags dropped. */
    @Real(value = "a", owner = "a1.h0_2$R8")
    public static void a(Object key1, kotlin.jvm.functions.Function1 effect, Composer composer) {}

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        public static void e(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
            EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
        }

        public static void g(kotlin.jvm.functions.Function0 effect, Composer composer) {
            EffectsKt.SideEffect(effect, composer, 0);
        }

        public static void a(Object key1, kotlin.jvm.functions.Function1 effect, Composer composer) {
            EffectsKt.DisposableEffect(key1, effect, composer, 0);
        }

        public static ab.d0_2 h(Composer composer) {
            return (ab.d0_2) (Object) EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        }

        public static void c(Object key1, Function2 block, Composer composer) {
            EffectsKt.LaunchedEffect(key1, block, composer, 0);
        }
    }
}
