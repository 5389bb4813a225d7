// Build A: a1.g_2 = androidx.compose.runtime.Composer; a1.g_2.a_2 = its Companion.
package a1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import remap.Real;

@Real("androidx.compose.runtime.Composer")
public interface g_2 extends Composer {
    @Real("startRestartGroup") g_2 x(int key);
    @Real("endRestartGroup") x1_2 N();
    @Real("getSkipping") boolean D();
    @Real("skipToGroupEnd") void e();
    @Real("startReplaceableGroup") void f(int key);
    @Real("endReplaceableGroup") void H();
    @Real("consume") Object t(CompositionLocal<?> local);
    @Real("changed") boolean M(Object value);
    @Real("changed") boolean j(int value);
    @Real("changed") boolean c(boolean value);
    @Real("rememberedValue") Object g();
    @Real("updateRememberedValue") void B(Object value);
    @Real("getApplier") Applier<?> L();
    @Real("startReusableNode") void C();
    @Real("getInserting") boolean o();
    @Real("createNode") void A(Function0<?> factory);
    @Real("useNode") void s();
    @Real("endNode") void I();
    @Real("disableReusing") void J();
    @Real("enableReusing") void i();

    /**
     * The field b stays null in this stub, while Compose's Companion.Empty is a non-null sentinel
     * object; only R8.b holds the value read from getEmpty().
     */
    @Real("androidx.compose.runtime.Composer$Companion")
    final class a_2 {
        private a_2() {}

        /** Composer.Empty: a private field that R8 had opened; read through R8.b. */
        @Real(value = "b", owner = "a1.g_2$a_2$R8")
        public static g_2$a_2$a b;

        /** What R8 had opened, through the public API. */
        public static final class R8 {
            public static final g_2$a_2$a b = (g_2$a_2$a) Composer.Companion.getEmpty();
        }
    }
}
